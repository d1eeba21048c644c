package Test;

/**
 * Operations a Empty servant implements, each receiving the dispatch Current.
 */
public interface _EmptyOperations
{
}
