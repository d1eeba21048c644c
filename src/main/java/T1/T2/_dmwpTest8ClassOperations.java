/*
 * Server-side contract for the test-8 class, with each operation receiving the Ice.Current of its
 * dispatch. Op1 and Op2 return the struct result and set out values through the holder arguments.
 * Op3 instead takes an AMD callback and only in-parameters, so its results go back through __cb
 * rather than through a return value or holders.
 */
package T1.T2;

import dmwp.M1.M2._dmwpBaseInterfaceOperations;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public interface _dmwpTest8ClassOperations extends _dmwpBaseInterfaceOperations
{
    dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Ice.Current __current)
        throws dmwpException;

    dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, Ice.Current __current)
        throws dmwpException;

    void dmwpTest8Op3_async(AMD_dmwpTest8Class_dmwpTest8Op3 __cb, dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, Ice.Current __current)
        throws dmwpException;
}
