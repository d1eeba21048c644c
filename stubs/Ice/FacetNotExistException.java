// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Ice;

public class FacetNotExistException extends RequestFailedException
{
}
