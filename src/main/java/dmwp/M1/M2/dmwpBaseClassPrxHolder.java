/*
 * Holds a dmwpBaseClass proxy for use as an out-parameter; value stays null until it is set.
 */
package dmwp.M1.M2;

public final class dmwpBaseClassPrxHolder
{
	public dmwpBaseClassPrxHolder()
	{
	}

	public dmwpBaseClassPrxHolder(dmwpBaseClassPrx value)
	{
		this.value = value;
	}

	public dmwpBaseClassPrx value;
}
