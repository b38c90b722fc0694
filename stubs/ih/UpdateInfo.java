// Shim: ih.UpdateInfo is an alias name of Play Core's AppUpdateInfo (in-app update stand-in), the same value as its
// obfuscated name ih.a_2: availability and isTypeAllowed(type).
package ih;

public class UpdateInfo extends a_2 {
    public final int availability;

    UpdateInfo(int availability) {
        super(availability, null);
        this.availability = availability;
    }

    public boolean isTypeAllowed(int updateType) {
        return a(updateType);
    }
}
