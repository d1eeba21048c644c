/*
 * Empty package-private interface with no members, visible only inside testpkg.Test2.
 */
package testpkg.Test2;

interface _Marker
{
}
