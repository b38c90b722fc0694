package auth;

import android.os.Parcel;
import android.os.Parcelable;

import logging.Logger;

/**
 * This class holds an error code and payload, together with
 * a message, status and flags that are written to the parcel as well.
 */
public final class AuthResult implements Parcelable {
    public final byte[] payload;
    public final int errorCode;
    public final String message;
    public final int status;
    public final int flags;

    /**
     * @param errorCode integer to store the error code
     * @param payload   byte[] to store payload
     */
    public AuthResult(int errorCode, byte[] payload) {
        // This constructor always leaves message empty and status and flags zero, yet all three
        // are still written to the parcel.
        this.message = "";
        this.status = 0;
        this.flags = 0;
        this.errorCode = errorCode;
        this.payload = payload;
        Logger.log("AuthResult", "AuthResult errorCode is " + errorCode);
    }

    /**
     * @param in Parcelable object
     */
    public AuthResult(Parcel in) {
        // Read order must match writeToParcel exactly (message, status, flags, errorCode,
        // payload); changing one side alone misreads every later field.
        message = in.readString();
        status = in.readInt();
        flags = in.readInt();
        errorCode = in.readInt();
        payload = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
        dest.writeInt(status);
        // This is the stored field; the parameter named flags holds the parcel write flags and is
        // never written.
        dest.writeInt(this.flags);
        dest.writeInt(errorCode);
        dest.writeByteArray(payload);
    }

    public static final Creator<AuthResult> CREATOR = new Creator<AuthResult>() {
        @Override
        public AuthResult createFromParcel(Parcel in) {
            return new AuthResult(in);
        }

        @Override
        public AuthResult[] newArray(int size) {
            return new AuthResult[size];
        }
    };
}
