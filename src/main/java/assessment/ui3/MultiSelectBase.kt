package assessment.ui3

/**
 * The base the multi-choice form fields (MultiSelectFragment, AutoSuggestMultiFieldFragment) name: the same
 * field contract as BaseQuestionFragment (their overrides and the form's use of `answers` match it slot for slot),
 * so one class under both names.
 */
typealias MultiSelectBase = BaseQuestionFragment
