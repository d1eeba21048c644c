package Test;

/**
 * The Interface3 operations without the Ice.Current parameter.
 */
public interface _Interface3OperationsNC extends _Interface1OperationsNC
{
}
