package M1.M2;

/**
 * Servant type for ::M1::M2::dmnpTest6Interface. It is also accepted wherever a dmnpInterface is
 * expected.
 */
public interface dmnpTest6Interface
    extends Ice.Object, _dmnpTest6InterfaceOperations, _dmnpTest6InterfaceOperationsNC,
            dmnpInterface
{
}
