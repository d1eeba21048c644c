/*
 * Completion callback carrying MyEnum values for the result and p2, or an exception.
 */
package Test;

public interface AMD_MyClass_opMyEnum
{
    public void ice_response(MyEnum _returnValue, MyEnum p2);
    
    public void ice_exception(Exception ex);
}
