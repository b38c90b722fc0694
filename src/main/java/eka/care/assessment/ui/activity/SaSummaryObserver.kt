/*
 * Wraps a function as a LiveData Observer for the summary screen, passing each value to it. Two
 * wrappers are equal when their wrapped functions are equal.
 */
package eka.care.assessment.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class SaSummaryObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return (other is Observer<*>) && (other is FunctionAdapter) && function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
