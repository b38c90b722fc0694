/*
 * Application subclass that publishes itself in a static field when the process creates it.
 */
package app;

import android.app.Application;

public class BaseApp extends Application {

    public static BaseApp baseAppInstance;
    public static final Companion Companion = new Companion();

    public void onCreate() {
        super.onCreate();
        Companion.getClass();
        // The field stays null until this onCreate has run.
        baseAppInstance = this;
    }

    public static final class Companion {
    }
}
