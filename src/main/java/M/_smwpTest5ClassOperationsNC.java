/*
 * Declares the same smwpTest5Class operations as _smwpTest5ClassOperations, but without a Current
 * parameter, and extends the base interface's NC operations. smwpTest5Op1 and smwpTest5Op2 return
 * a smwpStruct and fill the six holders. smwpTest5Op3 appears only as smwpTest5Op3_async, which
 * takes a callback and the six in-values, with no holders and no return value.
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

public interface _smwpTest5ClassOperationsNC extends smwp.M._smwpBaseInterfaceOperationsNC
{
    smwpStruct smwpTest5Op1(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder)
        throws smwpException;

    smwpStruct smwpTest5Op2(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder)
        throws smwpException;

    /**
     * Receives no Current, so an implementation gets no per-call identity, facet or context
     * through its parameters.
     */
    void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 __cb, smwpEnum enumValue, smwpStruct structValue,
                            smwpStruct[] structSeq, java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue)
        throws smwpException;
}
