/*
 * Declares the calls a dmnpTest5Class delegate must carry out, on top of those inherited from the
 * base class and base interface delegates. The collocated implementation forwards them straight to
 * a servant. Each operation returns a dmnpStruct and hands its other results back through the
 * holders' value fields.
 */
package T1.T2;

import M1.M2._dmnpBaseClassDel;
import M1.M2._dmnpBaseInterfaceDel;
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

/**
 * Delegate for the dmnpTest5 operations. All three share one signature: in-parameters, a holder
 * for each out-parameter, and a request context.
 */
public interface _dmnpTest5ClassDel extends _dmnpBaseClassDel, _dmnpBaseInterfaceDel
{
    /**
     * The six holders receive, in order, an enum, a struct, a struct sequence, a string-to-struct
     * dictionary, an interface and a class, matching the types of the six inputs.
     */
    dmnpStruct dmnpTest5Op1(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, dmnpEnumHolder eo, dmnpStructHolder so, dmnpStructSeqHolder seqo, dmnpStringStructDictHolder dicto, dmnpInterfaceHolder io, dmnpClassHolder co, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmnpException;

    /**
     * Declared identically to dmnpTest5Op1; only the operation differs.
     */
    dmnpStruct dmnpTest5Op2(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, dmnpEnumHolder eo, dmnpStructHolder so, dmnpStructSeqHolder seqo, dmnpStringStructDictHolder dicto, dmnpInterfaceHolder io, dmnpClassHolder co, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmnpException;

    /**
     * Same parameters and results as dmnpTest5Op1.
     */
    dmnpStruct dmnpTest5Op3(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, dmnpEnumHolder eo, dmnpStructHolder so, dmnpStructSeqHolder seqo, dmnpStringStructDictHolder dicto, dmnpInterfaceHolder io, dmnpClassHolder co, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmnpException;
}
