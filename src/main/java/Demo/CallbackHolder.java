/*
 * Boxes a Callback reference. Its Patcher casts a decoded object to Callback, stores it in this
 * holder, and reports the type id it expects.
 */
package Demo;

public final class CallbackHolder {
    public CallbackHolder() {}

    public CallbackHolder(Callback value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            value = (Callback) v;
        }

        public String type() {
            return "::Demo::Callback";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public Callback value;
}
