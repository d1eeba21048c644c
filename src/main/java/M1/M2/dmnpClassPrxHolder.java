/*
 * Mutable box holding one dmnpClassPrx in its public value field.
 */
package M1.M2;

/**
 * 
 * Proxy<br />
 * 
 **/
public final class dmnpClassPrxHolder
{
	public dmnpClassPrxHolder()
	{
	}

	public dmnpClassPrxHolder(dmnpClassPrx value)
	{
		this.value = value;
	}

	public dmnpClassPrx value;
}
