package M1.M2;

/**
 * dmnpClass operations without a Current parameter, inherited from dmnpInterface.
 */
public interface _dmnpClassOperationsNC extends _dmnpInterfaceOperationsNC
{
}
