package Test;

/**
 * Common call surface for the remote (_Interface2DelM) and collocated (_Interface2DelD) Interface2 delegates.
 */
public interface _Interface2Del extends Ice._ObjectDel
{
}
