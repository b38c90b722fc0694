package enums;

/**
 * hashCode of an enum that R8 stored as an int (its ordinal + 1, 0 meaning none), as the entities' hashCode
 * methods call it.
 */
public final class IntEnumHasher {
    private IntEnumHasher() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
