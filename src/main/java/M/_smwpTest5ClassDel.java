/*
 * Declares the three smwpTest5 operations that a delegate must carry out, on top of the base class
 * and base interface delegates it extends. Each takes six in-values, six holders that receive the
 * out-values, and the caller's context map. Each returns a smwpStruct and may throw smwpException
 * or LocalExceptionWrapper. _smwpTest5ClassDelD implements the interface with direct servant
 * calls, and _smwpTest5ClassDelM implements it by marshaling a request over a connection.
 */
package M;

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

public interface _smwpTest5ClassDel extends smwp.M._smwpBaseClassDel, smwp.M._smwpBaseInterfaceDel
{
    /**
     * The holders are outputs: the marshaling implementation overwrites each holder's value from
     * the reply, and the direct one hands the holders to the servant to fill.
     */
    smwpStruct smwpTest5Op1(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    smwpStruct smwpTest5Op2(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;

    /**
     * Has the same signature as the other two here, although the servant side offers this
     * operation only in asynchronous form.
     */
    smwpStruct smwpTest5Op3(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, smwpException;
}
