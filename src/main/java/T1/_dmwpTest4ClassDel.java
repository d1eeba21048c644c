/*
 * Defines the delegate contract for the three operations of dmwpTest4Class, layered on the
 * delegate interfaces of its two bases. Each operation takes six input values, six holders that
 * receive the output values, and a request context map, and it returns a struct. Failures come
 * back as dmwpException or as a local exception wrapped in IceInternal.LocalExceptionWrapper.
 */
package T1;

public interface _dmwpTest4ClassDel extends dmwp.M1.M2._dmwpBaseClassDel, dmwp.M1.M2._dmwpBaseInterfaceDel
{
    /**
     * Every result other than the returned struct comes back through the holder arguments, so
     * callers read their value fields after the call returns.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest4Op1(dmwp.M1.M2.dmwpEnum enumArg, dmwp.M1.M2.dmwpStruct structArg, dmwp.M1.M2.dmwpStruct[] structArrayArg, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg, dmwp.M1.M2.dmwpInterface interfaceArg, dmwp.M1.M2.dmwpClass classArg, dmwp.M1.M2.dmwpEnumHolder enumResult, dmwp.M1.M2.dmwpStructHolder structResult, dmwp.M1.M2.dmwpStructSeqHolder structArrayResult, dmwp.M1.M2.dmwpStringStructDictHolder mapResult, dmwp.M1.M2.dmwpInterfaceHolder interfaceResult, dmwp.M1.M2.dmwpClassHolder classResult, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    /**
     * Op2 and Op3 take exactly the same parameters as Op1; only the operation differs.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest4Op2(dmwp.M1.M2.dmwpEnum enumArg, dmwp.M1.M2.dmwpStruct structArg, dmwp.M1.M2.dmwpStruct[] structArrayArg, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg, dmwp.M1.M2.dmwpInterface interfaceArg, dmwp.M1.M2.dmwpClass classArg, dmwp.M1.M2.dmwpEnumHolder enumResult, dmwp.M1.M2.dmwpStructHolder structResult, dmwp.M1.M2.dmwpStructSeqHolder structArrayResult, dmwp.M1.M2.dmwpStringStructDictHolder mapResult, dmwp.M1.M2.dmwpInterfaceHolder interfaceResult, dmwp.M1.M2.dmwpClassHolder classResult, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest4Op3(dmwp.M1.M2.dmwpEnum enumArg, dmwp.M1.M2.dmwpStruct structArg, dmwp.M1.M2.dmwpStruct[] structArrayArg, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> mapArg, dmwp.M1.M2.dmwpInterface interfaceArg, dmwp.M1.M2.dmwpClass classArg, dmwp.M1.M2.dmwpEnumHolder enumResult, dmwp.M1.M2.dmwpStructHolder structResult, dmwp.M1.M2.dmwpStructSeqHolder structArrayResult, dmwp.M1.M2.dmwpStringStructDictHolder mapResult, dmwp.M1.M2.dmwpInterfaceHolder interfaceResult, dmwp.M1.M2.dmwpClassHolder classResult, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, dmwp.M1.M2.dmwpException;
}
