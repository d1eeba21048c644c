package M1.M2;

/**
 * Server operations for dmnpClass, all inherited from dmnpInterface.
 */
public interface _dmnpClassOperations extends _dmnpInterfaceOperations
{
}
