/*
 * Boxes a dmwpTest8Interface and supplies patchers that fill the box in. getPatcher returns a new
 * Patcher bound to this holder each time. value is set only when the stream calls patch or invoke,
 * which may happen after the read call returns.
 */
package T1.T2;

final public class dmwpTest8InterfaceHolder
{
    public dmwpTest8InterfaceHolder()
    {
    }

    public dmwpTest8InterfaceHolder(dmwpTest8Interface value)
    {
        this.value = value;
    }
    
    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // An object that is not a dmwpTest8Interface fails this cast.
            value = (dmwpTest8Interface)v;
        }

        public String type()
        {
            return "::T1::T2::dmwpTest8Interface";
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

    public dmwpTest8Interface value;
}
