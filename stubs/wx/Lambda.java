// Shim: kotlin.jvm.internal.Lambda (Kotlin stdlib) under its alias name `wx.Lambda`, which some files write out in
// full in their code. A wx.m_2, so all Lambda spellings are one type.
package wx;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
