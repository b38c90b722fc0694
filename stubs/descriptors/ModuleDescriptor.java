// Stand-in: kotlin-reflect's internal ModuleDescriptor (kotlin.reflect.jvm.internal.impl.descriptors; kotlin-reflect is
// not served here), named by the app's merged class binding.JavaResolverContext. No members are called.
package descriptors;

public interface ModuleDescriptor {
}
