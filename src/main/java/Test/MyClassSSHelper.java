/*
 * Marshals a two-dimensional MyClass array as an outer size followed by each inner sequence, with
 * MyClassSHelper handling every row. There is one write/read pair for IceInternal.BasicStream and
 * one for Ice.OutputStream/Ice.InputStream.
 */
package Test;

public final class MyClassSSHelper
{
    public static void
    write(IceInternal.BasicStream os, MyClass[][] v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array, not as
        // null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
	    os.writeSize(v.length);
	    for(int i1 = 0; i1 < v.length; i1++)
	    {
		MyClassSHelper.write(os, v[i1]);
	    }
        }
    }
    
    public static MyClass[][]
    read(IceInternal.BasicStream is)
    {
        final int szx = is.readSize();
        // startSeq here, endElement after each row and endSeq at the end bracket the rows, so keep
        // them paired if the loop changes.
        is.startSeq(szx, 1);
        MyClass.ice_staticId();
        final MyClass[][] v = new MyClass[szx][];
        {
            for(int i1 = 0; i1 < szx; i1++)
            {
	        v[i1] = MyClassSHelper.read(is);
                is.endElement();
	    }
        }
        is.endSeq(szx);
        return v;
    }
    
    public static void
    write(Ice.OutputStream out, MyClass[][] v)
    {
        if(v == null)
        {
            out.writeSize(0);
        }
        else
        {
	    out.writeSize(v.length);
	    for(int i1 = 0; i1 < v.length; i1++)
	    {
		MyClassSHelper.write(out, v[i1]);
	    }
        }
    }
    
    public static MyClass[][]
    read(Ice.InputStream in)
    {
        MyClass[][] v;
	// The Ice.InputStream read does no startSeq/endSeq bookkeeping; it only sizes the array from
	// readSize and fills each row.
	final int szx = in.readSize();
        MyClass.ice_staticId();
        {
            v = new MyClass[szx][];
            for(int i1 = 0; i1 < szx; i1++)
	    {
	        v[i1] = MyClassSHelper.read(in);
	    }
        }
        return v;
    }
}
