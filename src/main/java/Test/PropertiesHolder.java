/*
 * Mutable holder for a String-to-String map in value, the same map type the proxies take as a call
 * context.
 */
package Test;

public final class PropertiesHolder
{
    public PropertiesHolder()
    {
    }

    public PropertiesHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
