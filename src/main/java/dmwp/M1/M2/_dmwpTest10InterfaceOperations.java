package dmwp.M1.M2;

// No operations.
public interface _dmwpTest10InterfaceOperations extends _dmwpInterfaceOperations
{
}
