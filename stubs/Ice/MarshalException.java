// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }

    public String reason;
}
