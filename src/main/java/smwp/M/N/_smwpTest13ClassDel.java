/*
 * Delegate contract for smwpTest13Class that adds three operations to the two base delegates it
 * extends. Each operation takes six in values, six holders that receive the out values, and a
 * context map, and returns an smwpStruct. smwpException is the declared user exception, and
 * IceInternal.LocalExceptionWrapper carries run-time failures, as _smwpTest13ClassDelD shows by
 * wrapping the servant's Ice.LocalException.
 */
package smwp.M.N;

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

public interface _smwpTest13ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    /**
     * smwpTest13Op1, smwpTest13Op2 and smwpTest13Op3 share one signature; only the operation name
     * differs.
     */
    smwpStruct smwpTest13Op1(smwpEnum eIn, smwpStruct sIn, smwpStruct[] sqIn, java.util.Map<String, smwpStruct> cIn, smwpInterface aIn, smwpClass other, smwpEnumHolder eOut, smwpStructHolder sOut, smwpStructSeqHolder sqOut, smwpStringStructDictHolder cOut, smwpInterfaceHolder aOut, smwpClassHolder otherOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest13Op2(smwpEnum eIn, smwpStruct sIn, smwpStruct[] sqIn, java.util.Map<String, smwpStruct> cIn, smwpInterface aIn, smwpClass other, smwpEnumHolder eOut, smwpStructHolder sOut, smwpStructSeqHolder sqOut, smwpStringStructDictHolder cOut, smwpInterfaceHolder aOut, smwpClassHolder otherOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest13Op3(smwpEnum eIn, smwpStruct sIn, smwpStruct[] sqIn, java.util.Map<String, smwpStruct> cIn, smwpInterface aIn, smwpClass other, smwpEnumHolder eOut, smwpStructHolder sOut, smwpStructSeqHolder sqOut, smwpStringStructDictHolder cOut, smwpInterfaceHolder aOut, smwpClassHolder otherOut, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
