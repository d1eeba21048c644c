/*
 * Declares the same three Test7 operations as _dmnpTest7ClassOperations but without the trailing
 * Ice.Current parameter, for implementations that do not need request details. The signatures
 * otherwise match: Op1 and Op2 return through the struct result and the holders, while Op3 takes
 * an asynchronous callback and only in-parameters.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpBaseInterfaceOperationsNC;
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

public interface _dmnpTest7ClassOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    /**
     * The holder arguments receive the out values; the returned struct is the operation's result.
     */
    dmnpStruct dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                            java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, 
                            dmnpEnumHolder o1,
                            dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                            dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5,
                            dmnpClassHolder o6)
        throws dmnpException;

    dmnpStruct dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                            java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6,
                            dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, 
                            dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5,
                            dmnpClassHolder o6)
        throws dmnpException;

    /**
     * Results for this operation are delivered through __cb instead of holders or a return value.
     */
    void dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, 
                            java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException;
}
