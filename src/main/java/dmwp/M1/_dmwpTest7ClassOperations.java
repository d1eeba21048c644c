/*
 * Declares the servant-side operations of dmwpTest7Class on top of the base interface operations,
 * with each method receiving the request's Ice.Current.
 */
package dmwp.M1;

import dmwp.M1.M2._dmwpBaseInterfaceOperations;

public interface _dmwpTest7ClassOperations extends _dmwpBaseInterfaceOperations
{
    /**
     * Synchronous form: the implementation fills the out-parameter holders, returns the struct
     * result and may throw dmwpException.
     */
    dmwp.M1.M2.dmwpStruct dmwpTest7Op1(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    dmwp.M1.M2.dmwpStruct dmwpTest7Op2(dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, dmwp.M1.M2.dmwpEnumHolder enumOut, dmwp.M1.M2.dmwpStructHolder structOut, dmwp.M1.M2.dmwpStructSeqHolder structSeqOut, dmwp.M1.M2.dmwpStringStructDictHolder dictOut, dmwp.M1.M2.dmwpInterfaceHolder interfaceOut, dmwp.M1.M2.dmwpClassHolder classOut, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;

    /**
     * dmwpTest7Op3 is dispatched asynchronously. The method gets the in-parameters and a callback
     * but no holders, and its results are delivered by calling ice_response or ice_exception on
     * __cb.
     */
    void dmwpTest7Op3_async(AMD_dmwpTest7Class_dmwpTest7Op3 __cb, dmwp.M1.M2.dmwpEnum enumIn, dmwp.M1.M2.dmwpStruct structIn, dmwp.M1.M2.dmwpStruct[] structSeqIn, java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictIn, dmwp.M1.M2.dmwpInterface interfaceIn, dmwp.M1.M2.dmwpClass classIn, Ice.Current __current)
        throws dmwp.M1.M2.dmwpException;
}
