/*
 * Declares frame-writing operations on a closable output, using OkHttp's HTTP/2 ErrorCode for
 * reset and go-away frames and Settings2 for settings frames; each write operation may throw
 * IOException.
 */
package net.lorralin;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

import okio.Buffer;

public interface FrameWriter extends Closeable {
	void ackSettings(Settings2 settings) throws IOException;

	void connectionPreface() throws IOException;

	void data(boolean z, int i, Buffer buffer, int i2) throws IOException;

	void flush() throws IOException;

	void goAway(ErrorCode errorCode, byte[] bArr) throws IOException;

	void headers(boolean z, int i, List list) throws IOException;

	/**
	 * The one method declared without IOException.
	 */
	int maxDataLength();

	void ping(int i, int i2, boolean z) throws IOException;

	void rstStream(int i, ErrorCode errorCode) throws IOException;

	void settings(Settings2 settings) throws IOException;

	void windowUpdate(int i, long j) throws IOException;
}
