package Test.MB;

/**
 * Servant type for "::Test::MB::IB2". It is also an IA servant.
 */
public interface IB2 extends Ice.Object, _IB2Operations, _IB2OperationsNC, Test.MA.IA
{
}
