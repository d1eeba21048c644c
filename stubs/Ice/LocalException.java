// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    /** The scoped name of the exception, without the leading "::". */
    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }

    public String toString()
    {
        String m = getMessage();
        return m == null ? ice_name() : ice_name() + ": " + m;
    }
}
