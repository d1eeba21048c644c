package Test;

/**
 * The TestLocator operations without the Ice.Current parameter.
 */
public interface _TestLocatorOperationsNC
{
}
