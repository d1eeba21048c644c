package Test;

/**
 * Proxy type for ::Test::B. It declares no operations of its own.
 */
public interface BPrx extends Ice.ObjectPrx
{
}
