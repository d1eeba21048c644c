/*
 * Empty package-private interface with no members to implement.
 */
package selnoZo.M1;

interface _Marker
{
}
