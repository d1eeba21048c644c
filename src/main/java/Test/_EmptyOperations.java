package Test;

/**
 * Operations an Empty servant implements, each receiving the dispatch Current.
 */
public interface _EmptyOperations
{
}
