/*
 * Completion callback carrying a long array result plus short, int and long arrays.
 */
package Test;

public interface AMD_MyClass_opShortIntLongS
{
    public void ice_response(long[] _returnValue, short[] p2, int[] p3, long[] p4);
    
    public void ice_exception(Exception ex);
}
