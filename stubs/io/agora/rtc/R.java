// Stand-in for io.agora.rtc.R (the Agora RTC library's resource class; the library is not served here): like any
// library R class, its ids are the app's final ids of the same resources.
package io.agora.rtc;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = eka.care.doctor.R.string.app_name;

        private string() {
        }
    }
}
