package M1.M2;

/**
 * Lets a servant finish a deferred dmnpTest6Op3 call with results or an exception.
 */
public interface AMD_dmnpTest6Class_dmnpTest6Op3
{
    /**
     * Supplies the return value and all six out-parameters for the reply.
     */
    void ice_response(dmnpStruct __ret, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c);
    void ice_exception(java.lang.Exception ex);
}
