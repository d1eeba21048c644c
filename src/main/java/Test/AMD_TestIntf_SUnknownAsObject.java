/*
 * Completion callback that answers with a single Ice.Object, or fails with an exception.
 */
package Test;

public interface AMD_TestIntf_SUnknownAsObject
{
    public void ice_response(Ice.Object ret);
    
    public void ice_exception(Exception ex);
}
