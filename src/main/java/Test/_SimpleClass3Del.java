package Test;

/**
 * Common call surface for the remote (_SimpleClass3DelM) and collocated (_SimpleClass3DelD) SimpleClass3 delegates.
 */
public interface _SimpleClass3Del extends Ice._ObjectDel
{
}
