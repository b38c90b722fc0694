/*
 * Callback contract for an arrow button: a plain click, or a chosen CTA.
 */
package app;

import com.cysalix.eka.base.model.CTA;

public interface ArrowButtonListener {
    void onArrowClick();

    void onCtaSelected(CTA cta);
}
