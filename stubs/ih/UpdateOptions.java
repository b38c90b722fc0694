// Shim: ih.UpdateOptions is an alias name of Play Core's AppUpdateOptions (in-app update stand-in), the same value
// as its obfuscated name ih.c_2: newBuilder(type).build().
package ih;

public class UpdateOptions extends c_2 {
    UpdateOptions(int updateType) {
        super(updateType);
    }

    public static Builder newBuilder(int updateType) {
        return new Builder(updateType);
    }

    public static final class Builder extends c_2.a_3 {
        Builder(int updateType) {
            super(updateType);
        }

        public UpdateOptions build() {
            return new UpdateOptions(updateType);
        }
    }
}
