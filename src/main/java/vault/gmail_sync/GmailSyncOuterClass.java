package vault.gmail_sync;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The outer class of the Gmail-sync protos: the read side of the Categories message and the sync status enum
 * (the tree names none of its values, so only UNRECOGNIZED is here; GmailSync's getStatusValue keeps the
 * number sent).
 */
public final class GmailSyncOuterClass {
    private GmailSyncOuterClass() {
    }

    public interface CategoriesOrBuilder extends MessageLiteOrBuilder {
    }

    public enum SyncStatus implements Internal.EnumLite {
        UNRECOGNIZED;

        public static SyncStatus forNumber(int value) {
            return null;
        }

        @Override
        public int getNumber() {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
