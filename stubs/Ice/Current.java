// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** What the servant learns about the request it serves. */
public final class Current
{
    /**
     * Unlike Ice's Current, this stub has no connection field.
     */
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
