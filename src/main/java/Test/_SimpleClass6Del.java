package Test;

/**
 * Common call surface for the remote (_SimpleClass6DelM) and collocated (_SimpleClass6DelD) SimpleClass6 delegates.
 */
public interface _SimpleClass6Del extends Ice._ObjectDel
{
}
