package Test;

/**
 * Common call surface for the remote (_SimpleClass1DelM) and collocated (_SimpleClass1DelD) SimpleClass1 delegates.
 */
public interface _SimpleClass1Del extends Ice._ObjectDel
{
}
