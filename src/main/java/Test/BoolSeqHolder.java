package Test;

import java.util.List;

/**
 * Holder for a sequence of bool.
 **/
public final class BoolSeqHolder
{
    /**
     * Starts with value null until assigned.
     */
    public
    BoolSeqHolder()
    {
    }

    public
    BoolSeqHolder(List<Boolean> value)
    {
        this.value = value;
    }

    public List<Boolean> value;
}
