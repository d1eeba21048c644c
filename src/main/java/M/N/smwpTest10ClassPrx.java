/*
 * Client-side proxy interface for smwpTest10Class, adding three operations to the base class and
 * base interface proxies. Each synchronous operation takes six in-parameters and returns a
 * smwpStruct, with out-parameters delivered through holders whose value fields the call fills.
 * Every operation has an overload taking a string context map. Only Op2 offers an asynchronous
 * form, which reports through an AMI callback instead of holders.
 */
package M.N;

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

public interface smwpTest10ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    public smwpStruct smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    /**
     * __ctx is a string map carried with this one request.
     */
    public smwpStruct smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Map<String, String> __ctx)
        throws smwpException;

    public smwpStruct smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    public smwpStruct smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Map<String, String> __ctx)
        throws smwpException;

    /**
     * Returns without waiting for the reply. The result, out-parameters or exception arrive
     * through the callback __cb, so no holders are passed.
     */
    public void smwpTest10Op2_async(AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);

    public void smwpTest10Op2_async(AMI_smwpTest10Class_smwpTest10Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, Map<String, String> __ctx);

    /**
     * The proxy calls Op3 synchronously even though smwpTest10Class dispatches it through a
     * callback, so the client cannot see how the servant replies.
     */
    public smwpStruct smwpTest10Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;

    public smwpStruct smwpTest10Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Map<String, String> __ctx)
        throws smwpException;
}
