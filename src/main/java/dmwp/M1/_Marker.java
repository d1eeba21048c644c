/*
 * Declares an empty package-private interface with no members or supertypes.
 */
package dmwp.M1;

interface _Marker {   
}
