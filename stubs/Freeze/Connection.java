// Part of the stand-in for the runtime that the generated code calls (in-process, written for this project).
package Freeze;

/** The named databases of one communicator; maps opened on it with the same name share entries. */
public interface Connection
{
    Ice.Communicator getCommunicator();

    /** Drops the databases; maps opened on this connection must not be used afterwards. */
    void close();
}
