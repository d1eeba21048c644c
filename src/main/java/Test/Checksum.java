/*
 * Servant-side type that joins Ice.Object with both Checksum operations interfaces.
 */
package Test;

public interface Checksum extends Ice.Object, _ChecksumOperations, _ChecksumOperationsNC
{
}
