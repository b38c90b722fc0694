// Shim: kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib) under its obfuscated name `wx.c0_2`; `d` is element.
// Ref.ObjectRef is final, so this is its own holder.
package wx;

public final class c0_2<T> {
    public T d;
}
