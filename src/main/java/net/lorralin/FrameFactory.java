/*
 * Pairs a Reader built over a source with a Writer built over a sink.
 */
package net.lorralin;

import m10.e0_2;
import m10.f0_2;

public interface FrameFactory {
	FrameCodec.Reader newReader(f0_2 source);

	FrameCodec.Writer newWriter(e0_2 sink);
}
