package patients.ui

import androidx.compose.ui.graphics.Color
import viewmodel.PatientFilterType

/** A [FilterActions] with its defaults: no count, icon or icon colour; no bottom sheet; label shown. */
fun FilterActions(
    label: String,
    action: () -> Unit,
    key: PatientFilterType,
    count: Int? = null,
    icon: Int? = null,
    iconColor: Color? = null,
    showOnlyIcon: Boolean? = false,
) = FilterActions(label, action, count, key, icon, iconColor, showOnlyIcon, 8)
