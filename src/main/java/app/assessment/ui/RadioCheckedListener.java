/*
 * Reports a choice when the third radio button of an assessment question becomes checked, sending
 * the question's id and a choice id to the adapter's listener.
 */
package app.assessment.ui;

import android.widget.CompoundButton;

import eka.care.assessment.model.response.Choice;
import eka.care.assessment.model.response.Option;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final SaRadioGroupAdapter owner;
    public final int position;

    public RadioCheckedListener(SaRadioGroupAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SaRadioGroupAdapter context = this.owner;
        Intrinsics.checkNotNullParameter(context, "this$0");
        // Unchecking is ignored; only a change to checked reports anything.
        if (isChecked){
            Option option = context.options.get(position);
            List<Choice> choices = option.getChoices();
            if (choices != null){
                // Always sends the id at choice index 2, so the choice list needs at least three
                // entries or this throws.
                context.listener.onKeyValueSet(context.options.get(position).getId(),choices.get(2).getId());
            }
        }
    }
}
