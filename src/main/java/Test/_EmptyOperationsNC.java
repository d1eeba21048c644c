package Test;

/**
 * The same Empty operations without the Current parameter.
 */
public interface _EmptyOperationsNC
{
}
