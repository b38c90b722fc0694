/*
 * Supplies CacheViewModel instances bound to the context's cache directory.
 */
package app.assessment;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import eka.care.assessment.ui.activity.SaSummaryActivity;

import java.io.File;

public final class CacheViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context appContext;

    public CacheViewModelFactory(SaSummaryActivity appContext) {
        this.appContext = appContext;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not consulted: every call builds a CacheViewModel over getCacheDir(), so
        // requests to this factory should name CacheViewModel.
        File file = appContext.getCacheDir();
        CacheViewModel cacheViewModel = new CacheViewModel(file);
        return (T) cacheViewModel;
    }
}
