// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** Base of the classes that are only used locally and never marshaled. */
public class LocalObjectImpl
{
    public LocalObjectImpl()
    {
    }
}
