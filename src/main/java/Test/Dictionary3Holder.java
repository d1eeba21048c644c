/*
 * Boxes one string-to-integer map in a public field that callers may read or replace; the
 * no-argument constructor leaves it null.
 */
package Test;

import java.util.Map;

public final class Dictionary3Holder
{
    public
    Dictionary3Holder()
    {
    }

    public
    Dictionary3Holder(Map<String, Integer> value)
    {
        this.value = value;
    }

    public Map<String, Integer> value;
}
