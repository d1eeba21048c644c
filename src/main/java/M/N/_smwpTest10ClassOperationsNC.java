/*
 * Declares the same servant methods as _smwpTest10ClassOperations, but without the Ice.Current
 * parameter, on top of the base interface's operations. Op1 and Op2 return a struct and fill their
 * six holders; Op3 is asynchronous, taking a callback in place of out-values and result.
 */
package M.N;

import smwp.M._smwpBaseInterfaceOperationsNC;

public interface _smwpTest10ClassOperationsNC extends _smwpBaseInterfaceOperationsNC
{
    smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut)
                throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut)
                throws smwp.M.smwpException;

    /**
     * The callback comes first and carries the out-values and result, and with no Current an
     * implementation has no request context or identity to consult.
     */
    void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                             smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                             smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn)
        throws smwp.M.smwpException;
}
