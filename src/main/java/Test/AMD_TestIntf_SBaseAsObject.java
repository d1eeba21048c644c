/*
 * Completion callback carrying one Ice.Object value as ret, or an exception.
 */
package Test;

public interface AMD_TestIntf_SBaseAsObject
{
    public void ice_response(Ice.Object ret);
    
    public void ice_exception(Exception ex);
}
