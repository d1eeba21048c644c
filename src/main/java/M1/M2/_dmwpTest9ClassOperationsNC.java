/*
 * Declares the dmwpTest9Class operations on top of the NC base operations, with the same parameter
 * order as the Current-taking variant. dmwpTest9Op1 and dmwpTest9Op2 take six in-values and six
 * holders and return a dmwpStruct, while dmwpTest9Op3_async takes a callback first and returns
 * nothing.
 */
package M1.M2;

import dmwp.M1.M2._dmwpBaseInterfaceOperationsNC;
import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpClassHolder;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpEnumHolder;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpInterfaceHolder;
import dmwp.M1.M2.dmwpStringStructDictHolder;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructHolder;
import dmwp.M1.M2.dmwpStructSeqHolder;

/**
 * Same operations as _dmwpTest9ClassOperations but with no Ice.Current parameter.
 */
public interface _dmwpTest9ClassOperationsNC 
	extends 
		_dmwpBaseInterfaceOperationsNC 
{
	
	/**
	 * Out-values are delivered by setting the value field of each holder, in the same order as the
	 * in-values: enum, struct, struct sequence, dictionary, interface and class.
	 */
	dmwpStruct dmwpTest9Op1(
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

	dmwpStruct dmwpTest9Op2(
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
	 * The AMD callback comes first and replaces the holders and return value, so only the six
	 * in-values follow it.
	 */
	void dmwpTest9Op3_async(
		AMD_dmwpTest9Class_dmwpTest9Op3 __cb,
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass
	) throws dmwpException;
}
