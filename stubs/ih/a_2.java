// Shim: ih.a_2 is the obfuscated name of Play Core's AppUpdateInfo (in-app update, a Play Store service not present
// here): a = availability, c = client version staleness in days (null when unknown), a(type) = isUpdateTypeAllowed.
// The stand-in only ever reports UPDATE_NOT_AVAILABLE (1), with no update type allowed.
package ih;

public class a_2 {
    public final int a;
    public final Integer c;

    a_2(int availability, Integer stalenessDays) {
        this.a = availability;
        this.c = stalenessDays;
    }

    public boolean a(int updateType) {
        return false;
    }
}
