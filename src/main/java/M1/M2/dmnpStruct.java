/*
 * Value type wrapping one dmnpEnum, with value equality, hashing, shallow cloning and one-byte
 * marshaling through the enum.
 */
package M1.M2;

public final class dmnpStruct implements java.lang.Cloneable
{
	public dmnpStruct()
	{
	}
	
	public dmnpStruct (dmnpEnum e)
	{
		this.e = e;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
		    return true;
		}
		// A non-dmnpStruct argument makes the cast fail, and a null argument casts to null; both
		// leave _r null and return false.
		dmnpStruct _r = null;
		try
		{
		    _r = (dmnpStruct)rhs;
		}
		catch(ClassCastException ex)
		{
		}
	
		if(_r != null)
		{
		    if(e != _r.e)
		    {
			if(e == null || _r.e == null || !e.equals(_r.e))
			{
			    return false;
			}
		    }
		    return true;
		}
	
		return false;
	}

	public int
	hashCode()
	{
		// A null e hashes to 0; otherwise 5 * 0 + e.hashCode() leaves just the enum's hash.
		int __h = 0;
		if(e != null)
		{
		    __h = 5 * __h + e.hashCode();
		}
		return __h;
	}

	public java.lang.Object
	clone()
	{
		java.lang.Object o = null;
		try
		{
		    o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		    assert false; // impossible
		}
		return o;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		e.__write(__os);
	}
	
	public void
	__read(IceInternal.BasicStream __is)
	{
		e = dmnpEnum.__read(__is);
	}

	public dmnpEnum e;
	
	public void
	ice_write(Ice.OutputStream __outS)
	{
		e.ice_write(__outS);
	}
	
	public void
	ice_read(Ice.InputStream __inS)
	{
		e = dmnpEnum.ice_read(__inS);
	}

}
