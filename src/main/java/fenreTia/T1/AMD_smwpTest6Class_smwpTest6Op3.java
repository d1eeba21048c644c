/*
 * Completes one dispatched smwpTest6Op3 call: ice_response supplies the result and six out values,
 * and ice_exception reports a failure instead.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

/**
 * AMD callback for <code>smwpTest6Class::smwpTest6Op3()</code>
 * operation.
 **/
public interface AMD_smwpTest6Class_smwpTest6Op3
{
    public void ice_response(smwpStruct __ret, smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpInterface i, smwpClass c)
;

    public void ice_exception(java.lang.Exception ex)
;

}
