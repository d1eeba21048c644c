// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public class UnknownUserException extends LocalException
{
    public UnknownUserException()
    {
    }

    public UnknownUserException(String unknown)
    {
        this.unknown = unknown;
    }

    public String getMessage()
    {
        return unknown;
    }

    public String unknown;
}
