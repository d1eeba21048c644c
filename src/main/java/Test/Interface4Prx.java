package Test;

/**
 * This is a very simple example use of an interface.
 *
 **/

public interface Interface4Prx extends Ice.ObjectPrx
{
    /**
     * Each operation comes in two forms: one uses the proxy's default context, the other takes a
     * caller-supplied context.
     */
    public void opInterface4();
    public void opInterface4(java.util.Map<String, String> __ctx);
}
