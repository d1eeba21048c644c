package Test;

/**
 * Common call surface for the remote (_Enum4DelM) and collocated (_Enum4DelD) Enum4 delegates.
 */
public interface _Enum4Del extends Ice._ObjectDel
{
}
