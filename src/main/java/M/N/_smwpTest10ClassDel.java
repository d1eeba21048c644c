/*
 * Declares the three smwpTest10Op operations in the form a delegate exposes them: the in-values,
 * six holders for the out-values, and a request context map as the last argument.
 * _smwpTest10ClassDelD and _smwpTest10ClassDelM implement it, one calling a servant in the same
 * process and one sending a request over a connection, so a caller can use either through this one
 * type.
 */
package M.N;

import smwp.M._smwpBaseClassDel;
import smwp.M._smwpBaseInterfaceDel;

public interface _smwpTest10ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    /**
     * The six holder arguments are outputs: implementations fill their value fields, and the
     * method result is a separate struct. Ice local failures reach the caller wrapped in
     * LocalExceptionWrapper, and smwpException is the only user exception declared.
     */
    smwp.M.smwpStruct smwpTest10Op1(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                    java.util.Map<String, String> __ctx)
                throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException;

    smwp.M.smwpStruct smwpTest10Op2(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                    java.util.Map<String, String> __ctx)
                throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException;

    /**
     * Same shape as the two above; the collocated implementation cannot run it and throws instead,
     * while the remote one sends it like the others.
     */
    smwp.M.smwpStruct smwpTest10Op3(smwp.M.smwpEnum enumIn, smwp.M.smwpStruct structIn, smwp.M.smwpStruct[] structsIn,
                                    java.util.Map<String, smwp.M.smwpStruct> dictIn, smwp.M.smwpInterface interfaceIn,
                                    smwp.M.smwpClass classIn, smwp.M.smwpEnumHolder enumOut,
                                    smwp.M.smwpStructHolder structOut, smwp.M.smwpStructSeqHolder structSeqOut,
                                    smwp.M.smwpStringStructDictHolder dictOut,
                                    smwp.M.smwpInterfaceHolder interfaceOut, smwp.M.smwpClassHolder classOut,
                                    java.util.Map<String, String> __ctx)
                throws IceInternal.LocalExceptionWrapper, smwp.M.smwpException;
}
