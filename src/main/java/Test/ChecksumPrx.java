/*
 * Client-side view of a Checksum; each operation also has an overload that takes an explicit
 * context map.
 */
package Test;

public interface ChecksumPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> getSliceChecksums();

    public java.util.Map<String, String> getSliceChecksums(java.util.Map<String, String> __ctx);

    public void shutdown();

    public void shutdown(java.util.Map<String, String> __ctx);
}
