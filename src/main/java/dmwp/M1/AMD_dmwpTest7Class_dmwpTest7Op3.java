/*
 * Declares the callback a servant receives to finish dmwpTest7Op3 later: ice_response supplies the
 * return value and out-parameters, ice_exception reports a failure.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStruct;

public interface AMD_dmwpTest7Class_dmwpTest7Op3
{

    void ice_response(dmwpStruct __ret, dmwpEnum enumOut, dmwpStruct structOut, dmwpStruct[] structSeqOut, java.util.Map<java.lang.String, dmwpStruct> dictOut, dmwpInterface interfaceOut, dmwpClass classOut);
    void ice_exception(java.lang.Exception ex);

}
