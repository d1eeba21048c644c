/*
 * Gives the three smnpTest6Class operations in the form a servant exposes for direct local calls,
 * where no request context exists. An implementation can forward each one to its
 * _smnpTest6ClassOperations counterpart with a null Current, as dmwpTest8Class does for its own
 * operations.
 */
package T1.T2;

import M._smnpBaseInterfaceOperationsNC;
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

/**
 * Same operations as _smnpTest6ClassOperations without the Ice.Current argument.
 */
public interface _smnpTest6ClassOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    /**
     * Out results go into the six holders in the same order as the inputs, and the struct is
     * returned.
     */
    smnpStruct smnpTest6Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut)
        throws smnpException;

    smnpStruct smnpTest6Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut)
        throws smnpException;

    /**
     * Completion is reported through __cb, not through a return value or holders.
     */
    void smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 __cb, smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                            java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn)
        throws smnpException;
}
