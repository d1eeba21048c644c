/*
 * Client-side interface for calling smwpTest9Class operations remotely, built on the base class
 * and base interface proxies. Each operation comes in a plain form and a form that takes a
 * string-to-string request context. Inputs i1 to i6 are sent, while the o1 to o6 holders and the
 * return value carry results back.
 */
package T1.T2;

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

/**
* Proxy interface for smwpTest9Class.
**/
public interface smwpTest9ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    /**
     * Blocks until the reply arrives, then fills the six holders and returns the result struct. A
     * smwpException from the server is thrown here.
     */
    public smwpStruct smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    /**
     * __ctx is a per-call map of string pairs sent along with the request.
     */
    public smwpStruct smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;

    public smwpStruct smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    public smwpStruct smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;

    /**
     * The asynchronous form takes only the inputs and declares no exception; results are delivered
     * through the AMI callback rather than holders.
     */
    public void smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);

    public void smwpTest9Op2_async(AMI_smwpTest9Class_smwpTest9Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx);

    /**
     * Offered only in synchronous forms here, although smwpTest9Class answers it on the server
     * through an AMD callback.
     */
    public smwpStruct smwpTest9Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    public smwpStruct smwpTest9Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;
}
