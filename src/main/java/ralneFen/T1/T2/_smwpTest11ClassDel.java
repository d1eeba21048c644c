/*
 * Declares the three smwpTest11Op operations of smwpTest11Class with identical signatures: six
 * in-parameters, six holders that receive the out values, a context map, and an smwpStruct return
 * value. It extends two base delegate interfaces, so an implementation such as
 * _smwpTest11ClassDelD must also supply their operations, for example smwpBaseInterfaceOp. A
 * declared smwpException reaches the caller unwrapped, next to the LocalExceptionWrapper.
 */
package ralneFen.T1.T2;

/**
 * Delegate contract for smwpTest11Class. Every operation takes an explicit request context. Local
 * failures reach the caller wrapped in LocalExceptionWrapper rather than as a raw
 * Ice.LocalException.
 */
public interface _smwpTest11ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * i1 to i6 are inputs and o1 to o6 are holders whose value fields receive results. In
     * _smwpTest11ClassDelD the holders go straight to the servant, so whatever the servant stores
     * in them is what the caller sees after return. The returned smwpStruct is the operation's
     * result, separate from the out values.
     */
    smwp.M.smwpStruct smwpTest11Op1(smwp.M.smwpEnum i1,
                                   smwp.M.smwpStruct i2,
                                   smwp.M.smwpStruct[] i3,
                                   java.util.Map<String, smwp.M.smwpStruct> i4,
                                   smwp.M.smwpInterface i5,
                                   smwp.M.smwpClass i6,
                                   smwp.M.smwpEnumHolder o1,
                                   smwp.M.smwpStructHolder o2,
                                   smwp.M.smwpStructSeqHolder o3,
                                   smwp.M.smwpStringStructDictHolder o4,
                                   smwp.M.smwpInterfaceHolder o5,
                                   smwp.M.smwpClassHolder o6,
                                   java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException;

    /**
     * Same signature as smwpTest11Op1; only the operation name used for the call differs.
     */
    smwp.M.smwpStruct smwpTest11Op2(smwp.M.smwpEnum i1,
                                   smwp.M.smwpStruct i2,
                                   smwp.M.smwpStruct[] i3,
                                   java.util.Map<String, smwp.M.smwpStruct> i4,
                                   smwp.M.smwpInterface i5,
                                   smwp.M.smwpClass i6,
                                   smwp.M.smwpEnumHolder o1,
                                   smwp.M.smwpStructHolder o2,
                                   smwp.M.smwpStructSeqHolder o3,
                                   smwp.M.smwpStringStructDictHolder o4,
                                   smwp.M.smwpInterfaceHolder o5,
                                   smwp.M.smwpClassHolder o6,
                                   java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException;

    /**
     * Op3 keeps this synchronous shape here, even though servants expose it only as
     * smwpTest11Op3_async.
     */
    smwp.M.smwpStruct smwpTest11Op3(smwp.M.smwpEnum i1,
                                   smwp.M.smwpStruct i2,
                                   smwp.M.smwpStruct[] i3,
                                   java.util.Map<String, smwp.M.smwpStruct> i4,
                                   smwp.M.smwpInterface i5,
                                   smwp.M.smwpClass i6,
                                   smwp.M.smwpEnumHolder o1,
                                   smwp.M.smwpStructHolder o2,
                                   smwp.M.smwpStructSeqHolder o3,
                                   smwp.M.smwpStringStructDictHolder o4,
                                   smwp.M.smwpInterfaceHolder o5,
                                   smwp.M.smwpClassHolder o6,
                                   java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper,
               smwp.M.smwpException;
}
