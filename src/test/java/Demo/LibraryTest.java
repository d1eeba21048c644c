/*
 * Exercises the Library and PhoneBook interfaces against simple in-memory servants on one server
 * adapter at port 12221. Each test body runs twice through both(): first with a proxy parsed by
 * the client communicator, then with a collocated proxy from the server adapter. Each pass
 * therefore has to leave the servants ready for the next one. Books and contacts are separate
 * servants that are added to the adapter at run time and removed on destroy. A last test checks
 * BookDescription equality when a field is null.
 */
package Demo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LibraryTest
{
    static class BookI extends Book
    {
        BookI(BookDescription description) { super(description, null); }
        public BookDescription getBookDescription(Ice.Current current) { return description; }
        public String getRenterName(Ice.Current current) throws BookNotRentedException
        {
            // A null rentalCustomerName means the book is not rented, which is the state every new
            // book starts in.
            if(rentalCustomerName == null)
            {
                throw new BookNotRentedException();
            }
            return rentalCustomerName;
        }
        public void rentBook(String name, Ice.Current current) throws BookRentedException
        {
            if(rentalCustomerName != null)
            {
                throw new BookRentedException();
            }
            rentalCustomerName = name;
        }
        public void returnBook(Ice.Current current) throws BookNotRentedException
        {
            // Called only for its exception: returning a book that is not rented throws
            // BookNotRentedException before the field is cleared.
            getRenterName(current);
            rentalCustomerName = null;
        }
        public void destroy(Ice.Current current) throws DatabaseException
        {
            // A rented book cannot be destroyed. Otherwise its servant leaves the adapter, so
            // later lookups by ISBN return null.
            if(rentalCustomerName != null)
            {
                throw new DatabaseException("rented");
            }
            current.adapter.remove(current.id);
        }
    }

    static class LibraryI extends _LibraryDisp
    {
        public BookPrx createBook(BookDescription description, Ice.Current current) throws BookExistsException
        {
            // The identity has the ISBN as name and book as category. A second createBook with the
            // same ISBN therefore finds the first servant and throws.
            Ice.Identity id = new Ice.Identity(description.isbn, "book");
            if(current.adapter.find(id) != null)
            {
                throw new BookExistsException();
            }
            return BookPrxHelper.uncheckedCast(current.adapter.add(new BookI(description), id));
        }
        public BookPrx findByIsbn(String isbn, Ice.Current current)
        {
            Ice.Identity id = new Ice.Identity(isbn, "book");
            return current.adapter.find(id) == null ? null : BookPrxHelper.uncheckedCast(current.adapter.createProxy(id));
        }
        /**
         * Always looks up ISBNs 1 and 2, whatever authors says. With only book 1 created, the
         * second slot is null.
         */
        public BookPrx[] findByAuthors(String authors, Ice.Current current) { return new BookPrx[] { findByIsbn("1", current), findByIsbn("2", current) }; }
        /**
         * Always throws, with the size in the message, for example size 5.
         */
        public void setEvictorSize(int size, Ice.Current current) throws DatabaseException { throw new DatabaseException("size " + size); }
        /**
         * Does nothing, so the adapter keeps serving for the test's second pass.
         */
        public void shutdown(Ice.Current current) {}
    }

    static class ContactI extends Contact
    {
        public String getName(Ice.Current current) { return name; }
        public void setName(String name, Ice.Current current) { this.name = name; }
        public String getAddress(Ice.Current current) { return address; }
        public void setAddress(String address, Ice.Current current) { this.address = address; }
        public String getPhone(Ice.Current current) { return phone; }
        public void setPhone(String phone, Ice.Current current) { this.phone = phone; }
        public void destroy(Ice.Current current) { current.adapter.remove(current.id); }
    }

    static class PhoneBookI extends _PhoneBookDisp
    {
        /**
         * Keeps a proxy for every contact ever created, including ones that were later destroyed.
         */
        final List<ContactPrx> contacts = new ArrayList<ContactPrx>();
        public ContactPrx createContact(Ice.Current current)
        {
            ContactPrx c = ContactPrxHelper.uncheckedCast(current.adapter.addWithUUID(new ContactI()));
            contacts.add(c);
            return c;
        }
        public ContactPrx[] findContacts(String name, Ice.Current current)
        {
            List<ContactPrx> r = new ArrayList<ContactPrx>();
            for(ContactPrx c : contacts)
            {
                // A destroyed contact's servant is no longer in the adapter, so find returns null
                // and the pattern test skips it. This is why the second pass still finds exactly
                // one ann.
                if(current.adapter.find(c.ice_getIdentity()) instanceof Contact d && name.equals(d.name))
                {
                    r.add(c);
                }
            }
            return r.toArray(new ContactPrx[0]);
        }
        public void setEvictorSize(int size, Ice.Current current) {}
        public void shutdown(Ice.Current current) {}
    }

    Ice.Communicator server;
    Ice.Communicator client;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("Library", "tcp -p 12221");
        adapter.add(new LibraryI(), Ice.Util.stringToIdentity("library"));
        adapter.add(new PhoneBookI(), Ice.Util.stringToIdentity("phonebook"));
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    Ice.ObjectPrx[] both(String name)
    {
        // Index 0 goes over TCP from the client communicator, and index 1 is collocated.
        return new Ice.ObjectPrx[] { client.stringToProxy(name + ":tcp -p 12221"), adapter.createProxy(Ice.Util.stringToIdentity(name)) };
    }

    @Test
    public void library()
        throws Exception
    {
        for(Ice.ObjectPrx p : both("library"))
        {
            LibraryPrx library = LibraryPrxHelper.checkedCast(p);
            BookDescription d = new BookDescription("1", "Title", "Author");
            BookPrx book = library.createBook(d);
            try
            {
                library.createBook(d);
                fail();
            }
            catch(BookExistsException ex)
            {
            }
            assertEquals(d, library.findByIsbn("1").getBookDescription());
            BookPrx[] found = library.findByAuthors("Author");
            assertEquals(book.ice_getIdentity(), found[0].ice_getIdentity());
            assertNull(found[1]);
            try
            {
                book.getRenterName();
                fail();
            }
            catch(BookNotRentedException ex)
            {
            }
            // Renting makes the next rentBook and destroy fail until returnBook below clears the
            // renter.
            book.rentBook("joe");
            try
            {
                book.rentBook("ann");
                fail();
            }
            catch(BookRentedException ex)
            {
            }
            assertEquals("joe", book.getRenterName());
            try
            {
                book.destroy();
                fail();
            }
            catch(DatabaseException ex)
            {
                assertEquals("rented", ex.message);
            }
            try
            {
                library.setEvictorSize(5);
                fail();
            }
            catch(DatabaseException ex)
            {
                assertEquals("size 5", ex.message);
            }
            book.returnBook();
            try
            {
                book.returnBook();
                fail();
            }
            catch(BookNotRentedException ex)
            {
            }
            // Destroying book 1 frees ISBN 1, so createBook on the next pass succeeds.
            book.destroy();
            assertNull(library.findByIsbn("1"));
            library.shutdown();
        }
    }

    @Test
    public void phoneBook()
        throws Exception
    {
        for(Ice.ObjectPrx p : both("phonebook"))
        {
            PhoneBookPrx phoneBook = PhoneBookPrxHelper.checkedCast(p);
            ContactPrx contact = phoneBook.createContact();
            contact.setName("ann");
            contact.setAddress("1 Street");
            contact.setPhone("555");
            // Only the live contact matches ann, because the contact destroyed in the first pass
            // is skipped.
            ContactPrx[] found = phoneBook.findContacts("ann");
            assertEquals(1, found.length);
            assertEquals("ann", found[0].getName());
            assertEquals("1 Street", found[0].getAddress());
            assertEquals("555", found[0].getPhone());
            phoneBook.setEvictorSize(10);
            contact.destroy();
            try
            {
                // The servant has been removed, so the call reaches no object.
                contact.getName();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
            phoneBook.shutdown();
        }
    }

    @Test
    public void descriptionsWithAnUnsetFieldCompareAlikeBothWays()
    {
        // Checks equals in both directions when isbn is null, and that two descriptions with the
        // same null field are equal.
        BookDescription unset = new BookDescription(null, "Title", "Author");
        BookDescription set = new BookDescription("1", "Title", "Author");
        assertFalse(unset.equals(set));
        assertFalse(set.equals(unset));
        assertEquals(new BookDescription(null, "Title", "Author"), unset);
    }
}
