package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStruct;

/**
 * Lets a servant finish a deferred dmnpTest7Op3 call with results or an exception.
 */
public interface AMD_dmnpTest7Class_dmnpTest7Op3
{
    /**
     * __ret comes first here, but the reply stream carries it after c.
     */
    void ice_response(dmnpStruct __ret, dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map<String, dmnpStruct> dict, dmnpInterface i, dmnpClass c);
    void ice_exception(java.lang.Exception ex);
}
