// Shim: androidx.activity.OnBackPressedCallback (AndroidX Activity) under the alias `app.tasks.BackPressedCallback`,
// whose subclasses override handleBackPressed() for handleOnBackPressed().
package app.tasks;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBackPressed();

    @Override
    public void handleOnBackPressed() {
        handleBackPressed();
    }
}
