/*
 * Callback contract for finishing smwpTest11Op3 asynchronously: ice_response delivers the return
 * value and every out value, and ice_exception delivers the failure.
 */
package ralneFen.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

public interface AMD_smwpTest11Class_smwpTest11Op3
{
    void ice_response(smwpStruct ret, smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpInterface i, smwpClass c);
    void ice_exception(java.lang.Exception ex);
}
