// Stand-in: kotlin-reflect's internal JavaTypeResolver (kotlin.reflect.jvm.internal.impl.load.java.lazy.types; not
// served here), named by the app's merged class binding.JavaResolverContext. Only the constructor it calls.
package types;

import binding.JavaResolverContext;
import resolve.TypeParameterResolver;

public class JavaTypeResolver {
    public JavaTypeResolver(JavaResolverContext context, TypeParameterResolver typeParameterResolver) {
    }
}
