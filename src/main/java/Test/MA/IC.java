/*
 * Servant type for ::Test::MA::IC, which is also a Test.MB.IB1 and IB2.
 */
package Test.MA;

public interface IC extends Ice.Object, _ICOperations, _ICOperationsNC, Test.MB.IB1, Test.MB.IB2
{
}
