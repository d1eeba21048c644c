package Test;

/**
 * Common call surface for the remote (_SimpleClass4DelM) and collocated (_SimpleClass4DelD) SimpleClass4 delegates.
 */
public interface _SimpleClass4Del extends Ice._ObjectDel
{
}
