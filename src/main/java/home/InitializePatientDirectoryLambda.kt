/*
 * Turns a tagged config load result into an AbhaResponseState on configLoadStateMutable. An empty
 * value passes true as the first argument, and a labeled value carries its label as the error. An
 * unlabeled value sets errorDissmiss.
 */
package home

import app.value.TaggedValue

import state.AbhaResponseState

class InitializePatientDirectoryLambda(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke(taggedValue: TaggedValue<*>) {
        when (taggedValue) {
            is TaggedValue.EmptyValue<*> -> {
                homeViewModel.configLoadStateMutable.value = AbhaResponseState(true)
            }

            is TaggedValue.LabeledValue<*> -> {
                homeViewModel.configLoadStateMutable.value = AbhaResponseState(
                    error = taggedValue.label
                )
            }

            is TaggedValue.UnlabeledValue<*> -> {
                homeViewModel.configLoadStateMutable.value = AbhaResponseState(errorDissmiss = true)
            }
        }
    }
}
