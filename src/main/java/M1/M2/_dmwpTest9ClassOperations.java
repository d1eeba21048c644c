/*
 * Declares the servant-side operations of dmwpTest9Class on top of the base interface operations,
 * each taking the request's Ice.Current last. dmwpTest9Op1 and dmwpTest9Op2 receive six in-values
 * and six holders whose value fields the implementation sets as out-parameters, and return a
 * dmwpStruct.
 */
package M1.M2;

import dmwp.M1.M2._dmwpBaseInterfaceOperations;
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

public interface _dmwpTest9ClassOperations 
	extends 
		_dmwpBaseInterfaceOperations 
{
	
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
		dmwpClassHolder outClass, 
		Ice.Current current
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
		dmwpClassHolder outClass,
		Ice.Current current
	) throws dmwpException;

	/**
	 * The asynchronous form takes only the six in-values; the out-values and return value are not
	 * parameters here, and the AMD callback passed first stands in for them.
	 */
	void dmwpTest9Op3_async(
		AMD_dmwpTest9Class_dmwpTest9Op3 __cb,
		dmwpEnum inEnum,
		dmwpStruct inStruct,
		dmwpStruct[] inStructSeq,
		java.util.Map<String, dmwpStruct> inStructDict,
		dmwpInterface inInterface,
		dmwpClass inClass,
		Ice.Current current
	) throws dmwpException;
}
