/*
 * Lists the operations a smwpTest9Class servant implements, each receiving the Ice.Current of the
 * request, on top of the base-interface operation from _smwpBaseInterfaceOperations. smwpTest9Op1
 * and smwpTest9Op2 are synchronous: they return the result and fill holders o1 to o6. smwpTest9Op3
 * takes an asynchronous form instead, which is why the direct delegate has no servant method it
 * can call for it.
 */
package T1.T2;

public interface _smwpTest9ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    /**
     * __current carries the identity, facet, operation name and context of the request being
     * dispatched.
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
                                   smwp.M.smwpClassHolder o6,
                                   Ice.Current __current)
        throws smwp.M.smwpException;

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
                                   smwp.M.smwpClassHolder o6,
                                   Ice.Current __current)
        throws smwp.M.smwpException;

    /**
     * The method returns void and takes no holders, so the callback __cb is the only thing passed
     * in that can carry the result and outputs back.
     */
    void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 __cb,
                            smwp.M.smwpEnum i1,
                            smwp.M.smwpStruct i2,
                            smwp.M.smwpStruct[] i3,
                            java.util.Map<String, smwp.M.smwpStruct> i4,
                            smwp.M.smwpInterface i5,
                            smwp.M.smwpClass i6,
                            Ice.Current __current)
        throws smwp.M.smwpException;
}
