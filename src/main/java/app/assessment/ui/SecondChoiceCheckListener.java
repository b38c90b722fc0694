/*
 * Works like the first-choice listener but for the second button. When the button becomes checked,
 * it sends the option id and the id of choice 1 through the SaRadioGroupAdapter's listener.
 */
package app.assessment.ui;

import android.widget.CompoundButton;

import eka.care.assessment.model.response.Choice;
import eka.care.assessment.model.response.Option;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SecondChoiceCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SaRadioGroupAdapter adapter;
    public final int position;

    public SecondChoiceCheckListener(SaRadioGroupAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(@NotNull CompoundButton button, boolean checked) {
        if (checked) {
            List<Option> options = adapter.options;
            int position = this.position;
            List<Choice> list = options.get(position).getChoices();
            if (list != null) {
                String optionId = options.get(position).getId();
                // Index 1 needs at least two choices, and a list of one throws
                // IndexOutOfBoundsException. A null list skips the report entirely, as does an
                // uncheck event.
                String choiceId = list.get(1).getId();
                adapter.listener.onKeyValueSet(optionId, choiceId);
            }
        }
    }
}
