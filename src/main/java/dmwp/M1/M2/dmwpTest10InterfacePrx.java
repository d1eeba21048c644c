package dmwp.M1.M2;

/**
 *
 * A Slice interface.
 *
 **/
public interface dmwpTest10InterfacePrx extends dmwpInterfacePrx
{
}
