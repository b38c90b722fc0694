package placeholders;

/** A rule PlaceholderResolver applies after its overrides: when it applies, its template (null removes the key). */
public interface PlaceholderRule {
    boolean applies();

    String template();
}
