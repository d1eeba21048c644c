package T1.T2;

import M1.M2._dmnpBaseInterfaceOperationsNC;
import M1.M2.dmnpClass;
import M1.M2.dmnpClassHolder;
import M1.M2.dmnpEnum;
import M1.M2.dmnpEnumHolder;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpInterfaceHolder;
import M1.M2.dmnpStringStructDictHolder;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructHolder;
import M1.M2.dmnpStructSeqHolder;

/**
 * 
 * The user can implement this interface to provide application-defined operations   
 * without a Current parameter. 
 * 
 **/
public interface _dmnpTest5ClassOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    /**
     * 
     * @param i1 the input parameter i1
     * @param i2 the input parameter i2
     * @param i3 the input parameter i3
     * @param i4 the input parameter i4
     * @param i5 the input parameter i5
     * @param i6 the input parameter i6
     * @param o1 the output parameter o1
     * @param o2 the output parameter o2
     * @param o3 the output parameter o3
     * @param o4 the output parameter o4
     * @param o5 the output parameter o5
     * @param o6 the output parameter o6
     * @return The return value.  
     * @throws dmnpException  
     * 
     **/
    dmnpStruct dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    /**
     * 
     * @param i1 the input parameter i1
     * @param i2 the input parameter i2
     * @param i3 the input parameter i3
     * @param i4 the input parameter i4
     * @param i5 the input parameter i5
     * @param i6 the input parameter i6
     * @param o1 the output parameter o1
     * @param o2 the output parameter o2
     * @param o3 the output parameter o3
     * @param o4 the output parameter o4
     * @param o5 the output parameter o5
     * @param o6 the output parameter o6
     * @return The return value.  
     * @throws dmnpException  
     * 
     **/
    dmnpStruct dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        throws dmnpException;

    /**
     * 
     * @param i1 the input parameter i1
     * @param i2 the input parameter i2
     * @param i3 the input parameter i3
     * @param i4 the input parameter i4
     * @param i5 the input parameter i5
     * @param i6 the input parameter i6
     * 
     **/
    void dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, java.util.Map<String, dmnpStruct> i4, dmnpInterface i5, dmnpClass i6)
        throws dmnpException;
}
