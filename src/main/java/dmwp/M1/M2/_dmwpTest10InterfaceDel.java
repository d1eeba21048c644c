package dmwp.M1.M2;

// No operations.
public interface _dmwpTest10InterfaceDel extends _dmwpInterfaceDel
{
}
