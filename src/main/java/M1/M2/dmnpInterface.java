package M1.M2;

/**
 * 
 * Interface<br />
 * 
 **/
public interface dmnpInterface extends Ice.Object, _dmnpInterfaceOperations, _dmnpInterfaceOperationsNC, dmnpBaseInterface
{
}
