package eka.care.documents.ui.presentation.model

/** The heading of a documents bottom sheet. */
data class BottomSheetTitleModel(val bottomSheetTitleText: String)
