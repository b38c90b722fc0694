/*
 * Protobuf enum of two verbosity levels that maps the numbers 0 and 1 to constants and back.
 */
package session;

import com.google.protobuf.l0_2;

public enum SessionVerbosity implements l0_2.c_2 {
  /**
   * <code>SESSION_VERBOSITY_NONE = 0;</code>
   */
  SESSION_VERBOSITY_NONE(0),
  /**
   * <code>GAUGES_AND_SYSTEM_EVENTS = 1;</code>
   */
  GAUGES_AND_SYSTEM_EVENTS(1),
  ;

  // Numeric value of this constant.
  @Override
  public final int e() {
    // Returns the number fixed in the constructor.
    return value;
  }

  public static SessionVerbosity forNumber(int value) {
    switch (value) {
      case 0: return SESSION_VERBOSITY_NONE;
      case 1: return GAUGES_AND_SYSTEM_EVENTS;
      // Any number other than 0 or 1 yields null, for example forNumber(2).
      default: return null;
    }
  }

  public static final class VerbosityVerifier implements
       l0_2.e_2 {
    public static final VerbosityVerifier
        INSTANCE = new VerbosityVerifier();

    @Override
    public final boolean a(int number) {
      // True only for 0 and 1, since it checks forNumber for null.
      return SessionVerbosity.forNumber(number) != null;
    }
  };

  public final int value;

  private SessionVerbosity(int value) {
    this.value = value;
  }
}
