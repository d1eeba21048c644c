/*
 * Client-side proxy interface for remote smnpTest6Class objects, extending the proxies of its base
 * class and base interface. Each operation comes in two overloads, one of which also takes a
 * context map of string pairs for the request. In-parameters are passed as values, out-parameters
 * come back through holder objects, and the struct result is returned.
 */
package T1.T2;

public interface smnpTest6ClassPrx extends M.smnpBaseClassPrx, M.smnpBaseInterfacePrx
{
    public M.smnpStruct smnpTest6Op1(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2,
                                     M.smnpStructSeqHolder o3, M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6) throws M.smnpException;
    public M.smnpStruct smnpTest6Op1(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2,
                                     M.smnpStructSeqHolder o3, M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws M.smnpException;

    public M.smnpStruct smnpTest6Op2(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2,
                                     M.smnpStructSeqHolder o3, M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6) throws M.smnpException;
    public M.smnpStruct smnpTest6Op2(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2,
                                     M.smnpStructSeqHolder o3, M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws M.smnpException;

    /**
     * Only smnpTest6Op2 has an asynchronous client form; it takes in-parameters alone, declares no
     * checked exception, and delivers its outcome through the callback instead of holders and a
     * return value.
     */
    public void smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6);
    public void smnpTest6Op2_async(AMI_smnpTest6Class_smnpTest6Op2 __cb, M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6,
                                   java.util.Map<String, String> __ctx);

    /**
     * smnpTest6Op3 is only synchronous for the client, even though the servant implements it
     * asynchronously through a callback; the server-side form does not change how the client calls
     * it.
     */
    public M.smnpStruct smnpTest6Op3(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2,
                                     M.smnpStructSeqHolder o3, M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6)throws M.smnpException;
    public M.smnpStruct smnpTest6Op3(M.smnpEnum i1, M.smnpStruct i2, M.smnpStruct[] i3, java.util.Map<String, M.smnpStruct> i4, M.smnpInterface i5, M.smnpClass i6, M.smnpEnumHolder o1, M.smnpStructHolder o2,
                                     M.smnpStructSeqHolder o3, M.smnpStringStructDictHolder o4, M.smnpInterfaceHolder o5, M.smnpClassHolder o6, java.util.Map<String, String> __ctx)throws M.smnpException;
}
