/*
 * Declares the servant-side smwpTest5Class operations, each receiving the Current of the call, on
 * top of the base interface operations. smwpTest5Op1 and smwpTest5Op2 run synchronously: the
 * servant returns the result and fills the six holders. smwpTest5Op3 exists only as
 * smwpTest5Op3_async. That form takes an AMD_smwpTest5Class_smwpTest5Op3 callback and the six
 * in-values but no holders, and it returns nothing, so no out-value or result comes back through
 * its parameters or return value.
 */
package M;

import Ice.Current;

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

public interface _smwpTest5ClassOperations extends smwp.M._smwpBaseInterfaceOperations
{
    smwpStruct smwpTest5Op1(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder, Current __current)
        throws smwpException;

    smwpStruct smwpTest5Op2(smwpEnum enumValue, smwpStruct structValue, smwpStruct[] structSeq,
                            java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, smwpEnumHolder enumHolder,
                            smwpStructHolder structHolder, smwpStructSeqHolder structSeqHolder,
                            smwpStringStructDictHolder structDictHolder, smwpInterfaceHolder interfaceHolder,
                            smwpClassHolder classHolder, Current __current)
        throws smwpException;

    /**
     * Because the operation is declared only in this form, the direct collocated delegate has no
     * synchronous servant method to call for smwpTest5Op3.
     */
    void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 __cb, smwpEnum enumValue, smwpStruct structValue,
                            smwpStruct[] structSeq, java.util.Map<java.lang.String, smwpStruct> structDict,
                            smwpInterface interfaceValue, smwpClass classValue, Current __current)
        throws smwpException;
}
