/*
 * Delegate contract for the three dmwpTest6 operations, extending both base delegate contracts.
 * _dmwpTest6ClassDelM implements it by marshaling over a connection, and _dmwpTest6ClassDelD
 * implements it by calling a collocated servant directly. Each operation takes six in values, six
 * holders that receive the out values, and a request context, and returns the result struct.
 */
package zendaNix.M1;

import dmwp.M1.M2._dmwpBaseClassDel;
import dmwp.M1.M2._dmwpBaseInterfaceDel;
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

public interface _dmwpTest6ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * Out values are delivered by setting each holder's value; runtime failures come back wrapped
     * in LocalExceptionWrapper, while dmwpException passes through as declared.
     */
    dmwpStruct dmwpTest6Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException;

    dmwpStruct dmwpTest6Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException;

    /**
     * The direct implementation of this operation only throws CollocationOptimizationException,
     * because the servant offers it only in asynchronous form.
     */
    dmwpStruct dmwpTest6Op3(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwpException;
}
