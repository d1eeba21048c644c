package Test;

/**
 * Common call surface for the remote (_Dictionary4DelM) and collocated (_Dictionary4DelD) Dictionary4 delegates.
 */
public interface _Dictionary4Del extends Ice._ObjectDel
{
}
