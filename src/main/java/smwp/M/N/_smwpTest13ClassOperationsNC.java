/*
 * The same three servant operations as _smwpTest13ClassOperations, with identical parameter order,
 * minus the trailing Ice.Current argument, and extending the no-Current base operations.
 * smwpTest13Op3_async still takes the __cb callback first and no holders, so its results go
 * through that callback rather than a return value.
 */
package smwp.M.N;

import smwp.M._smwpBaseInterfaceOperationsNC;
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

public interface _smwpTest13ClassOperationsNC extends _smwpBaseInterfaceOperationsNC
{
    smwpStruct smwpTest13Op1(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder sdout, smwpInterfaceHolder ifaceout, smwpClassHolder classout)
        throws smwpException;

    smwpStruct smwpTest13Op2(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder sdout, smwpInterfaceHolder ifaceout, smwpClassHolder classout)
        throws smwpException;

    void smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls)
        throws smwpException;
}
