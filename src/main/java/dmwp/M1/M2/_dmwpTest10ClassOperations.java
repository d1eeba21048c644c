/*
 * Servant-side contract for the Test10 class, in which each operation also receives the
 * Ice.Current describing the incoming request and dmwpTest10Op3 is dispatched asynchronously.
 */
package dmwp.M1.M2;

public interface _dmwpTest10ClassOperations 
	extends 
		_dmwpBaseInterfaceOperations 
{
	
	/**
	 * Implementations return the struct result and must set the value of each out holder before
	 * returning.
	 */
	dmwpStruct dmwpTest10Op1(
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
		Ice.Current current
	) throws dmwpException;

	dmwpStruct dmwpTest10Op2(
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
		Ice.Current current
	) throws dmwpException;

	/**
	 * The method takes no holders and returns nothing, so its results can only be delivered
	 * through __cb.
	 */
	void dmwpTest10Op3_async(
		AMD_dmwpTest10Class_dmwpTest10Op3 __cb,
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass,
		Ice.Current current
	) throws dmwpException;
}
