/*
 * Client-side proxy for dmnpTest7Class that combines the dmnpBaseClass and dmnpBaseInterface
 * proxies. Each operation comes as a pair of overloads, and the second adds a per-call context
 * map. dmnpTest7Op1, dmnpTest7Op2 and dmnpTest7Op3 block until the reply arrives, return the
 * struct result and fill holders p7 to p12 with out-parameters. dmnpTest7Op2 also has a
 * callback-based asynchronous form.
 */
package garmeVik.M1.M2;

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

public interface dmnpTest7ClassPrx extends M1.M2.dmnpBaseClassPrx, M1.M2.dmnpBaseInterfacePrx
{
    public dmnpStruct dmnpTest7Op1(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12) throws dmnpException;
    /**
     * The __ctx string map is sent along with this one request only.
     */
    public dmnpStruct dmnpTest7Op1(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12, java.util.Map<String, String> __ctx) throws dmnpException;

    public dmnpStruct dmnpTest7Op2(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12) throws dmnpException;
    public dmnpStruct dmnpTest7Op2(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12, java.util.Map<String, String> __ctx) throws dmnpException;

    /**
     * Takes only the in-parameters; results arrive at __cb rather than being returned, which is
     * why this form declares no dmnpException.
     */
    public void dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6);
    public void dmnpTest7Op2_async(AMI_dmnpTest7Class_dmnpTest7Op2 __cb, dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, java.util.Map<String, String> __ctx);

    /**
     * Called synchronously here even though the servant completes it through an AMD callback; how
     * the servant answers does not change this signature.
     */
    public dmnpStruct dmnpTest7Op3(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12) throws dmnpException;
    public dmnpStruct dmnpTest7Op3(dmnpEnum p1, dmnpStruct p2, dmnpStruct[] p3, java.util.Map<String, dmnpStruct> p4, dmnpInterface p5, dmnpClass p6, dmnpEnumHolder p7, dmnpStructHolder p8, dmnpStructSeqHolder p9, dmnpStringStructDictHolder p10, dmnpInterfaceHolder p11, dmnpClassHolder p12, java.util.Map<String, String> __ctx) throws dmnpException;
}
