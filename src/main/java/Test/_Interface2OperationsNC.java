package Test;

/**
 * The Interface2 operations without the Ice.Current parameter.
 */
public interface _Interface2OperationsNC
{
}
