/*
 * Client-side invocation interface for dmnpTest5Class that adds three operations to those
 * inherited from the base class and the base interface. Each operation comes as a pair of
 * overloads, one of which takes an extra Map<String, String> of request context entries. Inputs
 * are passed as arguments, and results come back through the return value and six holder
 * out-parameters. These are filled in the same order in which the servant's dispatch code writes
 * them.
 */
package T1.T2;

import M1.M2.dmnpBaseClassPrx;
import M1.M2.dmnpBaseInterfacePrx;
import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

import java.util.Map;

public interface dmnpTest5ClassPrx extends dmnpBaseClassPrx, dmnpBaseInterfacePrx
{
    public dmnpStruct dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    /**
     * The __ctx overload sends explicit context entries with the request, while the shorter
     * overload passes none of its own.
     */
    public dmnpStruct dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map<String, String> __ctx)
        throws dmnpException;

    public dmnpStruct dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    public dmnpStruct dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map<String, String> __ctx)
        throws dmnpException;

    /**
     * Only the second operation has a callback-based form here. It takes no holders because its
     * results reach the callback object instead.
     */
    public void dmnpTest5Op2_async(AMI_dmnpTest5Class_dmnpTest5Op2 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6);

    public void dmnpTest5Op2_async(AMI_dmnpTest5Class_dmnpTest5Op2 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, Map<String, String> __ctx);

    /**
     * The third operation is called with the same blocking signature as the others, even though
     * the servant side implements it with an asynchronous callback.
     */
    public dmnpStruct dmnpTest5Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    public dmnpStruct dmnpTest5Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Map<String, String> __ctx)
        throws dmnpException;
}
