/*
 * Declares the delegate contract for smnpTest4Class, implemented by _smnpTest4ClassDelD and
 * _smnpTest4ClassDelM. It adds three operations with identical signatures to what it inherits from
 * its two base delegate interfaces.
 */
package M;

import java.util.Map;

public interface _smnpTest4ClassDel extends M._smnpBaseClassDel,
                                            M._smnpBaseInterfaceDel
{
    /**
     * Takes six inputs and six holders that receive out-values, returns an smnpStruct, and takes
     * the per-call context map last; smnpException is its only user exception.
     */
    M.smnpStruct smnpTest4Op1(M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c, M.smnpEnumHolder eOut, M.smnpStructHolder sOut, M.smnpStructSeqHolder seqOut, M.smnpStringStructDictHolder dictOut, M.smnpInterfaceHolder iOut, M.smnpClassHolder cOut, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, M.smnpException;

    M.smnpStruct smnpTest4Op2(M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c, M.smnpEnumHolder eOut, M.smnpStructHolder sOut, M.smnpStructSeqHolder seqOut, M.smnpStringStructDictHolder dictOut, M.smnpInterfaceHolder iOut, M.smnpClassHolder cOut, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, M.smnpException;

    M.smnpStruct smnpTest4Op3(M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, Map<String, M.smnpStruct> dict, M.smnpInterface i, M.smnpClass c, M.smnpEnumHolder eOut, M.smnpStructHolder sOut, M.smnpStructSeqHolder seqOut, M.smnpStringStructDictHolder dictOut, M.smnpInterfaceHolder iOut, M.smnpClassHolder cOut, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, M.smnpException;
}
