package smwp.M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStruct;

/**
 * 
 * Callback object for asynchronous dispatch of operation
 * <code>smwpTest13Op3</code>.
 * 
 **/
public interface AMD_smwpTest13Class_smwpTest13Op3
{
    /**
     * 
     * Indicates to the Ice run time that the operation completed
     * and provides the return value for the operation, as well as
     * values for any out or inout parameters.
     * 
     **/
    void ice_response(smwpStruct returnValue, smwpEnum eOut, smwpStruct sOut, smwpStruct[] sq, java.util.Map<String, smwpStruct> c, smwpInterface a, smwpClass other);

    /**
     * 
     * Indicates to the Ice run time that the operation completed
     * with an exception.
     * 
     **/
    void ice_exception(java.lang.Exception ex);
}
