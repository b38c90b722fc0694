// Shim: androidx.compose.material3.Typography (Jetpack Compose material3) under the alias `a1.Typography`.
// Typography is final, so this holds the real one (`typography`) and gives the styles the Java callers read under
// their real names, as s2.b0_2 holders (the TextStyle type the Java files use).
package a1

class Typography(@JvmField val typography: androidx.compose.material3.Typography) {
    @JvmField val labelLarge: s2.b0_2 = s2.b0_2(typography.labelLarge)
}
