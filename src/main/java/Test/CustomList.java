/*
 * A raw ArrayList subclass that adds no members of its own.
 */
package Test;

public class CustomList extends java.util.ArrayList
{
}
