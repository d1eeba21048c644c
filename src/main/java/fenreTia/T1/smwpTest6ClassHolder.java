/*
 * Holds a smwpTest6Class so that a stream can set it after decoding; each Patcher casts the
 * decoded object and stores it in its enclosing holder's value.
 */
package fenreTia.T1;

public final class smwpTest6ClassHolder {
    public smwpTest6Class value;

    public smwpTest6ClassHolder() {
    }

    public smwpTest6ClassHolder(smwpTest6Class value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback {
        public void patch(Ice.Object v) {
            value = (smwpTest6Class) v;
        }

        public String type() {
            // Type id matching ice_staticId of smwpTest6Class.
            return "::T1::smwpTest6Class";
        }

        public void invoke(Ice.Object v) {
            patch(v);
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
