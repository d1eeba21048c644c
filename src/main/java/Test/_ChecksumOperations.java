package Test;

/**
 * The Checksum operations with the Ice.Current parameter.
 */
public interface _ChecksumOperations
{
    /**
     * Called with the dispatch Current, or with null through the skeleton's no-argument overloads.
     */
    java.util.Map<String, String> getSliceChecksums(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
