/*
 * Completes an asynchronous smwpTest7Op3 dispatch, either with a return value and six out values
 * or with an exception.
 */
package smwp.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface AMD_smwpTest7Class_smwpTest7Op3
{
    void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map<String, smwpStruct> o4,
                      smwpInterface o5, smwpClass o6);

    void ice_exception(java.lang.Exception ex);
}
