// Shim: ih.c_2 is the obfuscated name of Play Core's AppUpdateOptions (in-app update stand-in): c(type) gives a
// builder whose a() builds the options.
package ih;

public class c_2 {
    public final int updateType;

    c_2(int updateType) {
        this.updateType = updateType;
    }

    public static a_3 c(int updateType) {
        return new a_3(updateType);
    }

    public static class a_3 {
        final int updateType;

        a_3(int updateType) {
            this.updateType = updateType;
        }

        public c_2 a() {
            return new UpdateOptions(updateType);
        }
    }
}
