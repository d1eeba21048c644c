/*
 * Delegate that calls a dmwpTest9Interface servant directly through IceInternal.Direct instead of
 * marshaling a request. Each method builds an Ice.Current with __initCurrent from the operation
 * name, mode and context, lets Direct locate the servant, casts it, and calls the operation on it.
 * A servant of the wrong type yields OperationNotExistException naming its id, facet and
 * operation, local errors from the servant are wrapped in LocalExceptionWrapper, and the Direct is
 * destroyed in finally on every path.
 */
package M1.M2;

import Ice.OperationMode;

public final class _dmwpTest9InterfaceDelD 
	extends 
		Ice._ObjectDelD 
	implements _dmwpTest9InterfaceDel 
{
	@Override
	public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx);
		IceInternal.Direct __direct = new IceInternal.Direct(__current);
		try
		{
			dmwpTest9Interface __servant = null;
			try
			{
				// The cast fails when the located servant does not implement dmwpTest9Interface,
				// which is reported as a missing operation rather than a ClassCastException.
				__servant = (dmwpTest9Interface)__direct.servant();
			}
			catch(ClassCastException __ex)
			{
				Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}
			try
			{
				__servant.dmwpBaseInterfaceOp(__current);
			}
			catch(Ice.LocalException __ex)
			{
				// Only LocalException is wrapped; other exceptions from the servant propagate as
				// thrown.
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		}
		finally
		{
			// Runs whether the call succeeds, the cast fails or the servant throws.
			__direct.destroy();
		}
	}

	@Override
	public void dmwpInterfaceOp(java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Ice.Current __current = new Ice.Current();
		__initCurrent(__current, "dmwpInterfaceOp", OperationMode.Normal, __ctx);
		IceInternal.Direct __direct = new IceInternal.Direct(__current);
		try
		{
			dmwpTest9Interface __servant = null;
			try
			{
				__servant = (dmwpTest9Interface)__direct.servant();
			}
			catch(ClassCastException __ex)
			{
				Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
				__opEx.id = __current.id;
				__opEx.facet = __current.facet;
				__opEx.operation = __current.operation;
				throw __opEx;
			}
			try
			{
				__servant.dmwpInterfaceOp(__current);
			}
			catch(Ice.LocalException __ex)
			{
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		}
		finally
		{
			__direct.destroy();
		}
	}
}
