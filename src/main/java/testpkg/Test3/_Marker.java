/*
 * Declares an empty interface visible only inside the testpkg.Test3 package.
 */
package testpkg.Test3;

interface _Marker
{
}
