/*
 * Same operations as the Current-taking servant contract, but without the Ice.Current parameter,
 * for implementations that need no request details such as identity, facet or context.
 */
package dmwp.M1.M2;

public interface _dmwpTest10ClassOperationsNC 
	extends 
		_dmwpBaseInterfaceOperationsNC 
{
	
	/**
	 * The implementation fills each out holder and returns the struct, as in the Current-taking
	 * form.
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
		dmwpClassHolder outClass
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
		dmwpClassHolder outClass
	) throws dmwpException;

	/**
	 * Results go only through __cb, because no holders are passed.
	 */
	void dmwpTest10Op3_async(
		AMD_dmwpTest10Class_dmwpTest10Op3 __cb,
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass
	) throws dmwpException;
}
