// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public class UnknownLocalException extends LocalException
{
    public UnknownLocalException()
    {
    }

    public UnknownLocalException(String unknown)
    {
        this.unknown = unknown;
    }

    public String getMessage()
    {
        return unknown;
    }

    public String unknown;
}
