package T1.T2;

import IceInternal.LocalExceptionWrapper;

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

/**
 * Delegate contract combining the dmwp base class and base interface delegates. It adds three
 * operations with identical signatures. In each, i1 to i6 are inputs, o1 to o6 are holders whose
 * value fields receive the results, and the return value comes back separately. __ctx is the
 * context map sent with that one invocation. Besides dmwpException, each may throw
 * LocalExceptionWrapper for failures below the application level. Implementations should fill
 * every holder before returning normally, because callers read all six outputs together with the
 * return value.
 */
public interface _dmwpTest8ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * @param i1 the input parameter i1
     * @param i2 the input parameter i2
     * @param i3 the input parameter i3
     * @param i4 the input parameter i4
     * @param i5 the input parameter i5
     * @param i6 the input parameter i6
     * @param o1 the output parameter o1
     * @param o2 the output parameter o2
     * @param o3 the output parameter o3
     * @param o4 the output parameter o4
     * @param o5 the output parameter o5
     * @param o6 the output parameter o6
     * @param __ctx The Context map to send with the invocation.  
     * @return The return value.  
     * @throws dmwpException  
     * 
     **/
    dmwpStruct dmwpTest8Op1(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmwpException;

    /**
     * @param i1 the input parameter i1
     * @param i2 the input parameter i2
     * @param i3 the input parameter i3
     * @param i4 the input parameter i4
     * @param i5 the input parameter i5
     * @param i6 the input parameter i6
     * @param o1 the output parameter o1
     * @param o2 the output parameter o2
     * @param o3 the output parameter o3
     * @param o4 the output parameter o4
     * @param o5 the output parameter o5
     * @param o6 the output parameter o6
     * @param __ctx The Context map to send with the invocation.  
     * @return The return value.  
     * @throws dmwpException  
     * 
     **/
    dmwpStruct dmwpTest8Op2(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmwpException;

    /**
     * @param i1 the input parameter i1
     * @param i2 the input parameter i2
     * @param i3 the input parameter i3
     * @param i4 the input parameter i4
     * @param i5 the input parameter i5
     * @param i6 the input parameter i6
     * @param o1 the output parameter o1
     * @param o2 the output parameter o2
     * @param o3 the output parameter o3
     * @param o4 the output parameter o4
     * @param o5 the output parameter o5
     * @param o6 the output parameter o6
     * @param __ctx The Context map to send with the invocation.  
     * @return The return value.  
     * @throws dmwpException  
     * 
     **/
    dmwpStruct dmwpTest8Op3(dmwpEnum i1, dmwpStruct i2, dmwpStruct[] i3, java.util.Map<String, dmwpStruct> i4, dmwpInterface i5, dmwpClass i6, dmwpEnumHolder o1, dmwpStructHolder o2, dmwpStructSeqHolder o3, dmwpStringStructDictHolder o4, dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, dmwpException;
}
