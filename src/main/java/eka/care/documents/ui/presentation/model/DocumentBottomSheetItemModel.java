package eka.care.documents.ui.presentation.model;

import androidx.compose.ui.graphics.painter.Painter;
import com.cysalix.eka.base.model.CTA;

/**
 * One row of a documents bottom sheet: its label and label colour, whether it is marked recommended, the CTA
 * handed to the sheet's click handler, a leading icon with its tint and a trailing icon. Colours are packed
 * Compose colour values; the last constructor argument is the unused marker that the callers pass as null.
 */
public final class DocumentBottomSheetItemModel {
    private final String itemName;
    private final long itemNameColor;
    private final boolean isRecommended;
    private final CTA itemType;
    private final Painter leadingIcon;
    private final Painter trailingIcon;
    private final long leadingIconTint;

    public DocumentBottomSheetItemModel(String itemName, long itemNameColor, boolean isRecommended, CTA itemType,
            Painter leadingIcon, Painter trailingIcon, long leadingIconTint, Object marker) {
        this.itemName = itemName;
        this.itemNameColor = itemNameColor;
        this.isRecommended = isRecommended;
        this.itemType = itemType;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconTint = leadingIconTint;
    }

    public String getItemName() {
        return itemName;
    }

    public long getItemNameColor_0d7_KjU() {
        return itemNameColor;
    }

    public boolean isRecommended() {
        return isRecommended;
    }

    public CTA getItemType() {
        return itemType;
    }

    public y1.c_2 getLeadingIcon() {
        return leadingIcon == null ? null : y1.c_2.of(leadingIcon);
    }

    public y1.c_2 getTrailingIcon() {
        return trailingIcon == null ? null : y1.c_2.of(trailingIcon);
    }

    public long getLeadingIconTint_0d7_KjU() {
        return leadingIconTint;
    }
}
