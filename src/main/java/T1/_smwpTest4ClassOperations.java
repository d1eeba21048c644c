/*
 * Declares the operations a smwpTest4Class servant implements, each one receiving the Ice.Current
 * of the call it serves.
 */
package T1;

@SuppressWarnings({ "all", "unchecked" })
public interface _smwpTest4ClassOperations extends smwp.M._smwpBaseInterfaceOperations 
{
    // o1 to o6 are holders that the implementation fills to return out-parameters alongside the
    // returned struct.
    smwp.M.smwpStruct smwpTest4Op1(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest4Op2(smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException;

    // smwpTest4Op3 is dispatched asynchronously: it takes only in-parameters and a callback.
    // Having no holders and no return value, it must hand its results back through __cb.
    void smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 __cb, smwp.M.smwpEnum i1, smwp.M.smwpStruct i2, smwp.M.smwpStruct[] i3, java.util.Map<String, smwp.M.smwpStruct> i4, smwp.M.smwpInterface i5, smwp.M.smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException;
}
