package MetadataTest;

public interface AMD_C_opObjectSeq2AMD
{
    /**
     * The result list is delivered together with the out list; the instances go by value.
     */
    public void ice_response(java.util.List<Ice.Object> _returnValue, java.util.List<Ice.Object> outSeq);
    
    /**
     * Reports a failure to the caller in place of ice_response.
     */
    public void ice_exception(Exception ex);
}
