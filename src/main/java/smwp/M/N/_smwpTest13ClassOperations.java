/*
 * Servant-side operations for smwpTest13Class, each taking the Ice.Current of the call being
 * dispatched, plus the base operations inherited by extension. smwpTest13Op1 and Op2 are
 * synchronous: the implementation fills the out holders and returns the struct.
 * smwpTest13Op3_async has no holders or return value in its signature; its out values are left to
 * the __cb object.
 */
package smwp.M.N;

import smwp.M._smwpBaseInterfaceOperations;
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

public interface _smwpTest13ClassOperations extends _smwpBaseInterfaceOperations
{
    smwpStruct smwpTest13Op1(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder sdout, smwpInterfaceHolder ifaceout, smwpClassHolder classout, Ice.Current __current)
        throws smwpException;

    smwpStruct smwpTest13Op2(smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, smwpEnumHolder eout, smwpStructHolder sout, smwpStructSeqHolder ssout, smwpStringStructDictHolder sdout, smwpInterfaceHolder ifaceout, smwpClassHolder classout, Ice.Current __current)
        throws smwpException;

    void smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 __cb, smwpEnum e, smwpStruct s, smwpStruct[] ss, java.util.Map<String, smwpStruct> sd, smwpInterface iface, smwpClass cls, Ice.Current __current)
        throws smwpException;
}
