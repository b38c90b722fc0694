package auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class is a single entry of
 * an {@link AuthResponse}: a name and a timestamp.
 */
public final class AuthEntry implements Parcelable {

    public final String name;
    public final long timestamp;

    /**
     * Constructor
     *
     * @param input parcelable to retrieve entry items
     */
    public AuthEntry(Parcel input) {
        // Reads name, then timestamp, the order writeToParcel writes them; both sides must change
        // together.
        this.name = input.readString();
        this.timestamp = input.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.timestamp);
    }

    /**
     * Parcel finds this field to rebuild each entry of an AuthResponse list.
     */
    public static final Creator<AuthEntry> CREATOR = new Creator<AuthEntry>() {
        @Override
        public AuthEntry createFromParcel(Parcel in) {
            return new AuthEntry(in);
        }

        @Override
        public AuthEntry[] newArray(int size) {
            return new AuthEntry[size];
        }
    };
}
