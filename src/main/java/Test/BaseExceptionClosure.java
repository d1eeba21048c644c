/*
 * Empty package-private class that declares no members.
 */
package Test;

class BaseExceptionClosure
{
}
