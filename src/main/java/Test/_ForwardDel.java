package Test;

/**
 * Common call surface for the Forward delegates; Forward declares no operations.
 */
public interface _ForwardDel extends Ice._ObjectDel
{
}
