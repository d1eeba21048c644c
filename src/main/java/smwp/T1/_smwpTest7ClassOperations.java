/*
 * Servant-side contract for smwpTest7Class. An implementation receives each call together with its
 * Ice.Current. For Op1 and Op2 it returns an smwpStruct and fills the holders o1 to o6.
 * smwpBaseInterfaceOp is inherited from the base operations interface.
 */
package smwp.T1;

import smwp.M._smwpBaseInterfaceOperations;
import smwp.M.smwpClass;
import smwp.M.smwpClassHolder;
import smwp.M.smwpEnum;
import smwp.M.smwpEnumHolder;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpInterfaceHolder;
import smwp.M.smwpStringStructDictHolder;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;
import smwp.M.smwpStructSeqHolder;

public interface _smwpTest7ClassOperations extends _smwpBaseInterfaceOperations
{
    smwpStruct smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    smwpStruct smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current __current)
        throws smwpException;

    /**
     * Op3 is dispatched asynchronously. It takes no holders and returns nothing; its results go
     * through the __cb callback object instead.
     */
    void smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Ice.Current __current)
        throws smwpException;
}
