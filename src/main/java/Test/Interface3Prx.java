package Test;

/**
 * This is a very simple example use of an interface.
 *
 **/

public interface Interface3Prx extends Interface1Prx
{
}
