package MetadataTest;

public interface AMD_C_opIntSeqAMD
{
    /**
     * The result array is delivered together with the out array.
     */
    public void ice_response(int[] _returnValue, int[] outSeq);
    
    /**
     * Reports a failure to the caller in place of ice_response.
     */
    public void ice_exception(Exception ex);
}
