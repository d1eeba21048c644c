// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Freeze;

/** How an application opens a connection; the environment name only labels it. */
public final class Util
{
    public static Connection createConnection(Ice.Communicator communicator, String envName)
    {
        // The environment name is ignored in this stub; Freeze opens the database environment of
        // that name.
        return new ConnectionI(communicator);
    }
}
