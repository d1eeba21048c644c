/*
 * Combines Ice.Object with both RemoteCommunicator operation interfaces and declares nothing of
 * its own.
 */
package Test;

public interface RemoteCommunicator extends Ice.Object, _RemoteCommunicatorOperations, 
                                            _RemoteCommunicatorOperationsNC
{
}
