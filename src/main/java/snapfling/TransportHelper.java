/*
 * Static lookups from small int codes to fixed strings, plus small list and string builders. The
 * ji.f_2 hook c forwards its input to TransportRegistrar.c.
 */
package snapfling;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.ArrayList;
import java.util.HashMap;

import ji.x_2;

public final class TransportHelper implements ji.f_2 {

    public static int[] _values() {
        return e0.i_2.d(11);
    }

    /**
     * Covers only codes 1 to 11. Any other code runs throw null, which raises a
     * NullPointerException.
     */
    public static String stringFor(int code) {
        switch (code) {
            case 1:  return "sm-4067860500";
            case 2:  return "sm-2631771970";
            case 3:  return "sm-1220479757";
            case 4:  return "sm-5279274814";
            case 5:  return "sm-8146614980";
            case 6:  return "sm-5379306527";
            case 7:  return "sm-5279215230";
            case 8:  return "sm-1420480405";
            case 9:  return "sm-2631712380";
            case 10: return "sm-4067205096";
            case 11: return "sm-5612225938";
            default:
                throw null;
        }
    }

    /**
     * Unknown codes return the four-letter string "null" rather than a null reference, and
     * registrationStateName does the same.
     */
    public static String protocolName(int code) {
        switch (code) {
            case 1:  return "TLS";
            case 2:  return "PLAINTEXT";
            default: return "null";
        }
    }

    public static String registrationStateName(int code) {
        switch (code) {
            case 1:  return "ATTEMPT_MIGRATION";
            case 2:  return "NOT_GENERATED";
            case 3:  return "UNREGISTERED";
            case 4:  return "REGISTERED";
            case 5:  return "REGISTER_ERROR";
            default: return "null";
        }
    }

    public static ArrayList newListFor(int platformIndex, HashMap perPlatformOptions,
                                ArrayList existingList, int initialCapacity, String newItem) {
        // Stores existingList under the boxed platformIndex, replacing any earlier entry, then
        // returns a fresh list that holds only newItem.
        perPlatformOptions.put(platformIndex, existingList);
        ArrayList created = new ArrayList(initialCapacity);
        created.add(newItem);
        return created;
    }

    public static StringBuilder concatParts(String p0, String p1, String p2, String p3, String p4) {
        // Joins the parts in order. A null p0 throws in the StringBuilder constructor, while a
        // null later part is appended as "null".
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    @Override
    public Object c(x_2 input) {
        return TransportRegistrar.c(input);
    }
}
