/*
 * Mirror of the server-side contract for smwpTest12Class, but without the Ice.Current parameter,
 * for implementations that do not need dispatch details. Op3 is still dispatched through the AMD_
 * callback.
 */
package smwp.T1.T2;

public interface _smwpTest12ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    smwp.M.smwpStruct smwpTest12Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest12Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;

    /**
     * Results for this operation are delivered through __cb rather than through holders.
     */
    void smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String,smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
        throws smwp.M.smwpException;
}
