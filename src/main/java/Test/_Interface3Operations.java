package Test;

/**
 * The Interface3 operations with the Ice.Current parameter.
 */
public interface _Interface3Operations extends _Interface1Operations
{
}
