/*
 * Client-side proxy interface for smwpTest7Class, extending the base class and base interface
 * proxies so their operations can be called on the same proxy. Each of the three operations has a
 * plain form and a form with a __ctx map of strings sent as the request context. In-parameters are
 * passed by value, and out-parameters come back through holders whose value fields are set from
 * the reply, alongside the returned smwpStruct. smwpTest7Op2 also has asynchronous forms that take
 * a callback object and only the in-parameters. smwpTest7Op3 is synchronous here even though the
 * server dispatches it through an AMD callback, so that asynchrony stays invisible to callers.
 */
package smwp.T1;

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

public interface smwpTest7ClassPrx extends smwpBaseClassPrx, smwpBaseInterfacePrx
{
    /**
     * Synchronous call: waits for the reply, then fills all six holders and returns the result; a
     * smwpException raised by the server is thrown here.
     */
    public smwpStruct smwpTest7Op1(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, 
                                   smwpEnumHolder smwpOutEnum, 
                                   smwpStructHolder smwpOutStruct, 
                                   smwpStructSeqHolder smwpOutStructArr, 
                                   smwpStringStructDictHolder smwpOutDict, 
                                   smwpInterfaceHolder smwpOutInterface, 
                                   smwpClassHolder smwpOutClass)
        throws smwpException;
    /**
     * Same call with a request context; its entries travel with this one request and reach the
     * server in Ice.Current.
     */
    public smwpStruct smwpTest7Op1(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, 
                                   smwpEnumHolder smwpOutEnum, 
                                   smwpStructHolder smwpOutStruct, 
                                   smwpStructSeqHolder smwpOutStructArr, 
                                   smwpStringStructDictHolder smwpOutDict, 
                                   smwpInterfaceHolder smwpOutInterface, 
                                   smwpClassHolder smwpOutClass, 
                                   java.util.Map<String, String> __ctx)
        throws smwpException;
    /**
     * Same parameters and results as smwpTest7Op1; the server reads and writes both identically,
     * and they differ only in which implementation method runs.
     */
    public smwpStruct smwpTest7Op2(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, 
                                   smwpEnumHolder smwpOutEnum, 
                                   smwpStructHolder smwpOutStruct, 
                                   smwpStructSeqHolder smwpOutStructArr, 
                                   smwpStringStructDictHolder smwpOutDict, 
                                   smwpInterfaceHolder smwpOutInterface, 
                                   smwpClassHolder smwpOutClass)
        throws smwpException;
    /**
     * Context form of smwpTest7Op2; the holders behave as in the plain form.
     */
    public smwpStruct smwpTest7Op2(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, 
                                   smwpEnumHolder smwpOutEnum, 
                                   smwpStructHolder smwpOutStruct, 
                                   smwpStructSeqHolder smwpOutStructArr, 
                                   smwpStringStructDictHolder smwpOutDict, 
                                   smwpInterfaceHolder smwpOutInterface, 
                                   smwpClassHolder smwpOutClass, 
                                   java.util.Map<String, String> __ctx)
        throws smwpException;
    /**
     * Asynchronous form: it takes no holders and declares no exceptions, so out-values, the result
     * and any failure can only come back through the callback object.
     */
    public void smwpTest7Op2_async(AMI_smwpTest7Class_smwpTest7Op2 __cb, 
                                   smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass);
    /**
     * As above, with a context map for this request.
     */
    public void smwpTest7Op2_async(AMI_smwpTest7Class_smwpTest7Op2 __cb, 
                                   smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, 
                                   java.util.Map<String, String> __ctx);
    /**
     * Called like smwpTest7Op1. The server passes this request to smwpTest7Op3_async with an AMD
     * callback, and the reply this method waits for is sent when that callback is completed.
     */
    public smwpStruct smwpTest7Op3(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, smwpEnumHolder smwpOutEnum, 
                                   smwpStructHolder smwpOutStruct, 
                                   smwpStructSeqHolder smwpOutStructArr, 
                                   smwpStringStructDictHolder smwpOutDict, 
                                   smwpInterfaceHolder smwpOutInterface, 
                                   smwpClassHolder smwpOutClass)
        throws smwpException;
    /**
     * Context form of smwpTest7Op3.
     */
    public smwpStruct smwpTest7Op3(smwpEnum smwpInEnum, smwpStruct smwpInStruct, 
                                   smwpStruct[] smwpInStructArr, 
                                   java.util.Map<String, smwpStruct> smwpInDict, 
                                   smwpInterface smwpInInterface, 
                                   smwpClass smwpInClass, smwpEnumHolder smwpOutEnum, 
                                   smwpStructHolder smwpOutStruct, 
                                   smwpStructSeqHolder smwpOutStructArr, 
                                   smwpStringStructDictHolder smwpOutDict, 
                                   smwpInterfaceHolder smwpOutInterface, 
                                   smwpClassHolder smwpOutClass, 
                                   java.util.Map<String, String> __ctx)
        throws smwpException;
}
