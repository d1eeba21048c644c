package Test;

/**
 * Common call surface for the remote (_EmptyClass1DelM) and collocated (_EmptyClass1DelD) EmptyClass1 delegates.
 */
public interface _EmptyClass1Del extends Ice._ObjectDel
{
}
