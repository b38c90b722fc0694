/*
 * Gives the radio marker of a selected multi-choice row its selected background as the zero-length
 * fade-in starts, so the drawable is in place when alpha reaches 1. MultiChoiceAdapter attaches it
 * only for options whose userSelection is true. It uses the adapter only for its context, to load
 * the drawable.
 */
package app.assessment.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.content.ContextCompat;

import app.resources2.Drawables;
import org.jetbrains.annotations.NotNull;

public final class SelectedAnimatorListener extends AnimatorListenerAdapter {
    public final MultiChoiceAdapter.OptionViewHolder holder;
    public final MultiChoiceAdapter adapter;

    public SelectedAnimatorListener(MultiChoiceAdapter.OptionViewHolder holder, MultiChoiceAdapter multiChoiceAdapter) {
        this.holder = holder;
        this.adapter = multiChoiceAdapter;
    }

    @Override
    public void onAnimationStart(@NotNull Animator animation) {
        holder.radioView.setBackground(ContextCompat.getDrawable(adapter.context, Drawables.radio_bg_selected));
    }
}
