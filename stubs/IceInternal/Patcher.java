// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package IceInternal;

/** Receives a class instance once the stream has read it. */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
