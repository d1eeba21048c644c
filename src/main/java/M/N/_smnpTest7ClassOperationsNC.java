/*
 * Lists the same three operations as _smnpTest7ClassOperations but without the trailing
 * Ice.Current parameter, and extends the matching base operations interface. smnpTest7Op1 and
 * smnpTest7Op2 return a smnpStruct and fill their holders. smnpTest7Op3 again appears only in its
 * _async form, taking a callback first and giving no return value or holders.
 */
package M.N;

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

public interface _smnpTest7ClassOperationsNC extends _smnpBaseInterfaceOperationsNC
{
    smnpStruct smnpTest7Op1(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut)
        throws smnpException;

    smnpStruct smnpTest7Op2(smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, java.util.Map<String, smnpStruct> dictIn, 
                            smnpInterface interfaceIn, smnpClass classIn, smnpEnumHolder enumOut, smnpStructHolder structOut, 
                            smnpStructSeqHolder structSeqOut, smnpStringStructDictHolder dictOut, 
                            smnpInterfaceHolder interfaceOut, smnpClassHolder classOut)
        throws smnpException;

    void smnpTest7Op3_async(AMD_smnpTest7Class_smnpTest7Op3 __cb, smnpEnum enumIn, smnpStruct structIn, smnpStruct[] structsIn, 
                            java.util.Map<String, smnpStruct> dictIn, smnpInterface interfaceIn, smnpClass classIn)
        throws smnpException;
}
