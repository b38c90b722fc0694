/*
 * Receives the outcome of a call through the e_2 callback methods. On success it writes the
 * response body into a file named fileName inside the CacheViewModel's cacheDir and then posts
 * that file's Uri to cache.uriData. When an IOException arrives or c() returns false, it posts
 * null instead.
 */
package app.assessment;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import z00.d0_2;
import z00.e0_2;
import z00.e_2;

public final class FileDownloadCallback implements e_2 {

    public FileDownloadCallback(CacheViewModel cache, String fileName) {
        this.cache = cache;
        this.fileName = fileName;
    }

    public final CacheViewModel cache;
    public final String fileName;
    @Override
    public final void b(d10.e_2 call, IOException e) {
        // Posting null leaves uriData without a file Uri after the IOException.
        new Handler(Looper.getMainLooper()).post(() -> cache.uriData.postValue(null));
    }

    @Override
    public final void a(d10.e_2 call, d0_2 response) throws IOException {
        if (!response.c()) {
            new Handler(Looper.getMainLooper()).post(() -> cache.uriData.postValue(null));
            return;
        }
        // An existing file with the same name is overwritten, since FileOutputStream truncates it.
        File file = new File(cache.cacheDir, fileName);
        e0_2 body = response.j;
        Objects.requireNonNull(body);
        // The nested finally blocks close output, then input, then body, even if copying throws.
        // An exception thrown here propagates out of a, and no Uri is posted.
        try {
            InputStream stream = body.a();
            BufferedInputStream input = new BufferedInputStream(stream);
            try {
                OutputStream output = new FileOutputStream(file);
                try {
                    // Copies in chunks of 1024*8 = 8192 bytes.
                    kotlin.io.ByteStreamsKt.copyTo(input, output, 1024*8);
                    output.flush();
                } finally {
                    output.close();
                }
            } finally {
                input.close();
            }
        } finally {
            body.close();
        }
        new Handler(Looper.getMainLooper()).post(() -> cache.uriData.postValue(Uri.fromFile(file)));
    }
}
