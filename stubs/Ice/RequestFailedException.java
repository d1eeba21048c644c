// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** The target of a request (identity, facet or operation) was not found by the server. */
public abstract class RequestFailedException extends LocalException
{
    public String getMessage()
    {
        return (id == null ? "" : Util.identityToString(id)) + " facet '" + facet + "' operation '" + operation + "'";
    }

    public Identity id;
    public String facet;
    public String operation;
}
