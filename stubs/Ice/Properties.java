// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** The settings of a communicator, e.g. Ice.Package.<module> for the Java package of a module. */
public final class Properties
{
    public String getProperty(String key)
    {
        String v = _props.get(key);
        return v == null ? "" : v;
    }

    public String getPropertyWithDefault(String key, String def)
    {
        String v = _props.get(key);
        return v == null ? def : v;
    }

    public void setProperty(String key, String value)
    {
        if(value == null || value.length() == 0)
        {
            _props.remove(key);
        }
        else
        {
            _props.put(key, value);
        }
    }

    private final java.util.Map<String, String> _props = new java.util.concurrent.ConcurrentHashMap<String, String>();
}
