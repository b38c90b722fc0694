// Shim: RxJava 2's CompletableOnSubscribe (io.reactivex, rxjava 2.2.21) under its obfuscated name `yv.f_2`: the app's
// merged callback class (app.callbacks.ListenerAdapter) implements its subscribe as b(emitter); the real subscribe
// hands on to it with the emitter held in jw.c_2.a_2.
package yv;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public interface f_2 extends CompletableOnSubscribe {
    void b(jw.c_2.a_2 emitter);

    @Override
    default void subscribe(CompletableEmitter emitter) {
        b(emitter instanceof jw.c_2.a_2 ? (jw.c_2.a_2) emitter : new jw.c_2.a_2(emitter));
    }
}
