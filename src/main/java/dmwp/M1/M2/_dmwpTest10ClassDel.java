/*
 * Declares the delegate contract for the three dmwpTest10 operations, on top of what the two base
 * delegate interfaces declare. Each call takes six in values, six holders that receive the out
 * values and a request context map, and it returns a dmwpStruct. Implementations may throw the
 * declared dmwpException. They may also surface an Ice local failure wrapped in
 * LocalExceptionWrapper.
 */
package dmwp.M1.M2;

public interface _dmwpTest10ClassDel extends _dmwpBaseClassDel, _dmwpBaseInterfaceDel
{
    /**
     * The holders are outputs: the implementation sets their value fields, and the caller reads
     * them after the call returns along with the returned struct.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest10Op1(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest10Op2(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    /**
     * Op3 has exactly the same shape as Op1 and Op2, although the collocated delegate in this
     * package throws instead of dispatching it.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest10Op3(dmwp.M1.M2.dmwpEnum enumValue, dmwp.M1.M2.dmwpStruct structValue, dmwp.M1.M2.dmwpStruct[] structSeqValue, java.util.Map<String, dmwp.M1.M2.dmwpStruct> structDictValue, dmwp.M1.M2.dmwpInterface interfaceValue, dmwp.M1.M2.dmwpClass classValue, dmwp.M1.M2.dmwpEnumHolder enumHolder, dmwp.M1.M2.dmwpStructHolder structHolder, dmwp.M1.M2.dmwpStructSeqHolder structSeqHolder, dmwp.M1.M2.dmwpStringStructDictHolder structDictHolder, dmwp.M1.M2.dmwpInterfaceHolder interfaceHolder, dmwp.M1.M2.dmwpClassHolder classHolder, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;
}
