/*
 * Server-side PhoneBook type, joining Ice.Object with both operations interfaces.
 */
package Demo;

public interface PhoneBook extends Ice.Object, _PhoneBookOperations, _PhoneBookOperationsNC
{
}
