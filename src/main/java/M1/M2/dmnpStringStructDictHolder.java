/*
 * Mutable box holding a String-to-dmnpStruct map in its public value field.
 */
package M1.M2;

public final class dmnpStringStructDictHolder
{
	public dmnpStringStructDictHolder()
	{
	}

	public dmnpStringStructDictHolder(java.util.Map<String, dmnpStruct> value)
	{
		this.value = value;
	}

	public java.util.Map<String, dmnpStruct> value;
}
