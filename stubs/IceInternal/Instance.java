// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** The communicator's side that the streams need: its object factories and type-id lookup. */
public final class Instance
{
    public Instance(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    /**
     * The Java class that a type id names: the module path becomes the package, under the prefix
     * that the property Ice.Package.<module> (or Ice.Default.Package) gives. Null when none exists.
     */
    public Class<?> findClass(String typeId)
    {
        java.util.Optional<Class<?>> c = _classes.get(typeId);
        if(c == null)
        {
            c = java.util.Optional.ofNullable(lookup(typeId));
            if(c.isPresent())
            {
                _classes.put(typeId, c);
            }
        }
        return c.orElse(null);
    }

    private Class<?> lookup(String typeId)
    {
        if(!typeId.startsWith("::"))
        {
            return null;
        }
        String[] parts = typeId.substring(2).split("::");
        String name = String.join(".", parts);
        Ice.Properties props = _communicator.getProperties();
        String prefix = props.getProperty("Ice.Package." + parts[0]);
        if(prefix.length() == 0)
        {
            prefix = props.getProperty("Ice.Default.Package");
        }
        if(prefix.length() > 0)
        {
            Class<?> c = load(prefix + "." + name);
            if(c != null)
            {
                return c;
            }
        }
        return load(name);
    }

    private static Class<?> load(String name)
    {
        ClassLoader l = Thread.currentThread().getContextClassLoader();
        try
        {
            return Class.forName(name, false, l != null ? l : Instance.class.getClassLoader());
        }
        catch(ClassNotFoundException | LinkageError ex)
        {
            return null;
        }
    }

    private final Ice.Communicator _communicator;
    private final java.util.Map<String, java.util.Optional<Class<?>>> _classes =
        new java.util.concurrent.ConcurrentHashMap<String, java.util.Optional<Class<?>>>();
}
