/*
 * Completion callback carrying two Integer-to-B maps, ret and r1, or an exception.
 */
package Test;

public interface AMD_TestIntf_dictionaryTest
{
    public void ice_response(java.util.Map<Integer, B> ret, java.util.Map<Integer, B> r1);
    
    public void ice_exception(Exception ex);
}
