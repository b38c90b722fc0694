/*
 * Wraps a Kotlin function so it can be passed as a Java Predicate.
 */
package assessment.ui2

import java.util.function.Predicate

class PredicateAdapter(private val function: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(t: Any?): Boolean {
        return function(t)
    }
}
