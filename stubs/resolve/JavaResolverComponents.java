// Stand-in: kotlin-reflect's internal JavaResolverComponents (kotlin.reflect.jvm.internal.impl.load.java.lazy)
// named by the app's merged class binding.JavaResolverContext, which kotlin-reflect's own types can't take. Only the fields it reads.
package resolve;

import descriptors.ModuleDescriptor;
import settings.Settings;

public class JavaResolverComponents {
    public ModuleDescriptor module;
    public Settings settings;
}
