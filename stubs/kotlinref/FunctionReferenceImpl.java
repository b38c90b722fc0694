// Shim: kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) for a Java class that extends it and also
// implements a typed FunctionN: the real class implements the raw kotlin.Function, which javac refuses beside
// FunctionN<..., R>. Kept here are only the reference's arity, owner, name and signature the constructor passes.
package kotlinref;

public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
