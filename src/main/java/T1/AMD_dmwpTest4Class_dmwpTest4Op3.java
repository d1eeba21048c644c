/*
 * Callback a servant uses to finish dmwpTest4Op3 asynchronously: ice_response supplies the return
 * struct and six results, and ice_exception reports a failure.
 */
package T1;

public interface AMD_dmwpTest4Class_dmwpTest4Op3 
{
    void ice_response(dmwp.M1.M2.dmwpStruct __ret, dmwp.M1.M2.dmwpEnum enumRet, 
        dmwp.M1.M2.dmwpStruct structRet, 
        dmwp.M1.M2.dmwpStruct[] structSeqRet, 
        java.util.Map<java.lang.String, dmwp.M1.M2.dmwpStruct> dictRet,
        dmwp.M1.M2.dmwpInterface interfaceRet,
        dmwp.M1.M2.dmwpClass classRet);

    void ice_exception(java.lang.Exception ex);
}
