/*
 * Local, non-remote abstract type whose operations come from _CookieOperationsNC.
 */
package Test;

public abstract class Cookie extends Ice.LocalObjectImpl implements _CookieOperationsNC
{
}
