package Test.MB;

/**
 * Servant type for "::Test::MB::IB1". It is also an IA servant.
 */
public interface IB1 extends Ice.Object, _IB1Operations, _IB1OperationsNC, Test.MA.IA
{
}
