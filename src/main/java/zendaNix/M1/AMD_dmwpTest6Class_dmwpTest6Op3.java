/*
 * Callback contract a servant receives for an asynchronously dispatched dmwpTest6Op3. The servant
 * finishes the call with ice_response, carrying the return value and six out values, or with
 * ice_exception.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStruct;

public interface AMD_dmwpTest6Class_dmwpTest6Op3
{
    void ice_response(dmwpStruct __ret, dmwpEnum enumOut, dmwpStruct structOut, dmwpStruct[] structsOut, java.util.Map<String, dmwpStruct> dictOut, dmwpInterface interfaceOut, dmwpClass classOut);
    void ice_exception(java.lang.Exception ex);
}
