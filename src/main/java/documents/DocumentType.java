package documents;

import com.google.protobuf.Internal;

/**
 * A record's document type (a protobuf enum of the records protos). The tree names none of its values, so only UNRECOGNIZED is
 * here: forNumber finds no value and the messages' getters answer UNRECOGNIZED, their *Value getters the
 * number sent.
 */
public enum DocumentType implements Internal.EnumLite {
    UNRECOGNIZED;

    public static DocumentType forNumber(int value) {
        return null;
    }

    @Override
    public int getNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
