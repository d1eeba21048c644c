/*
 * Boxes one list of E values in a public field, null by default.
 */
package Test;

import java.util.List;

public final class ESeqHolder
{
    public
    ESeqHolder()
    {
    }

    public
    ESeqHolder(List<E> value)
    {
        this.value = value;
    }

    public List<E > value;
}
