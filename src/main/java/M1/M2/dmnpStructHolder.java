/*
 * Mutable box holding one dmnpStruct in its public value field.
 */
package M1.M2;

public final class dmnpStructHolder
{
	public dmnpStructHolder()
	{
	}

	public dmnpStructHolder(dmnpStruct value)
	{
		this.value = value;
	}

	public dmnpStruct value;
}
