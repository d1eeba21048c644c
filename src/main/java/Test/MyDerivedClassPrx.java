/*
 * Proxy adding opDerived to MyClassPrx, callable directly or through an AMI callback, each with an
 * optional String-to-String context map.
 */
package Test;

public interface MyDerivedClassPrx extends MyClassPrx
{
    public abstract void opDerived();
    public abstract void opDerived(java.util.Map<String, String> __ctx);
    public abstract void opDerived_async(AMI_MyDerivedClass_opDerived __cb);
    public abstract void opDerived_async(AMI_MyDerivedClass_opDerived __cb, 
                                         java.util.Map<String, String> __ctx);
}
