package app.util2;

import java.nio.charset.Charset;

/**
 * Implementations of some common {@link Charset}s.
 *
 */
public final class Charsets {

    /**
     * The UTF-16 character set in big-endian byte order.
     * UTF-16BE is a variable-length character set using
     * either two bytes or four bytes per character.
     */
    public static final Charset UTF_16BE;


    /**
     * The UTF-16 character set in little-endian byte order.
     * UTF-16LE is a variable-length character set using
     * either two bytes or four bytes per character.
     */
    public static final Charset UTF_16LE;

    static {
        // US-ASCII is looked up but not kept.
        Charset.forName("US-ASCII");
        // Charset.forName throws for an unsupported name, so every lookup here, kept or not, can
        // fail class initialization. UTF-16BE and UTF-16LE are required on every Java platform.
        UTF_16BE = Charset.forName("UTF-16BE");
        UTF_16LE = Charset.forName("UTF-16LE");
        // ISO-8859-1, windows-1252 and UTF-8 are looked up but not kept.
        Charset.forName("ISO-8859-1");
        Charset.forName("Windows-1252");
        Charset.forName("UTF-8");
    }
}
