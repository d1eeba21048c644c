/*
 * Mutable box holding a dmnpStruct array in its public value field.
 */
package M1.M2;

public final class dmnpStructSeqHolder
{
	public dmnpStructSeqHolder()
	{
	}

	public dmnpStructSeqHolder(dmnpStruct[] value)
	{
		this.value = value;
	}

	public dmnpStruct[] value;
}
