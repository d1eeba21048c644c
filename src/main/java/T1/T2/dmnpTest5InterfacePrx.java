package T1.T2;

/**
 * <p>The Slice-to-Java mapping for the constructs of this
 * interface are explained by the following inherited
 * interfaces:</p>
 * <ul>
 * <li>{@link M1.M2.dmnpInterfacePrx}</li>
 * </ul>
 */
public interface dmnpTest5InterfacePrx extends M1.M2.dmnpInterfacePrx
{
}
