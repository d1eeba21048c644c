/*
 * Declares the typed client proxy interface for a remote type, joining two base proxy interfaces.
 * Each of the three operations takes six input values and six holder objects that receive output
 * values, and returns a struct. Each operation also has an overload that adds a string-to-string
 * context map as its last argument. The second operation has an extra asynchronous pair that takes
 * a callback object first and only the six inputs, with no holders and no return value.
 */
package T1.T2;

import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpInterfaceHolder;

/**
 * Implementations must also provide every operation inherited from the two base proxy interfaces,
 * not only the ones declared here.
 */
public interface dmwpTest8ClassPrx extends dmwp.M1.M2.dmwpBaseClassPrx, dmwp.M1.M2.dmwpBaseInterfacePrx
{
    /**
     * The i1 to i6 parameters carry values to the call, and the o1 to o6 holders are filled with
     * results, so callers must pass holder instances they can read afterwards.
     */
    dmwp.M1.M2.dmwpStruct
    dmwpTest8Op1(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                 dmwp.M1.M2.dmwpClass i6, dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2,
                 dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Same call as the overload above, with a caller-supplied context map sent along with the
     * request instead of a default.
     */
    dmwp.M1.M2.dmwpStruct
    dmwpTest8Op1(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                 dmwp.M1.M2.dmwpClass i6, dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2,
                 dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Same parameter and holder layout as the first operation, but this one also has an
     * asynchronous form below.
     */
    dmwp.M1.M2.dmwpStruct
    dmwpTest8Op2(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                 dmwp.M1.M2.dmwpClass i6, dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2,
                 dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct
    dmwpTest8Op2(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                 dmwp.M1.M2.dmwpClass i6, dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2,
                 dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6, java.util.Map<String, String> __ctx)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Asynchronous form: it neither throws the declared exception nor fills holders, so any
     * results and failures can only reach the caller through the callback object.
     */
    void
    dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2,
                       dmwp.M1.M2.dmwpStruct[] i3, java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4,
                       dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6);

    void
    dmwpTest8Op2_async(AMI_dmwpTest8Class_dmwpTest8Op2 __cb, dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2,
                       dmwp.M1.M2.dmwpStruct[] i3, java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4,
                       dmwp.M1.M2.dmwpInterface i5, dmwp.M1.M2.dmwpClass i6, java.util.Map<String, String> __ctx);

    /**
     * Third operation, matching the first two in inputs, holders, return type and declared
     * exception.
     */
    dmwp.M1.M2.dmwpStruct
    dmwpTest8Op3(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                 dmwp.M1.M2.dmwpClass i6, dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2,
                 dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6)
        throws dmwp.M1.M2.dmwpException;

    /**
     * Context overload of the third operation, with the context map last.
     */
    dmwp.M1.M2.dmwpStruct
    dmwpTest8Op3(dmwp.M1.M2.dmwpEnum i1, dmwp.M1.M2.dmwpStruct i2, dmwp.M1.M2.dmwpStruct[] i3,
                 java.util.Map<String, dmwp.M1.M2.dmwpStruct> i4, dmwp.M1.M2.dmwpInterface i5,
                 dmwp.M1.M2.dmwpClass i6, dmwpEnumHolder o1, dmwp.M1.M2.dmwpStructHolder o2,
                 dmwp.M1.M2.dmwpStructSeqHolder o3, dmwp.M1.M2.dmwpStringStructDictHolder o4,
                 dmwpInterfaceHolder o5, dmwpClassHolder o6,
                 java.util.Map<String, String> __ctx)
        throws dmwp.M1.M2.dmwpException;
}
