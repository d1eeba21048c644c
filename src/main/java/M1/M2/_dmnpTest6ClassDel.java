/*
 * Declares the delegate calls for dmnpTest6Class, combining the dmnpBaseClass and
 * dmnpBaseInterface delegate contracts with three operations of its own.
 */
package M1.M2;

/**
 * Delegate for the dmnpTest6 operations. All three share one signature: in-parameters, a holder
 * for each out-parameter, and a request context.
 */
public interface _dmnpTest6ClassDel extends _dmnpBaseClassDel, _dmnpBaseInterfaceDel
{
    /**
     * Returns a dmnpStruct and may throw dmnpException as well as LocalExceptionWrapper. Further
     * results come back through the six holders eo to co, which match the six in-parameters e to c
     * by type.
     */
    dmnpStruct dmnpTest6Op1(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, dmnpEnumHolder eo, dmnpStructHolder so, dmnpStructSeqHolder seqo, dmnpStringStructDictHolder dicto, dmnpInterfaceHolder io, dmnpClassHolder co, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmnpException;

    /**
     * The signature is identical to dmnpTest6Op1; only the operation name differs.
     */
    dmnpStruct dmnpTest6Op2(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, dmnpEnumHolder eo, dmnpStructHolder so, dmnpStructSeqHolder seqo, dmnpStringStructDictHolder dicto, dmnpInterfaceHolder io, dmnpClassHolder co, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmnpException;

    /**
     * Same parameters and results as dmnpTest6Op1.
     */
    dmnpStruct dmnpTest6Op3(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c, dmnpEnumHolder eo, dmnpStructHolder so, dmnpStructSeqHolder seqo, dmnpStringStructDictHolder dicto, dmnpInterfaceHolder io, dmnpClassHolder co, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmnpException;
}
