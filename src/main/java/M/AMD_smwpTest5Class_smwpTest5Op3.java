/*
 * Callback a servant uses to finish smwpTest5Op3 later, with its types taken from the smwp.M
 * package: it sends either the return value and six outputs, or an exception.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface AMD_smwpTest5Class_smwpTest5Op3
{
    void ice_response(smwpStruct __ret, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, java.util.Map<String, smwpStruct> o4, smwpInterface o5, smwpClass o6);
    void ice_exception(java.lang.Exception ex);
}
