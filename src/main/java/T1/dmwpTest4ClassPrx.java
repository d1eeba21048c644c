/*
 * Client-side proxy contract for ::T1::dmwpTest4Class, inheriting the base class and base
 * interface proxies. Each operation has a plain form and a form that also takes a string-to-string
 * request context. In-parameters are passed by value, while results come back through holders plus
 * the returned struct. dmwpTest4Op2 also has a callback-based asynchronous form. dmwpTest4Op3 is
 * offered here only in blocking form, even though the server handles it through an asynchronous
 * callback.
 */
package T1;

import dmwp.M1.M2.dmwpBaseClassPrx;
import dmwp.M1.M2.dmwpBaseInterfacePrx;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public interface dmwpTest4ClassPrx extends dmwpBaseClassPrx, dmwpBaseInterfacePrx
{
    /**
     * Holders o1 to o6 receive the out-values, in the same order the server writes them before the
     * returned struct.
     */
    dmwpStruct dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                            dmwpClass i6,
                            dmwpEnumHolder o1, dmwpStructHolder o2,
                            dmwpStructSeqHolder o3,
                            dmwpStringStructDictHolder o4,
                            dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;
    /**
     * Same call, with __ctx sent as the request context for this invocation only.
     */
    dmwpStruct dmwpTest4Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                            dmwpClass i6,
                            dmwpEnumHolder o1, dmwpStructHolder o2,
                            dmwpStructSeqHolder o3,
                            dmwpStringStructDictHolder o4,
                            dmwpInterfaceHolder o5, dmwpClassHolder o6,
                            java.util.Map<String, String> __ctx)
        throws dmwpException;

    /**
     * Same parameters, return type and wire layout as dmwpTest4Op1.
     */
    dmwpStruct dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                            dmwpClass i6,
                            dmwpEnumHolder o1, dmwpStructHolder o2,
                            dmwpStructSeqHolder o3,
                            dmwpStringStructDictHolder o4,
                            dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;
    dmwpStruct dmwpTest4Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                            dmwpClass i6,
                            dmwpEnumHolder o1, dmwpStructHolder o2,
                            dmwpStructSeqHolder o3,
                            dmwpStringStructDictHolder o4,
                            dmwpInterfaceHolder o5, dmwpClassHolder o6,
                            java.util.Map<String, String> __ctx)
        throws dmwpException;

    /**
     * Asynchronous form: only in-parameters are passed and the outcome goes to __cb, so there are
     * no holders and no declared exception.
     */
    void dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum i1,
                            dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4,
                            dmwpInterface i5, dmwpClass i6);
    /**
     * Asynchronous form with an explicit request context.
     */
    void dmwpTest4Op2_async(AMI_dmwpTest4Class_dmwpTest4Op2 __cb, dmwpEnum i1,
                            dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4,
                            dmwpInterface i5, dmwpClass i6,
                            java.util.Map<String, String> __ctx);

    /**
     * Blocking call; on the server this operation is handled by dmwpTest4Op3_async, but the client
     * still waits for the outs and return value.
     */
    dmwpStruct dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                            dmwpClass i6,
                            dmwpEnumHolder o1, dmwpStructHolder o2,
                            dmwpStructSeqHolder o3,
                            dmwpStringStructDictHolder o4,
                            dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwpException;
    /**
     * Same blocking call with an explicit request context.
     */
    dmwpStruct dmwpTest4Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3,
                            java.util.Map<String, dmwpStruct> i4, dmwpInterface i5,
                            dmwpClass i6,
                            dmwpEnumHolder o1, dmwpStructHolder o2,
                            dmwpStructSeqHolder o3,
                            dmwpStringStructDictHolder o4,
                            dmwpInterfaceHolder o5, dmwpClassHolder o6,
                            java.util.Map<String, String> __ctx)
        throws dmwpException;
}
