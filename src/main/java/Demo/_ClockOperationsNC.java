package Demo;

/**
 * The same operations without Ice.Current; the skeleton forwards them with a null Current.
 */
public interface _ClockOperationsNC
{
    /**
     * _ClockDisp declares this final, so servants cannot override it.
     */
    void tick();
}
