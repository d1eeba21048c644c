package MetadataTest;

public interface AMD_C_opStringDictAMD
{
    /**
     * The map result is delivered together with the out map.
     */
    public void ice_response(java.util.Map<String, String> _returnValue, java.util.Map<String, String> outDict);
    
    /**
     * Reports a failure to the caller in place of ice_response.
     */
    public void ice_exception(Exception ex);
}
