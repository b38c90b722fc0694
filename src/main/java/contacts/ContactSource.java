/*
 * Supplies a list of contacts; each implementation decides their source.
 */
package contacts;

import java.util.ArrayList;

public interface ContactSource {
    ArrayList getContacts();
}
