/*
 * Client-side interface for calling smnpTest7Class operations remotely, adding three operations to
 * those of smnpBaseClassPrx and smnpBaseInterfacePrx. Each operation comes as a pair whose second
 * form also takes a map of string pairs sent as the request context. In-parameters travel to the
 * server, and results come back through the holder arguments and the return value, with
 * smnpException declared for the servant's user exception.
 */
package M.N;

import M.smnpBaseClassPrx;
import M.smnpBaseInterfacePrx;
import M.smnpClass;
import M.smnpClassHolder;
import M.smnpEnum;
import M.smnpEnumHolder;
import M.smnpException;
import M.smnpInterface;
import M.smnpInterfaceHolder;
import M.smnpStringStructDictHolder;
import M.smnpStruct;
import M.smnpStructHolder;
import M.smnpStructSeqHolder;

public interface smnpTest7ClassPrx extends smnpBaseClassPrx, smnpBaseInterfacePrx
{
    /**
     * Inputs i1 to i6 are sent, and on return the holders o1 to o6 are filled in the order the
     * servant's dispatch writes them.
     */
    smnpStruct smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException;

    /**
     * Same call, with the given context entries attached to the request.
     */
    smnpStruct smnpTest7Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> context)
        throws smnpException;

    smnpStruct smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException;

    smnpStruct smnpTest7Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> context)
        throws smnpException;

    /**
     * Asynchronous form of smnpTest7Op2: it takes only the in-parameters, and the out-parameters
     * and return value reach the callback instead of holders.
     */
    void smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6);

    void smnpTest7Op2_async(AMI_smnpTest7Class_smnpTest7Op2 __cb, smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, java.util.Map<String, String> context);

    /**
     * Declared as an ordinary blocking call even though smnpTest7Class dispatches this operation
     * asynchronously; that servant-side choice does not change what the client sends or receives.
     */
    smnpStruct smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6)
        throws smnpException;

    smnpStruct smnpTest7Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> context)
        throws smnpException;
}
