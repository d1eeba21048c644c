/*
 * Servant-side type that is an Ice.Object and an smwpInterface and carries both operations
 * interfaces, adding nothing of its own.
 */
package T1;

import smwp.M.smwpInterface;

public interface smwpTest4Interface
    extends Ice.Object,
            _smwpTest4InterfaceOperations,
            _smwpTest4InterfaceOperationsNC,
            smwpInterface
{
}
