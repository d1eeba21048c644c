package Test;

/**
 * Proxy type for ::Test::SimpleClass4 that adds nothing to Ice.ObjectPrx.
 */
public interface SimpleClass4Prx extends Ice.ObjectPrx
{
}
