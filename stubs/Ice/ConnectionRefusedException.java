// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

/** No object adapter listens on the endpoint of the proxy. */
public class ConnectionRefusedException extends LocalException
{
}
