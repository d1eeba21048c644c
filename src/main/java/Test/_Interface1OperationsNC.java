package Test;

/**
 * The Interface1 operations without the Ice.Current parameter.
 */
public interface _Interface1OperationsNC
{
}
