/*
 * Declares the three dmwpTest7Class operations in the form that takes no Ice.Current;
 * dmwpTest7Class implements each one by forwarding to its Current-taking twin with null. Op1 and
 * Op2 return a dmwpStruct and hand further results back through the six holder arguments, whose
 * value fields the callee sets. Op3 instead takes an AMD callback, which replaces both the return
 * value and the out-holders.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

public interface _dmwpTest7ClassOperationsNC extends dmwp.M1.M2._dmwpBaseInterfaceOperationsNC
{
    dmwpStruct dmwpTest7Op1(dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException;

    dmwpStruct dmwpTest7Op2(dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg, dmwpEnumHolder enumOut, dmwpStructHolder structOut, dmwpStructSeqHolder structSeqOut, dmwpStringStructDictHolder dictOut, dmwpInterfaceHolder interfaceOut, dmwpClassHolder classOut)
        throws dmwpException;

    /**
     * Results of Op3 go through __cb rather than a return value, so this method has no holder
     * arguments.
     */
    void dmwpTest7Op3_async(AMD_dmwpTest7Class_dmwpTest7Op3 __cb, dmwpEnum enumArg, dmwpStruct structArg, dmwpStruct[] structSeqArg, java.util.Map<String, dmwpStruct> dictArg, dmwpInterface interfaceArg, dmwpClass classArg)
        throws dmwpException;
}
