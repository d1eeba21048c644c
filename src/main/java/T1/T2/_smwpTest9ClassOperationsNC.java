/*
 * Declares the same servant operations as _smwpTest9ClassOperations but without the Ice.Current
 * parameter, so implementations receive no identity, facet or context. The base-interface
 * operation comes from _smwpBaseInterfaceOperationsNC.
 */
package T1.T2;

public interface _smwpTest9ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    /**
     * Results come back through the return value and holders o1 to o6, as in the variant that
     * takes Ice.Current.
     */
    smwp.M.smwpStruct smwpTest9Op1(smwp.M.smwpEnum i1,
                                   smwp.M.smwpStruct i2,
                                   smwp.M.smwpStruct[] i3,
                                   java.util.Map<String, smwp.M.smwpStruct> i4,
                                   smwp.M.smwpInterface i5,
                                   smwp.M.smwpClass i6,
                                   smwp.M.smwpEnumHolder o1,
                                   smwp.M.smwpStructHolder o2,
                                   smwp.M.smwpStructSeqHolder o3,
                                   smwp.M.smwpStringStructDictHolder o4,
                                   smwp.M.smwpInterfaceHolder o5,
                                   smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;

    /**
     * Same signature as smwpTest9Op1 apart from the name.
     */
    smwp.M.smwpStruct smwpTest9Op2(smwp.M.smwpEnum i1,
                                   smwp.M.smwpStruct i2,
                                   smwp.M.smwpStruct[] i3,
                                   java.util.Map<String, smwp.M.smwpStruct> i4,
                                   smwp.M.smwpInterface i5,
                                   smwp.M.smwpClass i6,
                                   smwp.M.smwpEnumHolder o1,
                                   smwp.M.smwpStructHolder o2,
                                   smwp.M.smwpStructSeqHolder o3,
                                   smwp.M.smwpStringStructDictHolder o4,
                                   smwp.M.smwpInterfaceHolder o5,
                                   smwp.M.smwpClassHolder o6)
        throws smwp.M.smwpException;

    /**
     * Asynchronous like its counterpart: it has no holders and a void return, so __cb is the only
     * route for results.
     */
    void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb,
                            smwp.M.smwpEnum i1,
                            smwp.M.smwpStruct i2,
                            smwp.M.smwpStruct[] i3,
                            java.util.Map<String, smwp.M.smwpStruct> i4,
                            smwp.M.smwpInterface i5,
                            smwp.M.smwpClass i6)
        throws smwp.M.smwpException;
}
