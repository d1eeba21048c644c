/*
 * The same three operations as _smwpTest11ClassOperations, without the trailing Ice.Current
 * parameter, for implementations that need no per-call dispatch data.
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

public interface _smwpTest11ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    /**
     * Holder and return rules are the same as in the Current-taking version; only the last
     * parameter is missing.
     */
    smwpStruct smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwp.M.smwpException;

    smwpStruct smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwp.M.smwpException;

    /**
     * As in the Current-taking form, results are delivered through __cb rather than returned.
     */
    void smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6)
        throws smwp.M.smwpException;
}
