package Test;

/**
 * Operations of the local class Cookie. No caller in the tree names any, so none are declared.
 */
public interface _CookieOperationsNC
{
}
