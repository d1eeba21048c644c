package M.N;

import M.smnpInterfacePrx;

/**
 *
 * The smnpTest7Interface interface.
 *
 **/
public interface smnpTest7InterfacePrx extends smnpInterfacePrx
{
}
