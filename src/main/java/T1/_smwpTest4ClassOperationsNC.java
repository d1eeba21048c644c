/*
 * Mirrors the smwpTest4Class servant operations without the Ice.Current parameter, for
 * implementations that need no per-call dispatch data.
 */
package T1;

public interface _smwpTest4ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC 
{
    /**
     * Out-values return through the holders o1 to o6, as in the form that takes a Current.
     */
    smwp.M.smwpStruct smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;

    /**
     * The asynchronous form again takes a callback and no holders, so its results cannot be
     * returned from the call itself.
     */
    void smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6)
        throws smwp.M.smwpException;
}
