/*
 * Composable lambda that renders a name text field bound to an AddPatientViewModel, passing the
 * current nameState text and a NameChangeHandler2 built from the same view model.
 */
package patients.ui;

import am.a_2;
import app.patient.vm.AddPatientViewModel;
import components.SAVideoUploadFragment;
import d1.j;
import kotlin.Unit;
import k0.b_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemComposable extends Lambda implements Function3 {
	public final AddPatientViewModel item;

	public ItemComposable(AddPatientViewModel itemViewModel) {
		super(3);
		this.item = itemViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		b_2 $this$item = (b_2) obj;
		j composer = (j) obj2;
		int iIntValue = ((Number) obj3).intValue();
		// The first argument is the lambda receiver and must be non-null; the third carries the
		// integer change flags tested below.
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		// Nothing changed and the composer may skip: reuse the previous output
		if ((iIntValue & 81) == 16 && composer.j()) {
			composer.B();
		} else {
			AddPatientViewModel itemViewModel = this.item;
			SAVideoUploadFragment.NameTextField(0, composer, (String) a_2.q(itemViewModel.nameState, composer).getValue(), new NameChangeHandler2(itemViewModel));
		}
		return Unit.INSTANCE;
	}
}
