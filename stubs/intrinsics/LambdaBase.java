// Shim: kotlin.jvm.internal.Lambda (Kotlin stdlib) under its alias name `intrinsics.LambdaBase`. The classes that import
// this spelling implement function interfaces returning Unit, which javac only accepts from a Lambda<Unit>; it is
// a wx.m_2, so all Lambda spellings are one type.
package intrinsics;

public abstract class LambdaBase extends wx.m_2<kotlin.Unit> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
