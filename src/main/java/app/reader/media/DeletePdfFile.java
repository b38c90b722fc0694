/*
 * Deletes one PDF file when invoked with no arguments, ignores whether the delete succeeded, and
 * returns Unit.
 */
package app.reader.media;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeletePdfFile extends Lambda implements Function0 {
    public final File file;

    @Override
    public final Object invoke() {
        this.file.delete();
        return Unit.INSTANCE;
    }

    public DeletePdfFile(File file) {
        super(0);
        this.file = file;
    }
}
