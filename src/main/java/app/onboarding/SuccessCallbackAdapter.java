/*
 * Adapts a Play services task success listener to a Kotlin one-argument function by passing the
 * task result straight to the callback. Both kind branches do the same thing.
 */
package app.onboarding;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCallbackAdapter
		implements OnSuccessListener {
	public final int kind;
	public final Function1 callback;

	public SuccessCallbackAdapter(int kind, Function1 callback) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final void onSuccess(Object result) {
		switch (this.kind) {
			case 0:
				// Fails with a named exception if the callback is null.
				Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
				this.callback.invoke(result);
				return;
			default:
				Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
				this.callback.invoke(result);
		}
	}
}
