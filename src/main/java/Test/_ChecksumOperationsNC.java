package Test;

/**
 * The Checksum operations without the Ice.Current parameter.
 */
public interface _ChecksumOperationsNC
{
    /**
     * The skeleton's final overloads forward these with a null Current.
     */
    java.util.Map<String, String> getSliceChecksums();

    void shutdown();
}
