/*
 * Carries a Cookie in a public mutable field, so it can be passed back through a parameter.
 */
package Test;

public final class CookieHolder
{
    public CookieHolder()
    {
    }

    public CookieHolder(Cookie value)
    {
        this.value = value;
    }

    public Cookie value;
}
