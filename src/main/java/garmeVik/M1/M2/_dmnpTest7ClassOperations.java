/*
 * Declares the server-side operations that a Test7 servant implements, each receiving the
 * Ice.Current for the incoming request. Op1 and Op2 are synchronous: results leave through the
 * return value and the six holder arguments. Op3 is dispatched asynchronously: the servant
 * receives a callback object in place of the holders and the return value, so its results cannot
 * travel through the method's void return.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpBaseInterfaceOperations;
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

public interface _dmnpTest7ClassOperations extends _dmnpBaseInterfaceOperations
{
    /**
     * o1 to o6 are outputs: the implementation stores results in their value fields, and these
     * values, together with the returned struct, form the reply.
     */
    dmnpStruct dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                            java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, 
                            dmnpEnumHolder o1,
                            dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                            dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5,
                            dmnpClassHolder o6, Ice.Current __current)
        throws dmnpException;

    dmnpStruct dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                            java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                            dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5,
                            dmnpClassHolder o6, Ice.Current __current)
        throws dmnpException;

    /**
     * __cb comes first and only the six in-parameters follow; the holders of the synchronous form
     * are absent.
     */
    void dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                            java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, Ice.Current __current)
        throws dmnpException;
}
