/*
 * Mutable box holding one dmnpEnum in its public value field.
 */
package M1.M2;

public final class dmnpEnumHolder
{
	public dmnpEnumHolder()
	{
	}

	public dmnpEnumHolder(dmnpEnum value)
	{
		this.value = value;
	}

	public dmnpEnum value;
}
