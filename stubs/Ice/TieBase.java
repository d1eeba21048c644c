// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public interface TieBase
{
    java.lang.Object ice_delegate();

    void ice_delegate(java.lang.Object delegate);
}
