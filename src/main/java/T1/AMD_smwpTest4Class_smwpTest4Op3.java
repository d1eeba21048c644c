/*
 * Callback for finishing smwpTest4Op3 asynchronously with smwp.M types: ice_response delivers the
 * return value and results, and ice_exception reports a failure.
 */
package T1;

public interface AMD_smwpTest4Class_smwpTest4Op3 
{
    void ice_response(smwp.M.smwpStruct __ret, smwp.M.smwpEnum enumRet, 
        smwp.M.smwpStruct structRet, 
        smwp.M.smwpStruct[] structSeqRet, 
        java.util.Map<java.lang.String, smwp.M.smwpStruct> dictRet,
        smwp.M.smwpInterface interfaceRet,
        smwp.M.smwpClass classRet);

    void ice_exception(java.lang.Exception ex);
}
