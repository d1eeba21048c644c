package MetadataTest;

public interface AMD_C_opObjectSeqAMD
{
    /**
     * The result array is delivered together with the out array; the instances go by value.
     */
    public void ice_response(Ice.Object[] _returnValue, Ice.Object[] outSeq);
    
    /**
     * Reports a failure to the caller in place of ice_response.
     */
    public void ice_exception(Exception ex);
}
