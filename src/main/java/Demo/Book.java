/*
 * Serves a rentable book as a remote object. The runtime hands each request to __dispatch, which
 * looks up the operation name in a sorted table and calls one static ___ helper. That helper
 * checks the call mode, reads any argument from the input stream, and runs the abstract operation
 * with the request's Current. It then writes either the result or a declared user exception to the
 * output stream. Subclasses supply the operation bodies, and the final no-Current overloads call
 * them with a null Current for direct local use. The object's state, a description and a renter
 * name, is marshalled by __write and read back by __read in the same field order.
 */
package Demo;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Abstract: a concrete servant must implement the Current-taking forms of destroy,
 * getBookDescription, getRenterName, rentBook and returnBook that the final overloads and the
 * dispatch helpers call.
 */
public abstract class Book extends ObjectImpl implements _BookOperations, _BookOperationsNC {
    public Book() {}

    /**
     * Stores both references as given, with no null check.
     */
    public Book(BookDescription description, String rentalCustomerName) {
        this.description = description;
        this.rentalCustomerName = rentalCustomerName;
    }

    /**
     * Type ids must stay in sorted order because ice_isA binary-searches them. Index 0 is this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids = { "::Demo::Book", "::Ice::Object" };

    /**
     * Example: ice_isA("::Ice::Object") finds index 1 and returns true. Any id not in the array
     * gives a negative index and false.
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids seen
     * for every Book.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[0];
    }

    public String ice_id(Current __current) {
        return __ids[0];
    }

    public static String ice_staticId() {
        return __ids[0];
    }

    /**
     * Each final overload passes a null Current, for calls made directly on the servant without an
     * incoming request.
     */
    public final void destroy() throws DatabaseException {
        destroy(null);
    }

    public final BookDescription getBookDescription() {
        return getBookDescription(null);
    }

    public final String getRenterName() throws BookNotRentedException {
        return getRenterName(null);
    }

    public final void rentBook(String name) throws BookRentedException {
        rentBook(name, null);
    }

    public final void returnBook() throws BookNotRentedException {
        returnBook(null);
    }

    /**
     * Declared nonmutating, unlike destroy, rentBook and returnBook. The result is marshalled by
     * the BookDescription's own __write, so the servant must not return null here.
     */
    public static DispatchStatus ___getBookDescription(Book __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        BookDescription __ret = __obj.getBookDescription(__current);
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments are read. A DatabaseException is written as a user exception and reported as
     * DispatchUserException, while any other exception propagates out of this method.
     */
    public static DispatchStatus ___destroy(Book __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        try {
            __obj.destroy(__current);
            return DispatchStatus.DispatchOK;
        } catch (DatabaseException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___rentBook(Book __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String name;
        // The single string argument is decoded before the servant runs, so rentBook receives the
        // name exactly as read from the stream.
        name = __is.readString();
        try {

            __obj.rentBook(name, __current);
            return DispatchStatus.DispatchOK;
        } catch (BookRentedException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getRenterName(Book __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Nonmutating, __current.mode);
        BasicStream __os = __inS.os();
        try {
            // The returned name is written only on success; BookNotRentedException replaces it
            // with a user-exception reply.
            String __ret = __obj.getRenterName(__current);
            __os.writeString(__ret);
            return DispatchStatus.DispatchOK;
        } catch (BookNotRentedException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___returnBook(Book __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __os = __inS.os();
        try {
            __obj.returnBook(__current);
            return DispatchStatus.DispatchOK;
        } catch (BookNotRentedException ex) {
            __os.writeUserException(ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted, because __dispatch uses the binary-search index directly as the switch
     * case. For example, "rentBook" is found at 7 and reaches case 7, while an unknown name such
     * as "foo" gives a negative index.
     */
    private final static String[] __all =
            { "destroy", "getBookDescription", "getRenterName", "ice_id", "ice_ids", "ice_isA", "ice_ping", "rentBook",
              "returnBook" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // Ids 3 to 6 route to the inherited ___ice_ helpers, so the built-in operations share the
        // same lookup as the book operations.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch (pos) {
            case 0: {
                return ___destroy(this, in, __current);
            }
            case 1: {
                return ___getBookDescription(this, in, __current);
            }
            case 2: {
                return ___getRenterName(this, in, __current);
            }
            case 3: {
                return ___ice_id(this, in, __current);
            }
            case 4: {
                return ___ice_ids(this, in, __current);
            }
            case 5: {
                return ___ice_isA(this, in, __current);
            }
            case 6: {
                return ___ice_ping(this, in, __current);
            }
            case 7: {
                return ___rentBook(this, in, __current);
            }
            case 8: {
                return ___returnBook(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree; with assertions disabled it falls
        // back to reporting operation-not-exist.
        assert false;
        return DispatchStatus.DispatchOperationNotExist;
    }

    /**
     * Writes the type id, then this class's slice (description followed by renter name), then the
     * base class's data. Description must be non-null, since its own __write is called.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        description.__write(__os);
        __os.writeString(rentalCustomerName);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirrors __write. The caller passes __rid as false when it has already consumed the type id.
     * A fresh BookDescription replaces any existing one, and the base slice is always read with
     * its id.
     */
    public void __read(BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        description = new BookDescription();
        description.__read(__is);
        rentalCustomerName = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and InputStream forms always throw MarshalException; only BasicStream
     * marshalling works for this type.
     */
    public void __write(OutputStream __outS) {
        MarshalException ex = new MarshalException();
        ex.reason = "type Demo::Book was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type Demo::Book was not generated with stream support";
        throw ex;
    }

    /**
     * Public mutable state read by marshalling and by the servant's operations; description is
     * replaced on every __read.
     */
    public BookDescription description;
    public String rentalCustomerName;
}
