package Test;

/**
 * Common call surface for the remote (_EmptyClass2DelM) and collocated (_EmptyClass2DelD) EmptyClass2 delegates.
 */
public interface _EmptyClass2Del extends Ice._ObjectDel
{
}
