package app.resources7;

/**
 * Same layout as the drawable ids, but with type byte 0x13; for example, 0x7F13000C has entry
 * index 12.
 */
public final class StringIds {
	public static final int profile_setup = 0x7F130012;
	public static final int welcome = 0x7F13001A;
	public static final int loading_dots = 0x7F13000C;
	public static final int one;
	public static final int two;
	public static final int three;
	public static final int firebase_common_keep = 0x7F130009;

	// Assigned at class init so these ids are not inlined as compile-time constants.
	static {
		one = 0x7F13000E;
		three = 0x7F130018;
		two = 0x7F130019;
	}
}
