/*
 * Public-field holder for handing back an HPrx through a parameter.
 */
package Test;

public final class HPrxHolder
{
    public HPrxHolder()
    {
    }

    public HPrxHolder(HPrx value)
    {
        this.value = value;
    }

    public HPrx value;
}
