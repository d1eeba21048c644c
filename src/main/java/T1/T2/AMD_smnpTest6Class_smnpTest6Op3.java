/*
 * Completes a pending smnpTest6Op3 call with ice_response, giving the returned struct and six
 * out-values, or with ice_exception.
 */
package T1.T2;

import M.smnpClass;
import M.smnpEnum;
import M.smnpInterface;
import M.smnpStruct;

public interface AMD_smnpTest6Class_smnpTest6Op3
{
    void ice_response(smnpStruct ret, smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map<java.lang.String, smnpStruct> dict, smnpInterface i, smnpClass c);
    void ice_exception(java.lang.Exception ex);
}
