/*
 * Client-side delegate that turns each proxy call into a request on a connection and decodes the
 * reply. Every method follows the same path: it borrows an Outgoing for the operation name from
 * __connection, writes the in-parameters into its output stream, invokes, reads the reply stream,
 * and hands the Outgoing back in a finally block. A false result from invoke is treated as a user
 * exception in the reply. Only dmwpException passes through unchanged; any other user exception
 * becomes UnknownUserException, which carries just its type name. dmwpTest10Op1, Op2 and Op3 share
 * one wire layout, so a change to one's order usually needs the same change in the others.
 */
package dmwp.M1.M2;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

public final class _dmwpTest10ClassDelM 
	extends 
		Ice._ObjectDelM 
	implements _dmwpTest10ClassDel 
{
	@Override
	public void dmwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
		try
		{
			boolean __ok = __og.invoke();
			try
			{
				BasicStream __is = __og.is();
				if(!__ok)
				{
					try
					{
						// This operation declares no user exceptions, so whatever the reply raises
						// is reduced to an UnknownUserException carrying only the exception's
						// name.
						__is.throwException();
					}
					catch(Ice.UserException __ex)
					{
						throw new Ice.UnknownUserException(__ex.ice_name());
					}
				}
			}
			catch(Ice.LocalException __ex)
			{
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		}
		finally
		{
			// The finally block runs on every exit path, including thrown exceptions, so the
			// borrowed Outgoing always goes back to the connection.
			__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * inEnum and inStruct must be non-null because __write is called on them. Every holder must be
	 * non-null because its value field is assigned from the reply.
	 */
	@Override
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
		java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper,
			   dmwpException
	{
		Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op1", OperationMode.Normal, __ctx, __compress);
		try
		{
			try
			{
				BasicStream __os = __og.os();
				// The write order is the wire contract: enum, struct, struct sequence,
				// string-to-struct dictionary, then the interface and class instances. The server
				// must read them in exactly this order.
				inEnum.__write(__os);
				inStruct.__write(__os);
				dmwpStructSeqHelper.write(__os, inStructSeq);
				dmwpStringStructDictHelper.write(__os, inStructDict);
				__os.writeObject(inInterface);
				__os.writeObject(inClass);
				// Instances queued by writeObject are emitted by this call, so it has to come
				// after the last writeObject.
				__os.writePendingObjects();
			}
			catch(Ice.LocalException __ex)
			{
				// A local failure while writing is handed to the Outgoing through abort instead of
				// escaping from this block.
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try
			{
				BasicStream __is = __og.is();
				if(!__ok)
				{
					try
					{
						__is.throwException();
					}
					catch(dmwpException __ex)
					{
						// This clause must stay ahead of the general Ice.UserException clause, so
						// that callers can still catch dmwpException itself.
						throw __ex;
					}
					catch(Ice.UserException __ex)
					{
						throw new Ice.UnknownUserException(__ex.ice_name());
					}
				}
				outEnum.value = dmwpEnum.__read(__is);
				outStruct.value = new dmwpStruct();
				outStruct.value.__read(__is);
				outStructSeq.value = dmwpStructSeqHelper.read(__is);
				outStructDict.value = dmwpStringStructDictHelper.read(__is);
				// Interface and class out-values are assigned by patchers, which may run only when
				// readPendingObjects below executes. Read outInterface.value and outClass.value
				// only after the method returns.
				__is.readObject(outInterface.getPatcher());
				__is.readObject(outClass.getPatcher());
				dmwpStruct __ret;
				__ret = new dmwpStruct();
				__ret.__read(__is);
				// The return struct has to be read first, because pending instances follow every
				// parameter in the reply.
				__is.readPendingObjects();
				return __ret;
			}
			catch(Ice.LocalException __ex)
			{
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		}
		finally
		{
			__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * Wire layout and reply handling are the same as in dmwpTest10Op1; only the operation name
	 * sent with the request differs.
	 */
	@Override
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
		java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper,
			   dmwpException
	{
		Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op2", OperationMode.Normal, __ctx, __compress);
		try
		{
			try
			{
				BasicStream __os = __og.os();
				inEnum.__write(__os);
				inStruct.__write(__os);
				dmwpStructSeqHelper.write(__os, inStructSeq);
				dmwpStringStructDictHelper.write(__os, inStructDict);
				__os.writeObject(inInterface);
				__os.writeObject(inClass);
				__os.writePendingObjects();
			}
			catch(Ice.LocalException __ex)
			{
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try
			{
				BasicStream __is = __og.is();
				if(!__ok)
				{
					try
					{
						__is.throwException();
					}
					catch(dmwpException __ex)
					{
						throw __ex;
					}
					catch(Ice.UserException __ex)
					{
						throw new Ice.UnknownUserException(__ex.ice_name());
					}
				}
				outEnum.value = dmwpEnum.__read(__is);
				outStruct.value = new dmwpStruct();
				outStruct.value.__read(__is);
				outStructSeq.value = dmwpStructSeqHelper.read(__is);
				outStructDict.value = dmwpStringStructDictHelper.read(__is);
				__is.readObject(outInterface.getPatcher());
				__is.readObject(outClass.getPatcher());
				dmwpStruct __ret;
				__ret = new dmwpStruct();
				__ret.__read(__is);
				__is.readPendingObjects();
				return __ret;
			}
			catch(Ice.LocalException __ex)
			{
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		}
		finally
		{
			__connection.reclaimOutgoing(__og);
		}
	}

	/**
	 * On this side the call is synchronous and has the same layout as dmwpTest10Op1. The
	 * asynchronous form appears only in the servant operations interface.
	 */
	@Override
	public dmwpStruct dmwpTest10Op3(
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
		java.util.Map<String, String> __ctx)
		throws IceInternal.LocalExceptionWrapper,
			   dmwpException
	{
		Outgoing __og = __connection.getOutgoing(__reference, "dmwpTest10Op3", OperationMode.Normal, __ctx, __compress);
		try
		{
			try
			{
				BasicStream __os = __og.os();
				inEnum.__write(__os);
				inStruct.__write(__os);
				dmwpStructSeqHelper.write(__os, inStructSeq);
				dmwpStringStructDictHelper.write(__os, inStructDict);
				__os.writeObject(inInterface);
				__os.writeObject(inClass);
				__os.writePendingObjects();
			}
			catch(Ice.LocalException __ex)
			{
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try
			{
				BasicStream __is = __og.is();
				if(!__ok)
				{
					try
					{
						__is.throwException();
					}
					catch(dmwpException __ex)
					{
						throw __ex;
					}
					catch(Ice.UserException __ex)
					{
						throw new Ice.UnknownUserException(__ex.ice_name());
					}
				}
				outEnum.value = dmwpEnum.__read(__is);
				outStruct.value = new dmwpStruct();
				outStruct.value.__read(__is);
				outStructSeq.value = dmwpStructSeqHelper.read(__is);
				outStructDict.value = dmwpStringStructDictHelper.read(__is);
				__is.readObject(outInterface.getPatcher());
				__is.readObject(outClass.getPatcher());
				dmwpStruct __ret;
				__ret = new dmwpStruct();
				__ret.__read(__is);
				__is.readPendingObjects();
				return __ret;
			}
			catch(Ice.LocalException __ex)
			{
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		}
		finally
		{
			__connection.reclaimOutgoing(__og);
		}
	}
}
