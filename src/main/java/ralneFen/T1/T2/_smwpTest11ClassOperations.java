/*
 * Servant-side contract for smwpTest11Class: it adds three operations to the inherited base
 * operations, and each method receives the call's Ice.Current as its last argument.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public interface _smwpTest11ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    /**
     * Implementations set each holder's value and return the struct; a thrown smwpException
     * reaches the client as that declared exception.
     */
    smwpStruct smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException;

    smwpStruct smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwp.M.smwpException;

    /**
     * Asynchronous dispatch form: it has no holders and no return value, which leaves __cb as the
     * route for results.
     */
    void smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwp.M.smwpException;
}
