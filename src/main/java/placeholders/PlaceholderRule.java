package placeholders;

/**
 * A rule PlaceholderResolver applies after its overrides: for each input key and value it applies to, its template
 * (null removes the key).
 */
public interface PlaceholderRule {
    boolean applies(String key, String value);

    String template();
}
