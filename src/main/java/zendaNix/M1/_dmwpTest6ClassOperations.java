/*
 * Servant-side operations contract for dmwpTest6Class, adding to the base interface's operations.
 * dmwpTest6Op1 and dmwpTest6Op2 are dispatched synchronously: they return the result struct and
 * fill the holders. dmwpTest6Op3 is dispatched asynchronously: the servant receives an
 * AMD_dmwpTest6Class_dmwpTest6Op3 callback and finishes the call through it instead of returning.
 */
package zendaNix.M1;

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

public interface _dmwpTest6ClassOperations extends _dmwpBaseInterfaceOperations
{
    /**
     * Implementations report out values by setting each holder's value; the Ice.Current carries
     * the call's identity, facet, operation name and context.
     */
    dmwpStruct dmwpTest6Op1(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, Ice.Current __current) throws dmwpException;

    dmwpStruct dmwpTest6Op2(dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, dmwpEnumHolder enumHolder, dmwpStructHolder structHolder, dmwpStructSeqHolder structsHolder, dmwpStringStructDictHolder dictHolder, dmwpInterfaceHolder interfaceHolder, dmwpClassHolder classHolder, Ice.Current __current) throws dmwpException;

    /**
     * No return value or holders, since results and exceptions can be delivered through __cb after
     * this returns; with no synchronous form, the collocated delegate rejects this operation.
     */
    void dmwpTest6Op3_async(AMD_dmwpTest6Class_dmwpTest6Op3 __cb, dmwpEnum enumIn, dmwpStruct structIn, dmwpStruct[] structsIn, java.util.Map<String, dmwpStruct> dictIn, dmwpInterface interfaceIn, dmwpClass classIn, Ice.Current __current) throws dmwpException;
}
