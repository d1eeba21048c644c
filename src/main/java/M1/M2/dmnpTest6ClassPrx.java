/*
 * Client-side proxy for a dmnpTest6Class, adding its operations to those inherited from the base
 * class and base interface proxies. Each operation has one form without and one form with a
 * request context, a map of string pairs sent along with the call. Out-parameters come back in the
 * caller's holder objects next to the dmnpStruct result, and dmnpException reports a user error
 * raised by the server.
 */
package M1.M2;

public interface dmnpTest6ClassPrx extends dmnpBaseClassPrx, dmnpBaseInterfacePrx
{
    public dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    public dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmnpException;

    public dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    public dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmnpException;

    /**
     * dmnpTest6Op2 also has an asynchronous form that takes no holders and delivers its results or
     * exception to the supplied AMI callback instead of returning them.
     */
    public void dmnpTest6Op2_async(AMI_dmnpTest6Class_dmnpTest6Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6);
    public void dmnpTest6Op2_async(AMI_dmnpTest6Class_dmnpTest6Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, java.util.Map<String, String> __ctx);

    /**
     * dmnpTest6Op3 is called synchronously from the client even though the server side serves it
     * through an asynchronous callback.
     */
    public dmnpStruct dmnpTest6Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    public dmnpStruct dmnpTest6Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmnpException;
}
