/*
 * Exposes one int constant; interface fields are implicitly public, static and final.
 */
package Demo;

public interface ByteSeqSize {
    final static int value = 500000;
}
