/*
 * Declares the methods a smwpTest10Class servant implements, each receiving the Ice.Current of the
 * request as its last argument, on top of smwpBaseInterfaceOp from the base operations interface.
 * The first two are synchronous, returning a struct and filling the six holders; the third is
 * asynchronous and reports its outcome through a callback instead.
 */
package M.N;

import smwp.M._smwpBaseInterfaceOperations;

public interface _smwpTest10ClassOperations extends _smwpBaseInterfaceOperations
{
    smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                    Ice.Current __current)
                throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                    Ice.Current __current)
                throws smwp.M.smwpException;

    /**
     * There are no holder arguments here: out-values and the result go through __cb, and the
     * method may return before the operation completes, which is why the collocated delegate
     * cannot call it directly.
     */
    void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 __cb, smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn,
                             smwp.M.smwpStruct[] structsIn, java.util.Map<String, smwp.M.smwpStruct> dictIn,
                             smwp.M.smwpInterface interfaceIn, smwp.M.smwpClass classIn, Ice.Current __current)
        throws smwp.M.smwpException;
}
