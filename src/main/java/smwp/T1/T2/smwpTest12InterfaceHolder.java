/*
 * Box for a smwpTest12Interface that can be filled directly or by the stream after a class value
 * is read.
 */
package smwp.T1.T2;

public final class smwpTest12InterfaceHolder
{
    public smwpTest12InterfaceHolder()
    {
    }

    public smwpTest12InterfaceHolder(smwpTest12Interface value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            value = (smwpTest12Interface)v;
        }

        public String type()
        {
            return "::T1::T2::smwpTest12Interface";
        }
				
		public void invoke(Ice.Object v)
		{
			patch(v);
		}
    }

    /**
     * Each call returns a new Patcher, and every one of them writes into this holder's value
     * field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public smwpTest12Interface value;
}
