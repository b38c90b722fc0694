/*
 * Tracks up to ten integer values, with a bitmask recording which slots have been set.
 */
package net.lorralin;

public final class Settings2 {
	public int presentFlags;
	public final int[] values = new int[10];

	public final boolean isSet(int index) {
		return (this.presentFlags & (1 << index)) != 0;
	}

	// Ids outside the value table are ignored.
	public final void set(int id, int value) {
		int[] iArr = this.values;
		if (id >= iArr.length) {
			return;
		}
		// Example: set(4, 7) turns on mask bit 4 (value 16) and stores 7 in slot 4.
		this.presentFlags = (1 << id) | this.presentFlags;
		iArr[id] = value;
	}
}
