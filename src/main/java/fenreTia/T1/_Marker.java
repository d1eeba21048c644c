/*
 * Empty package-private interface with no members.
 */
package fenreTia.T1;

interface _Marker
{
}
