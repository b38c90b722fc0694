// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under its obfuscated
// name `l1.a_2`: a composable lambda. Built by the project from (key, block, tracked), it hands on to the
// runtime's own composable lambda (composableLambdaInstance), whose calls reach the project block with the Composer
// wrapped as a d1.j. It also carries real composable functions (e.g. a modifier materializer) for the Java code to
// call; then d1.j and d1.s2_2 arguments are turned back into the real Composer and SkippableUpdater.
// (Written in Java: plain interface calls, without Kotlin's function-arity checks on the runtime's lambdas.)
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function1<Object, Unit>, Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit>,
        Function6<Object, Object, Object, Object, Object, Object, Unit>, FunctionBase<Unit> {
    public final Object target;
    /** The arity of the function it stands for, which Kotlin checks when it casts this to a function type. */
    private final int arity;

    private a_2(Object target, int arity) {
        this.target = target;
        this.arity = arity;
    }

    /** The project's form: new l1.a_2(key, block, tracked). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ProjectBlock(block)), ProjectBlock.arityOf(block));
    }

    /** The same composable lambda under one of its alias classes (subclasses). */
    protected a_2(a_2 lambda) {
        this(lambda.target, lambda.arity);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A real composable function value as an l1.a_2. */
    public static a_2 of(Object function) {
        return function instanceof a_2 ? (a_2) function : new a_2(function, ProjectBlock.arityOf(function));
    }

    /**
     * The runtime's composable lambda built for a project block, reporting the block's arity: Kotlin checks it when
     * it casts the value to a function type (e.g. the a1 shims' content slots cast a (Composer, changed) block to
     * Function2), and the runtime's lambda itself implements every arity.
     */
    public static a_2 of(Object function, Object block) {
        return new a_2(function, ProjectBlock.arityOf(block));
    }

    private static Object real(Object arg) {
        if (arg instanceof Composer) {
            return d1.j.unwrap((Composer) arg);
        }
        if (arg instanceof d1.s2_2) {
            return ((d1.s2_2) arg).real();
        }
        return arg;
    }

    @Override
    public Unit invoke(Object p1) {
        ((Function1) target).invoke(real(p1));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        ((Function2) target).invoke(real(p1), real(p2));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        ((Function3) target).invoke(real(p1), real(p2), real(p3));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4) {
        ((Function4) target).invoke(real(p1), real(p2), real(p3), real(p4));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        ((Function5) target).invoke(real(p1), real(p2), real(p3), real(p4), real(p5));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ((Function6) target).invoke(real(p1), real(p2), real(p3), real(p4), real(p5), real(p6));
        return Unit.INSTANCE;
    }

    /** invoke with three arguments (e.g. materializer(SkippableUpdater, Composer, changed)). */
    public Unit m(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    /**
     * A project block (a Function1..5 lambda) called with every Composer argument wrapped as a d1.j. It tells the
     * runtime the block's own arity (the runtime checks it when it casts the block to a function type).
     */
    public static final class ProjectBlock implements FunctionBase<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        public final Object block;
        private final int arity;

        public ProjectBlock(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        /** The arity of a function value (the highest function interface it has where it does not say). */
        static int arityOf(Object block) {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3
                    : block instanceof Function2 ? 2 : 1;
        }

        private static Object w(Object arg) {
            return arg instanceof Composer ? d1.j.wrap((Composer) arg) : arg;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1) {
            return ((Function1) block).invoke(w(p1));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(w(p1), w(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(w(p1), w(p2), w(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(w(p1), w(p2), w(p3), w(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProjectBlock && ((ProjectBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
