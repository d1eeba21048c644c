/*
 * Holds an smwpBaseClass so that a stream read can fill it in after the fact. A Patcher from
 * getPatcher is an inner instance, so it writes the unmarshaled object into this holder's value.
 */
package smwp.M;

import Ice.ReadObjectCallback;

final public class smwpBaseClassHolder
{
    public smwpBaseClassHolder()
    {
    }

    public smwpBaseClassHolder(smwpBaseClass value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, ReadObjectCallback
    {
        public void patch(Ice.Object v)
        {
            // Throws ClassCastException if the stream delivers an object that is not a
            // smwpBaseClass.
            value = (smwpBaseClass)v;
        }

        public String type()
        {
            return "::M::smwpBaseClass";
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

    public smwpBaseClass value;
}
