/*
 * User exception that adds six members to dmnpException and marshals them as its own slice, ahead
 * of the base slice. Reading mirrors writing field for field, then hands over to the base reader.
 * Object-valued members are set later through Patcher callbacks, not during the read itself.
 */
package M1;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;

import IceInternal.BasicStream;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

import java.util.Map;

public class dmnpTest4Exception extends dmnpException {
	public dmnpTest4Exception() {
	}

	public dmnpTest4Exception(final dmnpEnum e, final dmnpStruct s, final dmnpStruct[] seq,
							  final Map<String, dmnpStruct> dict, final dmnpClass c, final dmnpEnum e1,
							  final dmnpStruct s1, final dmnpStruct[] seq1, final Map<String, dmnpStruct> dict1,
							  final dmnpClass c1, final dmnpInterface i1) {
		// The first five arguments fill the dmnpException part.
		super(e, s, seq, dict, c);
		this.e1 = e1;
		this.s1 = s1;
		this.seq1 = seq1;
		this.dict1 = dict1;
		this.c1 = c1;
		this.i1 = i1;
	}

	@Override
	public String ice_name() {
		// This name has no leading "::", unlike the type id written to the stream.
		return "M1::dmnpTest4Exception";
	}

	@Override
	public void __write(final BasicStream __os) {
		__os.writeString("::M1::dmnpTest4Exception");
		__os.startWriteSlice();
		// e1 and s1 are dereferenced here, so both must be non-null; the no-argument constructor
		// leaves them null.
		e1.__write(__os);
		s1.__write(__os);
		dmnpStructSeqHelper.write(__os, seq1);
		dmnpStringStructDictHelper.write(__os, dict1);
		__os.writeObject(c1);
		__os.writeObject(i1);
		__os.endWriteSlice();
		// The base slice follows this one, so the most-derived data comes first and __read must
		// consume it first.
		super.__write(__os);
	}

	/**
	 * Stores a resolved object in the field chosen by __member: 0 sets the inherited c, 1 sets c1
	 * and 2 sets i1; any other index does nothing.
	 */
	private class Patcher implements IceInternal.Patcher, ReadObjectCallback {
		Patcher(final int member) {
			__member = member;
		}

		@Override
		public void patch(final Ice.Object v) {
			// __typeId is set only when patch runs, so type() returns null until then.
			switch (__member) {
				case 0:
					__typeId = "::M1::M2::dmnpClass";
					c = (dmnpClass) v;
					break;
				case 1:
					__typeId = "::M1::M2::dmnpClass";
					c1 = (dmnpClass) v;
					break;
				case 2:
					__typeId = "::M1::M2::dmnpInterface";
					i1 = (dmnpInterface) v;
					break;
			}
		}

		@Override
		public String type() {
			return __typeId;
		}

		@Override
		public void invoke(final Ice.Object v) {
			patch(v);
		}

		private int __member;
		private String __typeId;
	}

	@Override
	public void __read(final BasicStream __is, final boolean __rid) {
		// When __rid is false the type id is not read here, so the stream must already be past it.
		if (__rid) {
			__is.readString();
		}
		__is.startReadSlice();
		e1 = dmnpEnum.__read(__is);
		s1 = new dmnpStruct();
		s1.__read(__is);
		seq1 = dmnpStructSeqHelper.read(__is);
		dict1 = dmnpStringStructDictHelper.read(__is);
		// The patchers must follow the write order, c1 then i1; swapping them would put each
		// object in the wrong field.
		__is.readObject(new Patcher(1));
		__is.readObject(new Patcher(2));
		__is.endReadSlice();
		// Passing true tells the base reader to consume a type id before its own slice.
		super.__read(__is, true);
	}

	@Override
	public void __write(final OutputStream __outS) {
		__outS.writeString("::M1::dmnpTest4Exception");
		__outS.startSlice();
		e1.ice_write(__outS);
		s1.ice_write(__outS);
		dmnpStructSeqHelper.write(__outS, seq1);
		dmnpStringStructDictHelper.write(__outS, dict1);
		__outS.writeObject(c1);
		__outS.writeObject(i1);
		__outS.endSlice();
		super.__write(__outS);
	}

	@Override
	public void __read(final InputStream __inS, final boolean __rid) {
		if (__rid) {
			__inS.readString();
		}
		__inS.startSlice();
		e1 = dmnpEnum.ice_read(__inS);
		s1 = new dmnpStruct();
		s1.ice_read(__inS);
		seq1 = dmnpStructSeqHelper.read(__inS);
		dict1 = dmnpStringStructDictHelper.read(__inS);
		__inS.readObject(new Patcher(1));
		__inS.readObject(new Patcher(2));
		__inS.endSlice();
		super.__read(__inS, true);
	}

	public dmnpEnum e1;
	public dmnpStruct s1;
	public dmnpStruct[] seq1;
	public Map<String, dmnpStruct> dict1;
	public dmnpClass c1;
	public dmnpInterface i1;
}
