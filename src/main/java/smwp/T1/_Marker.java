/*
 * Empty package-private interface; it declares no methods or constants.
 */
package smwp.T1;

interface _Marker
{

}
