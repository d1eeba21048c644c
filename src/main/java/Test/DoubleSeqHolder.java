/*
 * Boxes one list of Double values in a public field, null by default.
 */
package Test;

import java.util.List;

public final class DoubleSeqHolder
{
    public
    DoubleSeqHolder()
    {
    }

    public
    DoubleSeqHolder(List<Double> value)
    {
        this.value = value;
    }

    public List<Double > value;
}
