// Stand-in: kotlin-reflect's internal Java-resolver settings (kotlin.reflect.jvm.internal.impl.load.java.lazy)
// named by the app's merged class binding.JavaResolverContext, which kotlin-reflect's own types can't take. No members are called.
package settings;

public interface Settings {
}
