/*
 * Box for a dmnpInterface whose Patcher lets a stream assign value once the object is decoded.
 */
package M1.M2;

/**
 * 
 * Interface<br />
 * 
 **/
public final class dmnpInterfaceHolder
{
	public dmnpInterfaceHolder()
	{
	}

	public dmnpInterfaceHolder(dmnpInterface value)
	{
		this.value = value;
	}

	public dmnpInterface value;

	public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
	{
		public void
		patch(Ice.Object v)
		{
			value = (dmnpInterface)v;
		}
		
		public String
		type()
		{
			return "::M1::M2::dmnpInterface";
		}
		
		public void
		invoke(Ice.Object v)
		{
			patch(v);
		}
	}
	
	/**
	 * Each call returns a new Patcher bound to this holder.
	 */
	public Patcher getPatcher()
	{
		return new Patcher();
	}
}
