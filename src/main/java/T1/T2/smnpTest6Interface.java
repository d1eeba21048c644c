/*
 * Servant type joining both operation sets with M.smnpInterface and Ice.Object.
 */
package T1.T2;

public interface smnpTest6Interface extends _smnpTest6InterfaceOperations, _smnpTest6InterfaceOperationsNC, M.smnpInterface, Ice.Object
{
}
