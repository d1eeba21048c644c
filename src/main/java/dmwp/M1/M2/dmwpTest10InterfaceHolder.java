package dmwp.M1.M2;

import Ice.ReadObjectCallback;

public final class dmwpTest10InterfaceHolder
{
    public dmwpTest10InterfaceHolder()
    {
    }

    public dmwpTest10InterfaceHolder(dmwpTest10Interface value)
    {
        this.value = value;
    }

    /**
     * Because this inner class is not static, patch assigns the enclosing holder's value field.
     */
    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void
        patch(Ice.Object v)
        {
            value = (dmwpTest10Interface)v;
        }

        public String
        type()
        {
            return "::M1::M2::dmwpTest10Interface";
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder.
        return new Patcher();
    }

    public dmwpTest10Interface value;
}
