package M.N;

import M.smnpInterface;

/**
 *
 * The smnpTest7Interface interface.
 *
 **/
public interface smnpTest7Interface extends Ice.Object, _smnpTest7InterfaceOperations, _smnpTest7InterfaceOperationsNC, smnpInterface
{
}
