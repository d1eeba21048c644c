package Test;

/**
 * Common call surface for the remote (_EmptyClass5DelM) and collocated (_EmptyClass5DelD) EmptyClass5 delegates.
 */
public interface _EmptyClass5Del extends _Interface1Del
{
}
