/*
 * Completion callback carrying string-to-MyEnum maps for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opStringMyEnumD
{
    public void ice_response(java.util.Map<String, MyEnum> _returnValue, java.util.Map<String, MyEnum> p2);
    
    public void ice_exception(Exception ex);
}
