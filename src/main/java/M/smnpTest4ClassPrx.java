/*
 * Client-side proxy interface for ::M::smnpTest4Class, extending the base class and base interface
 * proxies. Each operation comes as a pair, one without and one with a request context map. The
 * synchronous forms return a struct and fill the caller's holders with the six out-parameters.
 * smnpTest4Op2 also has an asynchronous pair that reports through a callback object.
 */
package M;

public interface smnpTest4ClassPrx extends smnpBaseClassPrx, smnpBaseInterfacePrx
{
    /**
     * The caller supplies empty holders, and their value fields carry op1 to op6 once the call
     * returns. A server-side smnpException is thrown from here.
     */
    smnpStruct smnpTest4Op1(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                            smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6)
        throws smnpException;
    /**
     * __ctx is a string-to-string map sent along with this single request.
     */
    smnpStruct smnpTest4Op1(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                            smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6,
                            java.util.Map<String, String> __ctx)
        throws smnpException;

    smnpStruct smnpTest4Op2(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                            smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6)
        throws smnpException;
    smnpStruct smnpTest4Op2(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                            smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6,
                            java.util.Map<String, String> __ctx)
        throws smnpException;
    /**
     * The call returns without waiting, takes no holders and declares no exception. Results and
     * failures go to __cb instead.
     */
    void smnpTest4Op2_async(AMI_smnpTest4Class_smnpTest4Op2 __cb, 
                            smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6);
    void smnpTest4Op2_async(AMI_smnpTest4Class_smnpTest4Op2 __cb, 
                            smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            java.util.Map<String, String> __ctx);

    /**
     * Callers see a synchronous signature identical to smnpTest4Op1's. The server side in
     * smnpTest4Class handles this operation through its asynchronous dispatch path instead.
     */
    smnpStruct smnpTest4Op3(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                            smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6)
        throws smnpException;
    /**
     * This is the same as the form above, with the request context map passed as __ctx.
     */
    smnpStruct smnpTest4Op3(smnpEnum p1, smnpStruct p2, smnpStruct[] p3, java.util.Map<String, smnpStruct> p4,
                            smnpInterface p5, smnpClass p6,
                            smnpEnumHolder op1, smnpStructHolder op2, smnpStructSeqHolder op3,
                            smnpStringStructDictHolder op4, smnpInterfaceHolder op5, smnpClassHolder op6,
                            java.util.Map<String, String> __ctx)
        throws smnpException;
}
