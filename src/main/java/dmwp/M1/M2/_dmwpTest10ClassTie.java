/*
 * Servant that forwards every dispatched operation to a separate object implementing the Test10
 * operations interface, so the implementation need not extend the servant class. The delegate is
 * its only state. It is set by the one-argument constructor or by ice_delegate(Object). The
 * no-argument constructor leaves it null, so a delegate must be set before any dispatch, equals or
 * hashCode call.
 */
package dmwp.M1.M2;

public class _dmwpTest10ClassTie 
	extends  
		dmwpTest10Class
	implements 
		Ice.TieBase
{
	private _dmwpTest10ClassOperations _ice_delegate;
	
	public _dmwpTest10ClassTie()
	{
	}
	
	public _dmwpTest10ClassTie(_dmwpTest10ClassOperations delegate)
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
		// The cast throws ClassCastException for an object that lacks the operations interface,
		// and the previous delegate then stays in place.
		_ice_delegate = (_dmwpTest10ClassOperations)delegate;
	}
	
	@Override
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		if(!(rhs instanceof _dmwpTest10ClassTie))
		{
			return false;
		}
		// Two ties are equal when their delegates are equal. hashCode below also uses the
		// delegate, which keeps the two methods consistent.
		return _ice_delegate.equals(((_dmwpTest10ClassTie)rhs)._ice_delegate);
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

	public dmwpStruct dmwpTest10Op1(
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass,
		dmwpEnumHolder outEnum,
		dmwpStructHolder outStruct,
		dmwpStructSeqHolder outStructSeq,
		dmwpStringStructDictHolder outStructDict,
		dmwpInterfaceHolder outInterface,
		dmwpClassHolder outClass,
		Ice.Current __current
	) throws dmwpException
	{
		return _ice_delegate.dmwpTest10Op1(inEnum, inStruct, inStructSeq, inStructDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outStructDict, outInterface, outClass, __current);
	}

	public dmwpStruct dmwpTest10Op2(
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass,
		dmwpEnumHolder outEnum,
		dmwpStructHolder outStruct,
		dmwpStructSeqHolder outStructSeq,
		dmwpStringStructDictHolder outStructDict,
		dmwpInterfaceHolder outInterface,
		dmwpClassHolder outClass,
		Ice.Current __current
	) throws dmwpException
	{
		return _ice_delegate.dmwpTest10Op2(inEnum, inStruct, inStructSeq, inStructDict, inInterface, inClass, outEnum, outStruct, outStructSeq, outStructDict, outInterface, outClass, __current);
	}

	public void dmwpTest10Op3_async(
		AMD_dmwpTest10Class_dmwpTest10Op3 __cb,
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass,
		Ice.Current __current
	) throws dmwpException
	{
		// The tie never touches __cb; completing the call is left entirely to the delegate.
		_ice_delegate.dmwpTest10Op3_async(__cb, inEnum, inStruct, inStructSeq, inStructDict, inInterface, inClass, __current);
	}
}
