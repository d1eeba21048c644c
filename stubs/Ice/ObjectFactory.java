// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** Creates instances of a class type when they are unmarshaled. */
public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
