package T1.T2;

import smwp.M.smwpInterface;

/**
 * Joins Ice.Object, two operation interfaces and smwpInterface into one type with no members of
 * its own.
 */
public interface smwpTest9Interface extends Ice.Object, _smwpTest9InterfaceOperations, _smwpTest9InterfaceOperationsNC, smwpInterface
{
}
