/*
 * Client-side proxy interface: its calls go to a remote object of type smwpTest13Class. It
 * inherits the base class and base interface proxy operations. Each operation comes with and
 * without a map of string pairs that is sent along with the request. Out-values come back through
 * the holder arguments, and smwpException reports a user exception raised on the server side.
 */
package smwp.M.N;

import java.util.Map;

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

public interface smwpTest13ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    public smwpStruct smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    /**
     * Same call as above, with the given context attached to this request.
     */
    public smwpStruct smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> context)
        throws smwpException;

    public smwpStruct smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> context)
        throws smwpException;

    /**
     * Only smwpTest13Op2 has an asynchronous variant here. It takes no holders, because results or
     * the exception are delivered to cb instead of being returned.
     */
    public void smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);
    public void smwpTest13Op2_async(AMI_smwpTest13Class_smwpTest13Op2 cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> context);

    /**
     * Called synchronously here, although the skeleton dispatches smwpTest13Op3 through an
     * asynchronous callback; the proxy still receives out-values through the holders.
     */
    public smwpStruct smwpTest13Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest13Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> context)
        throws smwpException;
}
