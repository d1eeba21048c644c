package Test;

/**
 * Common call surface for the remote and collocated Empty delegates; it declares no operations.
 */
public interface _EmptyDel extends Ice._ObjectDel
{
}
