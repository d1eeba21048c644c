/*
 * Proxy interface for smwpTest5Class; it inherits the proxy operations of smwpBaseClass and
 * smwpBaseInterface. Each operation comes in two forms, one of which takes an extra map of request
 * context entries. Inputs are passed by value, and outputs come back in the holder arguments and
 * as the returned smwpStruct.
 */
package M;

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

public interface smwpTest5ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    /**
     * Holders o1 to o6 receive the out values when the call returns, and a smwpException is thrown
     * to the caller.
     */
    public smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;

    public smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;

    /**
     * smwpTest5Op2 also has asynchronous forms, which take a callback object for the result
     * instead of holder arguments and a return value.
     */
    public void smwpTest5Op2_async(AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6);
    public void smwpTest5Op2_async(AMI_smwpTest5Class_smwpTest5Op2 __cb, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, java.util.Map<String, String> __ctx);

    /**
     * On this interface smwpTest5Op3 is a plain synchronous call, even though the server side
     * dispatches it asynchronously through a callback.
     */
    public smwpStruct smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6)
        throws smwpException;
    public smwpStruct smwpTest5Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4, smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws smwpException;
}
