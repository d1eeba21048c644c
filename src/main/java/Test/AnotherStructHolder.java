/*
 * Mutable box holding one AnotherStruct in its public value field, null unless set by the
 * constructor or the caller.
 */
package Test;

public final class AnotherStructHolder
{
    public AnotherStructHolder()
    {
    }
    
    public AnotherStructHolder(AnotherStruct value)
    {
        this.value = value;
    }
    
    public AnotherStruct value;
}
