// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** Tells the proxy to take the marshaled path for an operation the servant serves asynchronously. */
public class CollocationOptimizationException extends LocalException
{
}
