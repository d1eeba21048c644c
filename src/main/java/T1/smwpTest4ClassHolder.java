/*
 * Wraps a smwpTest4Class reference so it can be filled later. The inner Patcher sets value, cast
 * to smwpTest4Class, once the stream delivers the instance.
 */
package T1;

import Ice.ReadObjectCallback;

public final class smwpTest4ClassHolder {
    public smwpTest4Class value;

    public smwpTest4ClassHolder() {}

    public smwpTest4ClassHolder(smwpTest4Class value) {
        this.value = value;
    }

    /**
     * As a non-static inner class, each patcher writes into the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher, ReadObjectCallback {
        public void
        patch(Ice.Object v) {
            value = (smwpTest4Class) v;
        }

        public String
        type() {
            return "::T1::smwpTest4Class";
        }

        public void invoke(Ice.Object v) {
            patch(v);
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
