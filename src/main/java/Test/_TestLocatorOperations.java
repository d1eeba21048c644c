package Test;

/**
 * The TestLocator operations with the Ice.Current parameter.
 */
public interface _TestLocatorOperations
{
}
