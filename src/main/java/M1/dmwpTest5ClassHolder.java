/*
 * Wraps a dmwpTest5Class reference so unmarshalling can fill it later: each Patcher from
 * getPatcher assigns the decoded instance to this holder's value.
 */
package M1;

import Ice.ReadObjectCallback;

public final class dmwpTest5ClassHolder
{
    public dmwpTest5ClassHolder()
    {
    }

    public dmwpTest5ClassHolder(dmwpTest5Class value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        @Override
        public void patch(Ice.Object v)
        {
            // A decoded object of any other class makes this cast throw ClassCastException.
            value = (dmwpTest5Class)v;
        }

        @Override
        public String type()
        {
            return dmwpTest5Class.ice_staticId();
        }

        @Override
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public dmwpTest5Class value;
}
