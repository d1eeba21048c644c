/*
 * Declares the servant-side contract for dmnpTest4Class, adding to the base interface operations
 * three methods that receive the request's Current. dmnpTest4Op1 and dmnpTest4Op2 return a
 * dmnpStruct and report six out-values by setting the holders o1–o6. dmnpTest4Op3_async takes a
 * callback __cb instead of holders and returns void, so its results can only be delivered through
 * __cb.
 */
package M1;

import Ice.Current;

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

public interface _dmnpTest4ClassOperations extends _dmnpBaseInterfaceOperations
{
    dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current) throws dmnpException;
    
    dmnpStruct dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Current __current) throws dmnpException;
    
    void dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 __cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, Current __current) throws dmnpException;
}
