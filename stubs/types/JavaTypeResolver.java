// Stand-in: kotlin-reflect's internal JavaTypeResolver (kotlin.reflect.jvm.internal.impl.load.java.lazy.types)
// named by the app's merged class binding.JavaResolverContext, which kotlin-reflect's own types can't take. Only the constructor it calls.
package types;

import binding.JavaResolverContext;
import resolve.TypeParameterResolver;

public class JavaTypeResolver {
    public JavaTypeResolver(JavaResolverContext context, TypeParameterResolver typeParameterResolver) {
    }
}
