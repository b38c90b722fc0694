// Shim: kotlin.jvm.internal.Lambda (Kotlin stdlib) under its obfuscated name `wx.m_2`: the base of the
// project's lambda classes (`extends wx.m_2 implements vx.l_2`, `super(arity)`). Generic like Lambda, so that the
// raw use in those classes meets the raw function interface they implement.
package wx;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
