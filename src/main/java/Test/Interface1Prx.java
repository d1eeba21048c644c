package Test;

/**
 * Client view of ::Test::Interface1. Each operation has an overload that takes an explicit request
 * context.
 */
public interface Interface1Prx extends Ice.ObjectPrx
{
}
