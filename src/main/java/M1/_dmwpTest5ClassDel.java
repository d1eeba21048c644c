/*
 * Declares the three calls a client-side delegate must provide for dmwpTest5Class, on top of the
 * two inherited base delegates; the collocated and the remote delegates both implement it. Each
 * call takes six in-values, six holders that receive out-values, and a context map.
 * Transport-level failures are reported as LocalExceptionWrapper and the declared user exception
 * as dmwpException.
 */
package M1;

public interface _dmwpTest5ClassDel extends dmwp.M1.M2._dmwpBaseClassDel, dmwp.M1.M2._dmwpBaseInterfaceDel
{
    /**
     * Returns a dmwpStruct. On return the holders carry the out-values, set by the servant in the
     * collocated path or decoded from the reply in the remote path.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest5Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                         java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                         dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                         dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                         dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                         dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                         java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException;

    /**
     * Same parameters and results as dmwpTest5Op1; only the operation name that is sent or
     * dispatched differs.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest5Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                         java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                         dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                         dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                         dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                         dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                         java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException;

    /**
     * Same shape as the other two, but the collocated delegate cannot run it and always throws
     * CollocationOptimizationException, so only the remote delegate completes it.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest5Op3(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structArray, 
                         java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> structDict, dmwp.M1.M2.dmwpInterface interfaceValue, 
                         dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, 
                         dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, 
                         dmwp.M1.M2.dmwpStringStructDictHolder stringStructDictHolder, 
                         dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, 
                         java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               dmwp.M1.M2.dmwpException;
}
