/*
 * Mutable box holding one dmnpInterfacePrx in its public value field.
 */
package M1.M2;

/**
 * 
 * Proxy<br />
 * 
 **/
public final class dmnpInterfacePrxHolder
{
	public dmnpInterfacePrxHolder()
	{
	}

	public dmnpInterfacePrxHolder(dmnpInterfacePrx value)
	{
		this.value = value;
	}

	public dmnpInterfacePrx value;
}
