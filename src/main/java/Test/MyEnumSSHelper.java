/*
 * Marshals a two-dimensional MyEnum array as an outer size followed by each row, with
 * MyEnumSHelper handling every row. It offers separate write/read pairs for
 * IceInternal.BasicStream and for the Ice stream API.
 */
package Test;

public final class MyEnumSSHelper
{
    public static void
    write(IceInternal.BasicStream os, MyEnum[][] v)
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
		MyEnumSHelper.write(os, v[i1]);
	    }
        }
    }
    
    public static MyEnum[][]
    read(IceInternal.BasicStream is)
    {
        final int szx = is.readSize();
        // startSeq, endElement after each row and endSeq must stay paired around the row loop.
        is.startSeq(szx, 1);
        final MyEnum[][] v = new MyEnum[szx][];
        {
            for(int i1 = 0; i1 < szx; i1++)
            {
	        v[i1] = MyEnumSHelper.read(is);
                is.endElement();
	    }
        }
        is.endSeq(szx);
        return v;
    }
    
    public static void
    write(Ice.OutputStream out, MyEnum[][] v)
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
		MyEnumSHelper.write(out, v[i1]);
	    }
        }
    }
    
    public static MyEnum[][]
    read(Ice.InputStream in)
    {
        MyEnum[][] v;
	final int szx = in.readSize();
        {
            v = new MyEnum[szx][];
            for(int i1 = 0; i1 < szx; i1++)
	    {
	        v[i1] = MyEnumSHelper.read(in);
	    }
        }
        return v;
    }
}
