package Test;

/**
 * Common call surface for the remote (_SimpleClass5DelM) and collocated (_SimpleClass5DelD) SimpleClass5 delegates.
 */
public interface _SimpleClass5Del extends Ice._ObjectDel
{
}
