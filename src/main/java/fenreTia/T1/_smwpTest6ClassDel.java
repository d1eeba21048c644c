/*
 * Adds three operations with identical signatures to the two inherited delegate contracts, and
 * _smwpTest6ClassDelD implements them by calling a servant directly. The six holders receive the
 * out values, and __ctx is the per-call request context.
 */
package fenreTia.T1;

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

/**
 * Delegate contract for the three fenreTia operations. Each takes inputs by value, holders for
 * its outputs and a request context, and returns an smwpStruct.
 */
public interface _smwpTest6ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * LocalExceptionWrapper carries a local failure raised by the call, and smwpException is the
     * single user exception declared here.
     */
    public smwpStruct smwpTest6Op1(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, smwpEnumHolder e2, smwpStructHolder s2, smwpStructSeqHolder seq2, smwpStringStructDictHolder dict2, smwpInterfaceHolder i2, smwpClassHolder c2, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * Same parameters and exceptions as smwpTest6Op1, dispatched under its own operation name.
     */
    public smwpStruct smwpTest6Op2(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, smwpEnumHolder e2, smwpStructHolder s2, smwpStructSeqHolder seq2, smwpStringStructDictHolder dict2, smwpInterfaceHolder i2, smwpClassHolder c2, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * The collocated implementation of this method throws CollocationOptimizationException instead
     * of dispatching.
     */
    public smwpStruct smwpTest6Op3(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c, smwpEnumHolder e2, smwpStructHolder s2, smwpStructSeqHolder seq2, smwpStringStructDictHolder dict2, smwpInterfaceHolder i2, smwpClassHolder c2, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper, smwpException;
}
