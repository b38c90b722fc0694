// Stand-in: kotlin-reflect's internal ModuleDescriptor (kotlin.reflect.jvm.internal.impl.descriptors)
// named by the app's merged class binding.JavaResolverContext, which kotlin-reflect's own types can't take. No members are called.
package descriptors;

public interface ModuleDescriptor {
}
