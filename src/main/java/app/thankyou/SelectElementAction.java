/*
 * Click action for an image element: it sets selectedState to true and then textState to the
 * element's text, the mirror of ClearSearchAction. DisplayItemsContent remembers one per image
 * element and passes its visibleState as selectedState.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectElementAction extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        selectedState.setValue(Boolean.TRUE);
        textState.setValue(element.getText());
        return Unit.INSTANCE;
    }

    public SelectElementAction(Element element, MutableState<Boolean> selectedState, MutableState<String> textState) {
        super(0);
        this.element = element;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    public final Element element;
    public final MutableState<Boolean> selectedState;
    public final MutableState<String> textState;
}
