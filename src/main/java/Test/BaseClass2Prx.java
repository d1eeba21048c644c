package Test;

/**
 * Client view of ::Test::BaseClass2. Each operation has an overload that takes an explicit request
 * context.
 */
public interface BaseClass2Prx extends Ice.ObjectPrx
{
    public int baseOp();
    public int baseOp(java.util.Map<String, String> __ctx);

    /**
     * s is an out parameter: the string from the reply is stored in s.value.
     */
    public void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
    public void baseOp2(int i, Ice.StringHolder s, java.util.Map<String, String> __ctx)
        throws Exception1;
}
