/*
 * Base for package fragments that stores fqName and returns it from e(). It routes visitors to
 * their f method and builds its toString text once, at construction.
 */
package app.descriptors

abstract class AbstractPackageFragment(
    module: ny.b0_2,
    private val fqName: mz.c_2
) : qy.q_2(module, oy.h_2.a_2.a, fqName.g(), ny.r0_2.a), ny.e0_2 {

    private val description: String = "package $fqName of $module"

    final override fun <R, D> Q(visitor: ny.l_2<R, D>, data: D): R =
        visitor.f(this, data)

    // The containing declaration of a package fragment is always its module
    final override fun b_6(): ny.b0_2 =
        super.b_6() as ny.b0_2

    final override fun e(): mz.c_2 = fqName

    override fun g(): ny.r0_2 = ny.r0_2.a

    override fun toString(): String = description
}
