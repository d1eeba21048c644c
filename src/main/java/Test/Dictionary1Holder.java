/*
 * Mutable box whose public value field holds a map from String keys to Integer values.
 */
package Test;

import java.util.Map;

public final class Dictionary1Holder
{
    public Dictionary1Holder()
    {
    }

    public Dictionary1Holder(Map<String, Integer> value)
    {
        this.value = value;
    }

    public Map<String, Integer> value;
}
