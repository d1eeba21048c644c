/*
 * Declares the server-side signatures of the three smnpTest6Class operations, each ending with the
 * Ice.Current of the request; a servant implements them along with those of
 * _smnpBaseInterfaceOperations. Op1 and Op2 return a struct and report six more results by filling
 * the holder arguments. Op3 instead takes a callback first and reports its outcome through it.
 */
package T1.T2;

import M._smnpBaseInterfaceOperations;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public interface _smnpTest6ClassOperations extends _smnpBaseInterfaceOperations
{
    /**
     * The six holders are the out parameters, one for each input kind, and smnpException is the
     * only user exception allowed out.
     */
    smnpStruct smnpTest6Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, Ice.Current __current)
        throws smnpException;

    smnpStruct smnpTest6Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut, Ice.Current __current)
        throws smnpException;

    /**
     * Returns nothing itself; the reply goes through __cb, possibly after this method has
     * returned.
     */
    void smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                            java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn, 
                            Ice.Current __current)
        throws smnpException;
}
