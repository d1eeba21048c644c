/*
 * Holds a Printer for out-parameters and class reads. Its Patcher writes the decoded instance into
 * value, through either patch or the ReadObjectCallback method invoke.
 */
package Demo;

public final class PrinterHolder {
    public PrinterHolder() {}

    public PrinterHolder(Printer value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback {
        public void patch(Ice.Object v) {
            value = (Printer) v;
        }

        public String type() {
            return "::Demo::Printer";
        }

        public void invoke(Ice.Object v) {
            patch(v);
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public Printer value;
}
