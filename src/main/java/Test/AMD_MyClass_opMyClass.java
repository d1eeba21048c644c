/*
 * Completion callback carrying three MyClassPrx values (result, p2 and p3), or an exception.
 */
package Test;

public interface AMD_MyClass_opMyClass
{
    public void ice_response(MyClassPrx _returnValue, MyClassPrx p2, MyClassPrx p3);
    
    public void ice_exception(Exception ex);
}
