/*
 * Remote exception that extends dmnpException with six more members, marshalled as its own slice
 * ahead of the base slice. For each of the two stream families, __write puts out a type id, then
 * e1, s1, seq1, dict1, c1 and i1, then calls the base class; __read consumes them in the same
 * order. The class-typed members arrive as references, so reading hands each one a Patcher that
 * assigns the field once the instance is available.
 */
package T1.T2;

@SuppressWarnings("serial")
 public class dmnpTest5Exception extends M1.M2.dmnpException
{
/**
 * An inner class, so patch writes straight into the enclosing exception. The member index picks
 * the field: 0 is the inherited c, 1 is c1, 2 is i1, and any other index is ignored.
 */
private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
{
    Patcher(int member)
    {
        __member = member;
    }
    
    public void patch(Ice.Object v)
    {
        switch(__member)
        {
        case 0:
            __typeId = "::M1::M2::dmnpClass";
            c = (M1.M2.dmnpClass)v;
            break;
        case 1:
            __typeId = "::M1::M2::dmnpClass";
            c1 = (M1.M2.dmnpClass)v;
            break;
        case 2:
            __typeId = "::M1::M2::dmnpInterface";
            i1 = (M1.M2.dmnpInterface)v;
            break;
        default:
            break;
        }
    }
    
    public String type()
    {
        // Returns the id that patch set, so it is null until patch has run.
        return __typeId;
    }

    public void invoke(Ice.Object v)
    {
        patch(v);
    }

    private int __member;
    private String __typeId;
}

    public
    dmnpTest5Exception()
    {
    }

    public
    dmnpTest5Exception(M1.M2.dmnpEnum e, M1.M2.dmnpStruct s, M1.M2.dmnpStruct[] seq, java.util.Map<java.lang.String, M1.M2.dmnpStruct> dict,
                M1.M2.dmnpClass c, M1.M2.dmnpEnum e1, M1.M2.dmnpStruct s1, M1.M2.dmnpStruct[] seq1,
                java.util.Map<java.lang.String, M1.M2.dmnpStruct> dict1, M1.M2.dmnpClass c1, M1.M2.dmnpInterface i1)
    {
        // The base constructor takes the first five values, including c, which Patcher index 0
        // also targets.
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    @Override
    public String
    ice_name()
    {
        return "T1::T2::dmnpTest5Exception";
    }

    public M1.M2.dmnpEnum e1;
    public M1.M2.dmnpStruct s1;
    public M1.M2.dmnpStruct[] seq1;
    public java.util.Map<java.lang.String, M1.M2.dmnpStruct> dict1;
    public M1.M2.dmnpClass c1;
    public M1.M2.dmnpInterface i1;

    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::T1::T2::dmnpTest5Exception");
        // The members go inside a slice so that a receiver that does not know this type can skip
        // it and use the base exception.
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        M1.M2.dmnpStructSeqHelper.write(__os, seq1);
        M1.M2.dmnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, most-derived first, and __read keeps that order.
        super.__write(__os);
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id string.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = M1.M2.dmnpEnum.__read(__is);
        s1 = new M1.M2.dmnpStruct();
        s1.__read(__is);
        seq1 = M1.M2.dmnpStructSeqHelper.read(__is);
        dict1 = M1.M2.dmnpStringStructDictHelper.read(__is);
        // The references are resolved later, so index 1 fills c1 and index 2 fills i1 once each
        // instance arrives.
        __is.readObject(new dmnpTest5Exception.Patcher(1));
        __is.readObject(new dmnpTest5Exception.Patcher(2));
        __is.endReadSlice();
        // Passes true so that the base __read also consumes a type id before its slice.
        super.__read(__is, true);
    }

    @Override
    public void
    __write(Ice.OutputStream __outS)
    {
	// Same layout as the BasicStream __write, using the public stream API; the two methods must
	// stay in step.
	__outS.writeString("::T1::T2::dmnpTest5Exception");
	__outS.startSlice();
	e1.ice_write(__outS);
	s1.ice_write(__outS);
	M1.M2.dmnpStructSeqHelper.write(__outS, seq1);
	M1.M2.dmnpStringStructDictHelper.write(__outS, dict1);
	__outS.writeObject(c1);
	__outS.writeObject(i1);
	__outS.endSlice();
	super.__write(__outS);
    }

    @Override
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
	if(__rid)
	{
	    __inS.readString();
	}
	__inS.startSlice();
	e1 = M1.M2.dmnpEnum.ice_read(__inS);
	s1 = new M1.M2.dmnpStruct();
	s1.ice_read(__inS);
	seq1 = M1.M2.dmnpStructSeqHelper.read(__inS);
	dict1 = M1.M2.dmnpStringStructDictHelper.read(__inS);
	// Same deferred patching of c1 and i1 as in the BasicStream __read.
	__inS.readObject(new dmnpTest5Exception.Patcher(1));
	__inS.readObject(new dmnpTest5Exception.Patcher(2));
	__inS.endSlice();
	super.__read(__inS, true);
    }

}
