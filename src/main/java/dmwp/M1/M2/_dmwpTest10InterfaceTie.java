/*
 * Servant that forwards both dispatched operations to a delegate implementing the Test10 interface
 * operations, and takes its equality and hash code from that delegate. The no-argument constructor
 * leaves the delegate null, so ice_delegate(Object) must be called before any dispatch, equals or
 * hashCode.
 */
package dmwp.M1.M2;

public class _dmwpTest10InterfaceTie 
	extends  
		_dmwpTest10InterfaceDisp
	implements 
		Ice.TieBase
{
	private _dmwpTest10InterfaceOperations _ice_delegate;
	
	public _dmwpTest10InterfaceTie()
	{
	}
	
	public _dmwpTest10InterfaceTie(_dmwpTest10InterfaceOperations delegate)
	{
		_ice_delegate = delegate;
	}
	
	@Override
	public java.lang.Object ice_delegate()
	{
		return _ice_delegate;
	}
	
	@Override
	public void ice_delegate(java.lang.Object delegate)
	{
		_ice_delegate = (_dmwpTest10InterfaceOperations)delegate;
	}
	
	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		if(!(rhs instanceof _dmwpTest10InterfaceTie))
		{
			return false;
		}
		return _ice_delegate.equals(((_dmwpTest10InterfaceTie)rhs)._ice_delegate);
	}
	
	@Override
	public int hashCode()
	{
		return _ice_delegate.hashCode();
	}

//
// Operation dispatch
//
	public void dmwpBaseInterfaceOp(Ice.Current __current)
	{
		_ice_delegate.dmwpBaseInterfaceOp(__current);
	}

	public void dmwpInterfaceOp(Ice.Current __current)
	{
		_ice_delegate.dmwpInterfaceOp(__current);
	}
}
