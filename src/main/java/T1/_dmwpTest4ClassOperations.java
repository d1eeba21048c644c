/*
 * Server-side signatures that a servant for dmwpTest4Class implements, each receiving the call's
 * Current; the Tie class forwards every call to an object of this type. dmwpTest4Op1 and
 * dmwpTest4Op2 are synchronous: they return the result struct and report out values through the
 * holders. dmwpTest4Op3_async instead receives the callback __cb and only the in parameters, has
 * no holders and returns void, so its results go back through __cb rather than through the return.
 */
package T1;

import Ice.Current;

import dmwp.M1.M2._dmwpBaseInterfaceOperations;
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

public interface _dmwpTest4ClassOperations extends _dmwpBaseInterfaceOperations
{
    dmwpStruct dmwpTest4Op1(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, Current __current)
        throws dmwpException;

    dmwpStruct dmwpTest4Op2(dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, dmwpEnumHolder outEnum, dmwpStructHolder outStruct, dmwpStructSeqHolder outStructSeq, dmwpStringStructDictHolder outStructDict, dmwpInterfaceHolder outInterface, dmwpClassHolder outClass, Current __current)
        throws dmwpException;

    void dmwpTest4Op3_async(AMD_dmwpTest4Class_dmwpTest4Op3 __cb, dmwpEnum inEnum, dmwpStruct inStruct, dmwpStruct[] inStructSeq, java.util.Map<String, dmwpStruct> inStructDict, dmwpInterface inInterface, dmwpClass inClass, Current __current)
        throws dmwpException;
}
