package results;

import com.google.protobuf.Internal;

/**
 * A key vital's result flag (a protobuf enum of the records protos). The tree names none of its values, so only UNRECOGNIZED is
 * here: forNumber finds no value and the messages' getters answer UNRECOGNIZED, their *Value getters the
 * number sent.
 */
public enum ResultId implements Internal.EnumLite {
    UNRECOGNIZED;

    public static ResultId forNumber(int value) {
        return null;
    }

    @Override
    public int getNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
