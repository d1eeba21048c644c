/*
 * Completion callback carrying Structure values for the result and p3, or an exception.
 */
package Test;

/**
 * AMD callback interfaces
 *
 **/

public interface AMD_MyClass_opStruct
{
    public void ice_response(Structure _returnValue, Structure p3);
    
    public void ice_exception(Exception ex);
}
