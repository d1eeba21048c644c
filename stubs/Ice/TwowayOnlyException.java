// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** An operation with a result or out-parameters was called on a oneway proxy. */
public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        this.operation = operation;
    }

    public String getMessage()
    {
        return operation;
    }

    public String operation;
}
