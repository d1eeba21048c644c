/*
 * Declares an empty, package-private marker interface with no members.
 */
package smwp.M;

interface _Marker
{
}
