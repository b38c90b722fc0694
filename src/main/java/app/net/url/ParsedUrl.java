package app.net.url;

/**
 * A URL built from a scheme, a host and an optional port. When no port is
 * given, {@code http} and {@code https} get their default ports.
 */
public final class ParsedUrl {
    public final String url;
    public final String host;
    public final int port;

    public ParsedUrl(Builder builder) {
        String builderScheme = builder.scheme;
        String builderHost = builder.host;
        int builderPort = builder.port;

        // -1 means no port was given; http and https then get 80 and 443, other schemes keep -1.
        if (builderPort == -1) {
            // Use Default PORT based on SCHEME
            switch (builderScheme) {
                case "http":
                    builderPort = 80;
                    break;

                case "https":
                    builderPort = 443;
                    break;

                default:
                    builderPort = -1;
                    break;
            }
        }

        this.host = builderHost;
        this.port = builderPort;
        // url is rendered by the builder, which resolves the port again on its own instead of
        // reading these fields.
        this.url = builder.toString();
    }

    /** Returns the value of a hexadecimal digit, or -1 if the character is not one. */
    public static int hexValue(char c) {
        // Example: '7' gives 7, 'b' and 'B' both give 11, 'g' gives -1.
        if (c >= '0' && c <= '9') {
            return c - '0';
        } else if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        } else if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        } else {
            return -1;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing both use only the rendered url string, so they stay consistent.
        return o instanceof ParsedUrl && ((ParsedUrl) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

    public static final class Builder {
        public String scheme;
        public String host;
        public int port = -1;

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append(scheme);
            result.append("://");

            if (host.indexOf(':') != -1) {
                // Host is an IPv6 address.
                result.append('[');
                result.append(host);
                result.append(']');
            } else {
                result.append(host);
            }

            int effectivePort = this.port;
            if (effectivePort == -1) {
                // Switching on a null scheme throws NullPointerException.
                switch (scheme) {
                    case "http":
                        effectivePort = 80;
                        break;

                    case "https":
                        effectivePort = 443;
                        break;

                    default:
                        effectivePort = -1;
                        break;
                }
            }

            int defaultPort;
            switch (scheme) {
                case "http":
                    defaultPort = 80;
                    break;

                case "https":
                    defaultPort = 443;
                    break;

                default:
                    defaultPort = -1;
                    break;
            }

            // The port is only written when it differs from the scheme's default
            if (effectivePort != defaultPort) {
                result.append(':');
                result.append(effectivePort);
            }

            return result.toString();
        }
    }
}
