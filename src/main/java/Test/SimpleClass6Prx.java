package Test;

/**
 * Proxy type for ::Test::SimpleClass6 that adds nothing to Ice.ObjectPrx.
 */
public interface SimpleClass6Prx extends Ice.ObjectPrx
{
}
