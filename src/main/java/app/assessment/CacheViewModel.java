/*
 * Keeps a cache directory and a LiveData Uri for a downloaded file, plus a public loaded flag that
 * callers can set.
 */
package app.assessment;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;

public final class CacheViewModel extends ViewModel {

    public final MutableLiveData<Uri> uriData;

    public final File cacheDir;
    public CacheViewModel(File cacheDir) {
        this.cacheDir = cacheDir;
        this.uriData = new MutableLiveData<>();
    }

    public boolean loaded;
}
