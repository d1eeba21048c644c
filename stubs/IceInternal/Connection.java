// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** The in-process transport of a communicator: it lends the Outgoing of each marshaled call. */
public final class Connection
{
    public Outgoing getOutgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx,
                                boolean compress)
    {
        // compress is ignored in this stub, unlike Ice.
        return new Outgoing(ref, operation, mode, ctx);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }
}
