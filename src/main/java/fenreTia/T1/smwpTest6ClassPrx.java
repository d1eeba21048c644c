/*
 * Declares the client-side proxy operations of smwpTest6Class on top of the base class and base
 * interface proxies. Each operation comes in a plain form and in a form taking a per-call context
 * map of strings. Out-parameters come back through holders, alongside the returned struct. Only
 * smwpTest6Op2 also offers an asynchronous form, whose result arrives through an AMI callback
 * instead of the return value.
 */
package fenreTia.T1;

import smwp.M.smwpInterface;
import smwp.M.smwpStruct;
import smwp.M.smwpStructHolder;

/**
 * A Proxy interface for class smwpTest6Class.
 **/
public interface smwpTest6ClassPrx extends smwp.M.smwpBaseClassPrx, smwp.M.smwpBaseInterfacePrx {
    /**
     * The returned struct and the six holders carry the results, in the same order as the servant
     * side marshals them: o1 to o6, then the return value.
     */
    public smwpStruct smwpTest6Op1(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6) throws smwp.M.smwpException;

    /**
     * Same call, with __ctx sent along as the request context.
     */
    public smwpStruct smwpTest6Op1(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
            java.util.Map<String, String> __ctx) throws smwp.M.smwpException;

    public smwpStruct smwpTest6Op2(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6) throws smwp.M.smwpException;

    public smwpStruct smwpTest6Op2(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6, java.util.Map<String, String> __ctx)
            throws smwp.M.smwpException;

    /**
     * Takes no out holders; the results are handed to __cb, and the method itself returns nothing.
     */
    public void smwpTest6Op2_async(AMI_smwpTest6Class_smwpTest6Op2 __cb, smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6);

    public void smwpTest6Op2_async(AMI_smwpTest6Class_smwpTest6Op2 __cb, smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6,
            java.util.Map<String, String> __ctx);

    /**
     * The servant side dispatches this operation asynchronously through smwpTest6Op3_async, which
     * the client does not see, so a plain synchronous call is offered here.
     */
    public smwpStruct smwpTest6Op3(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6) throws smwp.M.smwpException;

    public smwpStruct smwpTest6Op3(smwp.M.smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwp.M.smwpClass i6, smwp.M.smwpEnumHolder o1,
            smwpStructHolder o2, smwp.M.smwpStructSeqHolder o3, smwp.M.smwpStringStructDictHolder o4, smwp.M.smwpInterfaceHolder o5, smwp.M.smwpClassHolder o6,
            java.util.Map<String, String> __ctx) throws smwp.M.smwpException;
}
