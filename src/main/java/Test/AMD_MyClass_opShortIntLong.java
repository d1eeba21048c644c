/*
 * Completion callback carrying a long result plus short, int and long values.
 */
package Test;

public interface AMD_MyClass_opShortIntLong
{
    public void ice_response(long _returnValue, short p1, int p2, long p3);
    
    public void ice_exception(Exception ex);
}
