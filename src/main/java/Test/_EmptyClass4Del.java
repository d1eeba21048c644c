package Test;

/**
 * Common call surface for the remote (_EmptyClass4DelM) and collocated (_EmptyClass4DelD) EmptyClass4 delegates.
 */
public interface _EmptyClass4Del extends _EmptyClass1Del
{
}
