/*
 * Printer subclass that adds one string, derivedMessage, and marshals it as its own slice ahead of
 * Printer's slice. Type queries answer from __ids, so an instance also passes ice_isA for Printer
 * and Ice::Object.
 */
package Demo;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * Printer with a second message; it adds no operations, so Printer.__dispatch serves it.
 */
public abstract class DerivedPrinter extends Printer implements _DerivedPrinterOperations, _DerivedPrinterOperationsNC {
    public DerivedPrinter() {}

    public DerivedPrinter(String message, String derivedMessage) {
        super(message);
        this.derivedMessage = derivedMessage;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA, and the first entry is the most-derived id
     * returned by ice_id.
     */
    public static final String[] __ids = { "::Demo::DerivedPrinter", "::Demo::Printer", "::Ice::Object" };

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[0];
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    /**
     * Writes the outermost slice first: the DerivedPrinter type id and derivedMessage, then
     * Printer's type id and message through super, then the base object's data.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(derivedMessage);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        derivedMessage = __is.readString();
        __is.endReadSlice();
        // Passes true because the stream next holds Printer's type id, which Printer.__read must
        // consume.
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS) {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        __outS.writeString(derivedMessage);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Same layout as the BasicStream pair, written through the public stream API.
     */
    public void __read(InputStream __inS, boolean __rid) {
        if (__rid) {
            __inS.readTypeId();
        }
        __inS.startSlice();
        derivedMessage = __inS.readString();
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public String derivedMessage;
}
