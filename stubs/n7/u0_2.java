// Shim: androidx.navigation.Navigator (AndroidX Navigation) under its obfuscated name `n7.u0_2` (the code names it
// only as the element type of rememberNavController's navigator array).
package n7;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class u0_2 extends Navigator<NavDestination> {
}
