/*
 * Completes one pending dmnpTest5Op3 call, either through ice_response with the returned struct
 * and six out-values or through ice_exception.
 */
package T1.T2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStruct;

public interface AMD_dmnpTest5Class_dmnpTest5Op3
{
    void ice_response(dmnpStruct ret, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<java.lang.String, dmnpStruct> dict, dmnpInterface i, dmnpClass c);
    void ice_exception(java.lang.Exception ex);
}
