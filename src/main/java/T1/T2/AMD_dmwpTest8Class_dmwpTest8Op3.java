/*
 * Finishes a pending dmwpTest8Op3 call: ice_response passes the returned struct and six
 * out-values, and ice_exception reports a failure instead.
 */
package T1.T2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStruct;

public interface AMD_dmwpTest8Class_dmwpTest8Op3
{
    void ice_response(dmwpStruct ret, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<java.lang.String, dmwpStruct> dict, dmwpInterface i, dmwpClass c);
    void ice_exception(java.lang.Exception ex);
}
