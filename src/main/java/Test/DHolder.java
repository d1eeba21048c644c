/*
 * Mutable box whose value field holds a map from Integer keys to String values.
 */
package Test;

import java.util.Map;

public final class DHolder
{
    public DHolder()
    {
    }

    public DHolder(Map<Integer, String> value)
    {
        this.value = value;
    }

    public Map<Integer, String> value;
}
