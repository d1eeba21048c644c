// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** What a proxy denotes: the target object, its endpoint and how calls are made. */
public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String endpoint, boolean oneway,
                     java.util.Map<String, String> context, boolean collocationOptimized)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet == null ? "" : facet;
        this.endpoint = endpoint;
        this.oneway = oneway;
        this.context = context == null ? java.util.Collections.<String, String>emptyMap() : context;
        this.collocationOptimized = collocationOptimized;
    }

    public Reference changeFacet(String f)
    {
        return new Reference(communicator, identity, f, endpoint, oneway, context, collocationOptimized);
    }

    public Reference changeOneway(boolean o)
    {
        return new Reference(communicator, identity, facet, endpoint, o, context, collocationOptimized);
    }

    public Reference changeContext(java.util.Map<String, String> c)
    {
        return new Reference(communicator, identity, facet, endpoint, oneway,
                             java.util.Collections.unmodifiableMap(new java.util.HashMap<String, String>(c)), collocationOptimized);
    }

    public Reference changeCollocationOptimized(boolean b)
    {
        return new Reference(communicator, identity, facet, endpoint, oneway, context, b);
    }

    public Instance instance()
    {
        return Ice.Util.getInstance(communicator);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(!(rhs instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)rhs;
        return identity.equals(r.identity) && facet.equals(r.facet) && endpoint.equals(r.endpoint) && oneway == r.oneway &&
               context.equals(r.context) && collocationOptimized == r.collocationOptimized;
    }

    public int hashCode()
    {
        return java.util.Objects.hash(identity, facet, endpoint);
    }

    public String toString()
    {
        // In this stub a twoway reference adds no mode flag, unlike Ice, whose stringified proxies
        // mark twoway with -t.
        return Ice.Util.identityToString(identity) + (facet.length() > 0 ? " -f " + facet : "") + (oneway ? " -o" : "") + ":" +
               endpoint;
    }

    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final String endpoint;
    public final boolean oneway;
    public final java.util.Map<String, String> context;
    public final boolean collocationOptimized;
}
