/*
 * Declares the client-side proxy contract for dmwpTest10Class, adding three operations to those
 * inherited from the base class and base interface proxies. Each operation takes the same six
 * inputs (enum, struct, struct array, string-to-struct map, interface, class), has six holders for
 * outputs, returns a dmwpStruct and may throw dmwpException. Every operation comes in a pair: one
 * form without a context and one that takes a Map<String, String> request context. Op2 also has
 * asynchronous forms that take a callback instead of holders.
 */
package dmwp.M1.M2;

import java.util.Map;

public interface dmwpTest10ClassPrx extends dmwpBaseClassPrx, dmwpBaseInterfacePrx
{
    /**
     * Holders o1 to o6 match the input types of i1 to i6 in the same order, and carry output
     * values back alongside the returned struct.
     */
    public dmwpStruct dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    /**
     * In dmwpTest10ClassPrxHelper, the overloads without __ctx pass __defaultContext() into this
     * one.
     */
    public dmwpStruct dmwpTest10Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map<String, String> __ctx)
        throws dmwpException;

    public dmwpStruct dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    public dmwpStruct dmwpTest10Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map<String, String> __ctx)
        throws dmwpException;

    /**
     * Takes only the six inputs and declares no checked exception; dmwpTest10ClassPrxHelper hands
     * the call and arguments to __cb.__invoke, so the results come back through the callback
     * object.
     */
    public void dmwpTest10Op2_async(AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6);

    public void dmwpTest10Op2_async(AMI_dmwpTest10Class_dmwpTest10Op2 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, Map<String, String> __ctx);

    public dmwpStruct dmwpTest10Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;

    public dmwpStruct dmwpTest10Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Map<String, String> __ctx)
        throws dmwpException;
}
