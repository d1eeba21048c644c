// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    /** The scoped name without the leading "::". */
    public abstract String ice_name();

    public String toString()
    {
        return ice_name();
    }

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public abstract void __write(OutputStream __outS);

    public abstract void __read(InputStream __inS, boolean __rid);

    /** Whether the exception carries class instances, which then follow it on the stream. */
    public boolean __usesClasses()
    {
        return false;
    }
}
