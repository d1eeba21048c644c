/*
 * Completion callback carrying one SBSKnownDerived value as ret, or an exception.
 */
package Test;

public interface AMD_TestIntf_SBSKnownDerivedAsSBSKnownDerived
{
    public void ice_response(SBSKnownDerived ret);
    
    public void ice_exception(Exception ex);
}
