// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** The locator servant type; the tree calls none of its operations. */
public interface Locator
{
}
