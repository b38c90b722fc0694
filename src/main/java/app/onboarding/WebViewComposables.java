/*
 * Places an existing WebView into a Compose layout through a view factory that ignores its Context
 * and returns the given web view. When the composer supplies a restart scope, a block stored on it
 * calls this same function again with the same web view.
 */
package app.onboarding;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.Modifier;

import app.tasks.c0_2;

import d1.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewComposables {
	public static final void composeWebView(WebView webView, d1.j composer, int i) {
		Intrinsics.checkNotNullParameter(webView, "webView");
		d1.k_2 composerImpl = composer.i(-698045671);
		Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
		final class ViewFactory extends Lambda implements Function1 {
			public ViewFactory() {
				super(1);
			}

			@Override
			public final Object invoke(Object obj) {
				Intrinsics.checkNotNullParameter((Context) obj, "it");
				// The factory never creates a view, so each composition hosts this one WebView
				// instance.
				return webView;
			}
		}
		i3.e_2.a(new ViewFactory(), fillElement, null, composerImpl, 48, 4);
		b2_2 scope = composerImpl.Y();
		if (scope != null) {
			// Recomposes this function with the same web view
			final class UpdateBlock extends Lambda implements Function2 {
				public UpdateBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					d1.j composer = (d1.j) obj;
					((Number) obj2).intValue();
					int changed = c0_2.o(i | 1);
					WebViewComposables.composeWebView(webView, composer, changed);
					return Unit.INSTANCE;
				}
			}
			// The scope keeps this block so a later recomposition can rerun composeWebView.
			scope.d = new UpdateBlock();
		}
	}
}
