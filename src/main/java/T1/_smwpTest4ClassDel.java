/*
 * Client-side delegate contract that joins the operations of _smwpBaseClassDel and
 * _smwpBaseInterfaceDel and adds three more. smwpTest4Op1, smwpTest4Op2 and smwpTest4Op3 each take
 * an enum, a struct, a struct sequence, a string-to-struct dictionary, an interface and a class as
 * inputs, fill six matching holders, return a struct and receive the per-call context map. Each
 * can throw LocalExceptionWrapper for local failures and smwpException as its declared user
 * exception.
 */
package T1;

import IceInternal.LocalExceptionWrapper;

import smwp.M._smwpBaseClassDel;
import smwp.M._smwpBaseInterfaceDel;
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

public interface _smwpTest4ClassDel extends _smwpBaseClassDel, _smwpBaseInterfaceDel
{
    smwpStruct smwpTest4Op1(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map<String, smwpStruct> inStructDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outStructDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               smwpException;

    smwpStruct smwpTest4Op2(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map<String, smwpStruct> inStructDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outStructDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               smwpException;

    /**
     * smwpTest4Op3 is declared here as an ordinary call that returns the struct, with no callback
     * parameter.
     */
    smwpStruct smwpTest4Op3(smwpEnum inEnum, smwpStruct inStruct, smwpStruct[] inStructSeq, java.util.Map<String, smwpStruct> inStructDict, smwpInterface inInterface, smwpClass inClass, smwpEnumHolder outEnum, smwpStructHolder outStruct, smwpStructSeqHolder outStructSeq, smwpStringStructDictHolder outStructDict, smwpInterfaceHolder outInterface, smwpClassHolder outClass, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               smwpException;
}
