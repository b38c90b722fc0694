// Stand-in: kotlin-reflect's internal TypeParameterResolver (kotlin.reflect.jvm.internal.impl.load.java.lazy; not
// served here), named by the app's merged class binding.JavaResolverContext. No members are called.
package resolve;

public interface TypeParameterResolver {
}
