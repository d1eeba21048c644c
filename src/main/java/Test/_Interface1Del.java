package Test;

/**
 * Common call surface for the remote (_Interface1DelM) and collocated (_Interface1DelD) Interface1 delegates.
 */
public interface _Interface1Del extends Ice._ObjectDel
{
}
