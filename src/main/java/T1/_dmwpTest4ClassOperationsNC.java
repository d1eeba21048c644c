/*
 * Declares the same three operations as _dmwpTest4ClassOperations without the Current parameter,
 * and extends the base interface's NC variant in the same way. Implementations therefore receive
 * no identity, facet, operation name or context for the call. dmwpTest4Op1 and dmwpTest4Op2 return
 * the struct and fill the out holders, while dmwpTest4Op3_async takes the callback __cb with only
 * the in parameters.
 */
package T1;

import dmwp.M1.M2._dmwpBaseInterfaceOperationsNC;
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

public interface _dmwpTest4ClassOperationsNC extends _dmwpBaseInterfaceOperationsNC
{
    dmwpStruct dmwpTest4Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass)
        throws dmwpException;

    dmwpStruct dmwpTest4Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass)
        throws dmwpException;

    void dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass)
        throws dmwpException;
}
