// Stand-in: kotlin-reflect's internal JavaResolverComponents (kotlin.reflect.jvm.internal.impl.load.java.lazy; not
// served here), named by the app's merged class binding.JavaResolverContext. Only the fields it reads.
package resolve;

import descriptors.ModuleDescriptor;
import settings.Settings;

public class JavaResolverComponents {
    public ModuleDescriptor module;
    public Settings settings;
}
