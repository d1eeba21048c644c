/*
 * Client-side proxy contract for this class's remote operations, which also inherits the base
 * class and base interface proxy methods. Each operation comes in a form with and a form without a
 * Map<String, String> context, which sends Ice request context entries along with the call.
 * In-parameters are passed as arguments, the o1 to o6 holders are filled with the out-parameters,
 * and the struct arrives as the return value. smwpTest11Op2 also has a callback form that takes
 * only the in-parameters. smwpTest11Op3 is called synchronously here even though the server side
 * dispatches it asynchronously.
 */
package ralneFen.T1.T2;

import java.util.Map;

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

public interface smwpTest11ClassPrx extends smwp.M.smwpBaseClassPrx, smwp.M.smwpBaseInterfacePrx
{
    smwpStruct smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
            throws smwpException;
    smwpStruct smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Map<String, String> context)
            throws smwpException;

    smwpStruct smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
            throws smwpException;
    smwpStruct smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Map<String, String> context)
            throws smwpException;

    /**
     * Neither form returns a value or declares smwpException; results and failures reach cb
     * instead of holders or a thrown exception.
     */
    void smwpTest11Op2_async(AMI_smwpTest11Class_smwpTest11Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);
    void smwpTest11Op2_async(AMI_smwpTest11Class_smwpTest11Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Map<String, String> context);

    /**
     * Same client signature as the other two operations; asynchronous dispatch on the server does
     * not change what the caller passes or receives.
     */
    smwpStruct smwpTest11Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
            throws smwpException;
    smwpStruct smwpTest11Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Map<String, String> context)
            throws smwpException;

}
