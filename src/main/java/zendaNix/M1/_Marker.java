/*
 * Empty package-private interface with no members or code of its own.
 */
package zendaNix.M1;

interface _Marker
{
}
