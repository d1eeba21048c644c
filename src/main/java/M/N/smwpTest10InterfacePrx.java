/*
 * Proxy type that declares nothing itself, so every member a caller can use comes from
 * smwpInterfacePrx and its supertypes.
 */
package M.N;

import smwp.M.smwpInterfacePrx;

public interface smwpTest10InterfacePrx extends smwpInterfacePrx
{
}
