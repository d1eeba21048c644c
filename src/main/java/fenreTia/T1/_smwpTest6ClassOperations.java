/*
 * Declares what a server-side implementation of smwpTest6Class must provide beyond the inherited
 * base operations, with each operation receiving the Ice.Current of its call. smwpTest6Op1 and
 * smwpTest6Op2 deliver results through the return value and the holders o1 to o6.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface _smwpTest6ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    smwpStruct smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
    throws smwpException;

    smwpStruct smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwp.M.smwpEnumHolder o1, smwp.M.smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, Ice.Current __current)
    throws smwpException;

    /**
     * Has no holders and returns void, so the results of this operation can only leave through
     * __cb, possibly after this method has returned.
     */
    void smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
    throws smwpException;
}
