package Test;

/**
 * Common call surface for the remote (_Exception6DelM) and collocated (_Exception6DelD) Exception6 delegates.
 */
public interface _Exception6Del extends Ice._ObjectDel
{
}
