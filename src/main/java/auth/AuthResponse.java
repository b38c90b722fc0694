package auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds a list of entries, a result
 * and an optional binder.
 */
public final class AuthResponse implements Parcelable {

    public final int version;
    public final List<AuthEntry> items;
    public final AuthResult result;
    public IBinder binder;

    /**
     * Constructor
     *
     * @param list         list of AuthEntry objects
     * @param authResponse result to send along with the list
     */
    public AuthResponse(ArrayList<AuthEntry> list, AuthResult authResponse) {
        this.items = list;
        // A response built here always has version 1; one read from a parcel keeps whatever
        // version was written.
        this.version = 1;
        this.result = authResponse;
        this.binder = null;
    }

    public AuthResponse() {
        // Always throws, so instances come only from the list or parcel constructors.
        throw null;
    }

    /**
     * Constructor
     *
     * @param input Parcelable object helping to instantiate object directly from this
     */
    public AuthResponse(Parcel input) {
        // Read order must match writeToParcel: items, version, result, binder.
        this.items = input.readArrayList(AuthEntry.class.getClassLoader());
        this.version = input.readInt();
        this.result = input.readParcelable(AuthResult.class.getClassLoader());
        this.binder = input.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel output, int flags) {
        output.writeList(this.items);
        output.writeInt(this.version);
        // A null result is written as a null marker and read back as null.
        output.writeParcelable(this.result, 0);
        output.writeStrongBinder(this.binder);
    }

    public static final Creator<AuthResponse> CREATOR = new Creator<AuthResponse>() {
        @Override
        public AuthResponse createFromParcel(Parcel in) {
            return new AuthResponse(in);
        }

        @Override
        public AuthResponse[] newArray(int size) {
            return new AuthResponse[size];
        }
    };
}
