/*
 * Exposes the constant 50000 as value to any code that reads it.
 */
package Demo;

public interface StringSeqSize
{
    int value = 50000;
}
