/*
 * Client-side proxy contract for dmnpTest4Class, adding three operations to the base class and
 * base interface proxies. Each call comes in two overloads, one of which also takes a string map
 * sent as the request context. Results come back as the return value and through the out-holders,
 * and dmnpException reports a declared failure.
 */
package M1;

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

public interface dmnpTest4ClassPrx extends dmnpBaseClassPrx, dmnpBaseInterfacePrx
{
    /**
     * The six holders receive the out-values from the reply, while the return value is the struct
     * the servant returned.
     */
    public dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                                   dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    /**
     * The __ctx map travels with this one request as its Ice context.
     */
    public dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                                   dmnpInterfaceHolder o5, dmnpClassHolder o6, Map<String, String> __ctx)
        throws dmnpException;

    public dmnpStruct dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                                   dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    public dmnpStruct dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                                   dmnpInterfaceHolder o5, dmnpClassHolder o6, Map<String, String> __ctx)
        throws dmnpException;

    /**
     * dmnpTest4Op2 also has an asynchronous form that returns at once and delivers the outcome to
     * the AMI callback, so it takes no out-holders.
     */
    public void dmnpTest4Op2_async(AMI_dmnpTest4Class_dmnpTest4Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6);
    public void dmnpTest4Op2_async(AMI_dmnpTest4Class_dmnpTest4Op2 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, Map<String, String> __ctx);

    /**
     * dmnpTest4Op3 is called synchronously here even though the servant answers it through an AMD
     * callback, since asynchronous dispatch does not change what the client sees.
     */
    public dmnpStruct dmnpTest4Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                                   dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;
    public dmnpStruct dmnpTest4Op3(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, 
                                   dmnpInterfaceHolder o5, dmnpClassHolder o6, Map<String, String> __ctx)
        throws dmnpException;
}
