package M1.M2;

import dmwp.M1.M2.dmwpInterfacePrx;

/**
 *
 * A Slice interface.
 *
 **/
public interface dmwpTest9InterfacePrx extends dmwpInterfacePrx
{
}
