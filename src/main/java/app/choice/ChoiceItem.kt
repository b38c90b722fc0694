package app.choice

/**
 * One choice of a choice list (options and files alike); [isSelected] marks the picked ones.
 */
class ChoiceItem(
    @JvmField val id: String,
    @JvmField val label: String?,
    @JvmField val icon: String? = null,
    @JvmField var isSelected: Boolean = false,
) : model.SelectionOption(label, icon, isSelected, true) {
    /** The constructor with the left-out arguments named by [mask]: bit 2 gives no icon. */
    constructor(id: String, label: String?, icon: String?, isSelected: Boolean, mask: Int) :
        this(id, label, if (mask and 4 != 0) null else icon, isSelected)
}
