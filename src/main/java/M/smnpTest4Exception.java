/*
 * User exception that adds six members to smnpException and marshals them as its own slice, ahead
 * of the base slice. Each __write emits the type id string, then e1, s1, seq1, dict1, c1 and i1 in
 * that order, then calls the base writer, and each __read consumes them in the same order before
 * handing the stream to the base reader. Class-typed members are not read inline: a Patcher
 * holding a member index is registered and assigns the field when the stream delivers the object.
 */
package M;

import java.util.Map;

public class smnpTest4Exception extends smnpException {
    public smnpTest4Exception() {
        super();
    }
    
    /**
     * Base members go to the smnpException constructor; the rest are stored as given, with no
     * copying.
     */
    public smnpTest4Exception(smnpEnum e, smnpStruct s,
                              smnpStruct[] seq, Map<String,smnpStruct> dict, smnpClass c, smnpEnum e1, smnpStruct s1, smnpStruct[] seq1, Map<String,smnpStruct> dict1, smnpClass c1, smnpInterface i1) {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }
    
    public String ice_name() {
        return "M::smnpTest4Exception";
    }
    
    /**
     * e1 and s1 have methods called on them directly, so both must be set before marshaling; the
     * no-arg constructor leaves them null.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString("::M::smnpTest4Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smnpStructSeqHelper.write(__os, seq1);
        smnpStringStructDictHelper.write(__os, dict1);
        // c1 and i1 go through writeObject instead of inline, which is why __read needs Patchers
        // for them.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    // The member index selects which field receives the unmarshaled object.
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        private int __member;
        private String __typeId;
        
        Patcher(int member)
        {
            __member = member;
        }
        
        /**
         * Index 0 sets the inherited c, 1 sets c1 and 2 sets i1; an object of the wrong type
         * throws ClassCastException at the cast.
         */
        public void patch(Ice.Object v)
        {
            switch(__member) {
                case 0: {
                    __typeId = "::M::smnpClass";
                    c = (smnpClass)v;
                    break;
                }
                case 1: {
                    __typeId = "::M::smnpClass";
                    c1 = (smnpClass)v;
                    break;
                }
                case 2: {
                    __typeId = "::M::smnpInterface";
                    i1 = (smnpInterface)v;
                    break;
                }
            }
        }
        
        public String type()
        {
            return __typeId;
        }

        /**
         * Entry point used by Ice.InputStream; forwarding to patch lets both stream APIs assign
         * through the same switch.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }
    
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // The flag says whether the type id string is still on the stream; when true it is read
        // and discarded.
        if(__rid) {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smnpEnum.__read(__is);
        // smnpStruct reads into an existing instance, so a new one is created first.
        s1 = new smnpStruct();
        s1.__read(__is);
        seq1 = smnpStructSeqHelper.read(__is);
        dict1 = smnpStringStructDictHelper.read(__is);
        // The indexes must match the Patcher switch: 1 for c1, 2 for i1; the fields are assigned
        // by the Patcher, not by this line.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base reader also consume a leading type id string before reading
        // its slice.
        super.__read(__is, true);
    }
    
    public void __write(Ice.OutputStream __outS) {
        __outS.writeString("::M::smnpTest4Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq1);
        smnpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }
    
    public void __read(Ice.InputStream __inS, boolean __rid) {
        if(__rid) {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = smnpEnum.ice_read(__inS);
        s1 = new smnpStruct();
        s1.ice_read(__inS);
        seq1 = smnpStructSeqHelper.read(__inS);
        dict1 = smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }
    
    public smnpEnum e1;
    public smnpStruct s1;
    public smnpStruct[] seq1;
    public Map<String,smnpStruct> dict1;
    public smnpClass c1;
    public smnpInterface i1;
}
