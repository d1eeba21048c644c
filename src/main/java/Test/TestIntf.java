package Test;

/**
 * Servant-side type for ::Test::TestIntf.
 */
public interface TestIntf extends Ice.Object, _TestIntfOperations, _TestIntfOperationsNC
{
}
