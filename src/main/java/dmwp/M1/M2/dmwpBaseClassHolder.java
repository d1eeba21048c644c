/*
 * Holds a dmwpBaseClass value so that a stream can fill it in later through a patcher.
 */
package dmwp.M1.M2;

public final class dmwpBaseClassHolder
{
	public
	dmwpBaseClassHolder()
	{
	}

	public
	dmwpBaseClassHolder(dmwpBaseClass value)
	{
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
	{
		/**
		 * This writes the enclosing holder's value; an object that is not a dmwpBaseClass throws
		 * ClassCastException.
		 */
		public void patch(Ice.Object v)
		{
			value = (dmwpBaseClass)v;
		}

		public String type()
		{
			return "::M1::M2::dmwpBaseClass";
		}
		
		public void invoke(Ice.Object v)
		{
			patch(v);
		}
	}

	public Patcher getPatcher()
	{
		return new Patcher();
	}

	public dmwpBaseClass value;
}
