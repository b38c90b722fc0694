/*
 * Value holder for a file entry: a type code, a name, a size text and a mutable state that starts
 * at 1. equals and hashCode cover all four fields. toString shows the type and state through
 * StringBuilderUtils.fileTypeName and FileStates.nameOf.
 */
package app.model;

import app.timing.HashCombiner;

import common.FileStates;

import enums.UnboxedEnums;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class FileRow {
    public final int fileType;
    public final String fileName;
    public final String fileSize;
    /**
     * The only mutable field. Because equals and hashCode read it, a row changed after it goes
     * into a hash-based set, or is used as a map key, can no longer be found there.
     */
    public int state;

    @Override
    public final int hashCode() {
        // Built from the inside out: fileType's hash times 31 seeds HashCombiner.combine with
        // fileName, and that result seeds a second combine with fileSize. The hash of state is
        // added last.
        return UnboxedEnums.hashCodeOf(this.state) + HashCombiner.combine(this.fileSize, HashCombiner.combine(this.fileName, UnboxedEnums.hashCodeOf(this.fileType) * 31, 31), 31);
    }

    public FileRow(int fileType2, String fileName2, String fileSize2) {
        Intrinsics.checkNotNullParameter(fileType2, "fileType");
        Intrinsics.checkNotNullParameter(fileSize2, "fileSize");
        Intrinsics.checkNotNullParameter(1, "state");
        this.fileType = fileType2;
        // fileName gets no null check. equals compares it through Intrinsics.areEqual, which
        // accepts null.
        this.fileName = fileName2;
        this.fileSize = fileSize2;
        this.state = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileRow)) {
            return false;
        }
        FileRow file = (FileRow) other;
        if (this.fileType != file.fileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, file.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSize, file.fileSize)) {
            return false;
        }
        if (this.state != file.state) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FileRow(fileType=" + StringBuilderUtils.fileTypeName(this.fileType) + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", state=" + FileStates.nameOf(this.state) + ")";
    }
}
