package Test;

/**
 * Proxy type for ::Test::SimpleClass3 that adds nothing to Ice.ObjectPrx.
 */
public interface SimpleClass3Prx extends Ice.ObjectPrx
{
}
