package converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters of the chat database: a message's file ids are stored as one comma-joined
 * text (MessageInsertionAdapter joins them with ","), and read back here.
 */
public final class MessageConverters {
    public static List<Integer> toMessageFiles(String value) {
        if (value == null) {
            return null;
        }
        List<Integer> files = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                files.add(Integer.valueOf(part.trim()));
            }
        }
        return files;
    }
}
