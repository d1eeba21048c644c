package Test;

/**
 * Base of the delegates of B and of the types derived from it; like BPrx it declares no
 * operations.
 */
public interface _BDel extends Ice._ObjectDel
{
}
