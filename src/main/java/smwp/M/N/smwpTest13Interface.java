/*
 * Servant-side type combining Ice.Object, the smwpTest13Interface operation sets and
 * smwpInterface.
 */
package smwp.M.N;

import smwp.M.smwpInterface;

public interface smwpTest13Interface
    extends Ice.Object,
            _smwpTest13InterfaceOperations,
            _smwpTest13InterfaceOperationsNC,
            smwpInterface
{
}
