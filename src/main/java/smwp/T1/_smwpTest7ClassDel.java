/*
 * Delegate contract for smwpTest7Class operations, extending the base class and base interface
 * delegates. Each of the three operations takes six inputs, six holders that receive the out
 * values and a context map, returns an smwpStruct, and may throw smwpException or a wrapped local
 * exception.
 */
package smwp.T1;

import smwp.M._smwpBaseClassDel;
import smwp.M._smwpBaseInterfaceDel;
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

public interface _smwpTest7ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    /**
     * _smwpTest7ClassDelD hands these arguments, holders included, unchanged to the servant call.
     */
    smwpStruct smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4,
                            smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                            smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4,
                            smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                            smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * _smwpTest7ClassDelD does not run this one for collocated calls; it always throws
     * CollocationOptimizationException.
     */
    smwpStruct smwpTest7Op3(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map<String, smwpStruct> i4,
                            smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
                            smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6,
                            java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
