package T1.T2;

/**
 * <p>The Slice-to-Java mapping for the constructs of this
 * interface are explained by the following inherited
 * interfaces:</p>
 * <ul>
 * <li>_dmnpTest5InterfaceOperations</li>
 * <li>_dmnpTest5InterfaceOperationsNC</li>
 * <li>dmnpInterface</li>
 * </ul>
 */
public interface dmnpTest5Interface
    extends
        Ice.Object,
        _dmnpTest5InterfaceOperations,
        _dmnpTest5InterfaceOperationsNC,
        M1.M2.dmnpInterface
{
}
