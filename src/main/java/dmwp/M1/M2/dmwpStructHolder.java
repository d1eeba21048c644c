package dmwp.M1.M2;

/**
 * Mutable box carrying an dmwpStruct through an out parameter such as sOut.
 */
public final class dmwpStructHolder
{
    public dmwpStructHolder()
    {
    }

    public dmwpStructHolder(dmwpStruct value)
    {
        this.value = value;
    }

    /**
     * Left null, the dispatchers' o2.value.__write call throws NullPointerException.
     */
    public dmwpStruct value;
}
