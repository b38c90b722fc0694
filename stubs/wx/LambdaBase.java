// Shim: kotlin.jvm.internal.Lambda (Kotlin stdlib) under its alias name `LambdaBase` (imported as wx.LambdaBase,
// jvm.LambdaBase, internal.LambdaBase, ...; those imports point here). A wx.m_2, so all Lambda spellings are one type.
package wx;

public abstract class LambdaBase<R> extends m_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
