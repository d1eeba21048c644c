package M.N;

/**
 *
 * The Holder for the smnpTest7ClassPrx interface.
 *
 */
public final class smnpTest7ClassPrxHolder
{
    public
    smnpTest7ClassPrxHolder()
    {
    }

    public
    smnpTest7ClassPrxHolder(smnpTest7ClassPrx value)
    {
        this.value = value;
    }

    /**
     * Null until assigned; carries an out-parameter value back to the caller.
     */
    public smnpTest7ClassPrx value;
}
