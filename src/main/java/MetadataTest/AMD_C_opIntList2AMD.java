package MetadataTest;

public interface AMD_C_opIntList2AMD
{
    /**
     * The result list is delivered together with the out list.
     */
    public void ice_response(java.util.List<Integer> _returnValue, java.util.List<Integer> outList);
    
    /**
     * Reports a failure to the caller in place of ice_response.
     */
    public void ice_exception(Exception ex);
}
