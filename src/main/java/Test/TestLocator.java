package Test;

/**
 * The <code>TestLocator</code> interface.
 **/
public interface TestLocator extends Ice.Object, _TestLocatorOperations, _TestLocatorOperationsNC, Ice.Locator
{
}
