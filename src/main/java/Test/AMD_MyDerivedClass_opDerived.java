/*
 * Completion callback that returns nothing on success and an exception on failure.
 */
package Test;

public interface AMD_MyDerivedClass_opDerived
{
    public void ice_response();
    
    public void ice_exception(Exception ex);
}
