package Test;

/**
 * Common call surface for the remote (_Interface3DelM) and collocated (_Interface3DelD) Interface3 delegates.
 */
public interface _Interface3Del extends _Interface1Del
{
}
