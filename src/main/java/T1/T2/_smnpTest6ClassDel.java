/*
 * Delegate contract for the test-6 class, joining the base class and base interface delegates.
 * Each of the three operations takes six in-parameters, six holders for out values and a context
 * map, and returns a struct. Each may throw LocalExceptionWrapper for local failures or
 * smnpException as its one declared user exception.
 */
package T1.T2;

import M._smnpBaseClassDel;
import M._smnpBaseInterfaceDel;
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

public interface _smnpTest6ClassDel extends _smnpBaseClassDel, _smnpBaseInterfaceDel
{
    smnpStruct smnpTest6Op1(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    smnpStruct smnpTest6Op2(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;

    /**
     * Op3 has the same signature as Op1 and Op2, with no callback, so callers invoke all three the
     * same way.
     */
    smnpStruct smnpTest6Op3(smnpEnum i1, smnpStruct i2, smnpStruct[] i3, java.util.Map<String, smnpStruct> i4, smnpInterface i5, smnpClass i6, smnpEnumHolder o1, smnpStructHolder o2, smnpStructSeqHolder o3, smnpStringStructDictHolder o4, smnpInterfaceHolder o5, smnpClassHolder o6, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smnpException;
}
