/*
 * Closeable type with an empty nested Listener interface and no methods of its own.
 */
package net.lorralin;

import java.io.Closeable;

public interface Http2Variant extends Closeable {

	interface Listener {
	}
}
