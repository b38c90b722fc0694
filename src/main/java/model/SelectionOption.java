package model;

/**
 * One option of an option selector: its label, an optional image, whether it starts selected and whether it can be
 * picked. The option pages' app.choice.ChoiceItem is one.
 */
public class SelectionOption {
    public final String label;
    public final String image;
    public final boolean selected;
    public final boolean enabled;

    public SelectionOption(String label, String image, boolean selected, boolean enabled) {
        this.label = label;
        this.image = image;
        this.selected = selected;
        this.enabled = enabled;
    }
}
