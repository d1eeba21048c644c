package dmwp.M1.M2;

/**
 * Counterpart of _dmwpClassOperations without Current; it adds no operations.
 */
public interface _dmwpClassOperationsNC extends _dmwpInterfaceOperationsNC
{

}
