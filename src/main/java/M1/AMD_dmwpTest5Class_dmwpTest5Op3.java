/*
 * Completion callback for an asynchronous server-side operation: supply the return value plus six
 * output values, or report an exception instead.
 */
package M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStruct;

public interface AMD_dmwpTest5Class_dmwpTest5Op3
{
    void ice_response(dmwpStruct __ret, dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map<String, dmwpStruct> dict, dmwpInterface i, dmwpClass c);
    void ice_exception(java.lang.Exception ex);
}
