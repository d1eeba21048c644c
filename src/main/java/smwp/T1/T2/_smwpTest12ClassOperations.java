/*
 * Server-side contract for smwpTest12Class, where each operation receives the Ice.Current of the
 * dispatch. Op1 and Op2 fill holder out-parameters and return a struct. Op3 instead returns void
 * and takes an AMD_ callback first with no holders, so its results go through that callback.
 */
package smwp.T1.T2;

public interface _smwpTest12ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    smwp.M.smwpStruct smwpTest12Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest12Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException;

    /**
     * No holders here: the out-values and the return value are delivered through __cb.
     */
    void smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException;
}
