/*
 * Mutable box whose value field holds a list of maps from Integer keys to String values.
 */
package Test;

import java.util.List;
import java.util.Map;

public final class DSeqHolder
{
    public DSeqHolder()
    {
    }

    public DSeqHolder(List<Map<Integer, String>> value)
    {
        this.value = value;
    }

    public List<Map<Integer, String>> value;
}
