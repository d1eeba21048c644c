/*
 * Declares dmwpBaseInterfaceOp with no Current parameter.
 */
package dmwp.M1.M2;

public interface _dmwpBaseInterfaceOperationsNC
{
    void dmwpBaseInterfaceOp();
}
