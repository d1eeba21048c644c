package Test;

/**
 * Proxy type for ::Test::SimpleClass5 that adds nothing to Ice.ObjectPrx.
 */
public interface SimpleClass5Prx extends Ice.ObjectPrx
{
}
