package dmwp.M1.M2;

/**
 * All operations come from _dmwpInterfaceOperations; the class adds none.
 */
public interface _dmwpClassOperations extends _dmwpInterfaceOperations
{

}
