/*
 * Declares the client-side calls to a remote smwpTest4Class, adding three operations to those of
 * the base class and base interface proxies. Each operation comes in a pair, and one form of each
 * pair takes an extra string map sent as request context. The synchronous forms take in-parameters
 * i1 to i6 and return a smwpStruct, with the further results in the six holders o1 to o6. Only
 * smwpTest4Op2 also has asynchronous forms, which take a callback and no holders.
 */
package T1;

import smwp.M.smwpBaseClassPrx;
import smwp.M.smwpBaseInterfacePrx;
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

public interface smwpTest4ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx {
    /**
     * The server-side handlers read i1 to i6 and write o1 to o6 and the return value in this same
     * order. Parameter order here must not change without the dispatcher changing too.
     */
    public smwpStruct smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;

    public smwpStruct smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> context) throws smwpException;

    public smwpStruct smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;

    public smwpStruct smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> context) throws smwpException;

    /**
     * It returns void, takes no holders and declares no smwpException. Results and failures can
     * therefore reach the caller only through cb.
     */
    public void smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);

    public void smwpTest4Op2_async(AMI_smwpTest4Class_smwpTest4Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> context);

    /**
     * To the caller this is an ordinary blocking call, even though the servant handles
     * smwpTest4Op3 through a callback.
     */
    public smwpStruct smwpTest4Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6) throws smwpException;

    public smwpStruct smwpTest4Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> context) throws smwpException;
}
