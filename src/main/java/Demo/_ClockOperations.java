package Demo;

/**
 * Servant operations of Clock that take the Ice.Current of the call.
 */
public interface _ClockOperations
{
    /**
     * Servants override this overload, and the final tick() in _ClockDisp forwards here with null.
     */
    void tick(Ice.Current __current);
}
