/*
 * Builds a TeleManager from an Application and is used by TeleManagerHolder as its SingletonHolder
 * factory. The super call records an arity of 1, the owner class, and the constructor's name and
 * JVM signature.
 */
package tele;

import android.app.Application;

import kotlin.jvm.functions.Function1;
import kotlinref.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TeleManagerConstructor extends FunctionReferenceImpl implements Function1<Application, TeleManager> {

    public static final TeleManagerConstructor INSTANCE = new TeleManagerConstructor();

    public TeleManagerConstructor() {
        super(1, TeleManager.class, "<init>", "<init>(Landroid/app/Application;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final TeleManager invoke(Application application) {
        Application app = application;
        // A null application fails here, before any TeleManager is built.
        Intrinsics.checkNotNullParameter(app, "p0");
        return new TeleManager(app);
    }
}
