package Test;

/**
 * The Interface1 operations with the Ice.Current parameter.
 */
public interface _Interface1Operations
{
}
