// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** A collocated call: it finds the servant that the Current names. */
public final class Direct
{
    public Direct(Ice.Current current)
    {
        Ice.ObjectAdapter adapter = current.adapter;
        _servant = adapter == null ? null : adapter.__findServant(current.id, current.facet);
        if(_servant == null)
        {
            if(adapter == null)
            {
                throw new Ice.ObjectNotExistException();
            }
            throw adapter.__notFound(current);
        }
    }

    public Ice.Object servant()
    {
        return _servant;
    }

    /**
     * Empty here; Ice calls the servant locator's finished.
     */
    public void destroy()
    {
    }

    private final Ice.Object _servant;
}
