/*
 * Wraps an optional LogSessionId, a platform type from API level 31, in a holder, so the outer
 * type can also be built without one on older devices.
 */
package inappmessaging;

import util.ArrayUtils;

import android.media.metrics.LogSessionId;

public final class SessionHolder {

    public final SessionIdHolder session;

    public static final class SessionIdHolder {
        public static final int defaultIndex;
        public final LogSessionId sessionId;

        static {
            defaultIndex = 0;
            LogSessionId noneId = LogSessionId.LOG_SESSION_ID_NONE;
        }

        public SessionIdHolder(LogSessionId logSessionId) {
            this.sessionId = logSessionId;
        }
    }

    static {
        // Below API 31, the static initializer builds a holder through the no-arg constructor,
        // whose check passes at those levels.
        if (common.DeviceInfo.sdkVersion < 31) {
            new SessionHolder();
        } else {
            int index = SessionIdHolder.defaultIndex;
        }
    }

    /**
     * Valid only below API 31, because checkState fails at 31 or later. Stores a null holder.
     */
    public SessionHolder() {
        this((SessionIdHolder) null);
        ArrayUtils.checkState(common.DeviceInfo.sdkVersion < 31);
    }

    public SessionHolder(LogSessionId logSessionId) {
        this(new SessionIdHolder(logSessionId));
    }

    public SessionHolder(SessionIdHolder sessionIdHolder) {
        this.session = sessionIdHolder;
    }
}
