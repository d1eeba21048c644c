package Test;

/**
 * Client view of ::Test::Interface2. Each operation has an overload that takes an explicit request
 * context.
 */
public interface Interface2Prx extends Ice.ObjectPrx
{
}
