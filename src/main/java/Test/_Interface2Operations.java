package Test;

/**
 * The Interface2 operations with the Ice.Current parameter.
 */
public interface _Interface2Operations
{
}
