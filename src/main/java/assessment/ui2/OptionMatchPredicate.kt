package assessment.ui2

import eka.care.assessment.model.response.Option

/**
 * The multi-select page's "same option" test, by id: its click listeners drop the toggled option from the
 * selected list with it before adding it again (as the page's own removeAll { it.id == … } does).
 */
class OptionMatchPredicate(private val option: Option) : (Option) -> Boolean {
    override fun invoke(other: Option): Boolean = other.id == option.id
}
