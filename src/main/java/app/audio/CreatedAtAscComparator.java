/*
 * Compares two MessageEntity items by createdAt through DateUtils.compareTimestamps, first
 * argument before second; any argument of another type fails the cast.
 */
package app.audio;

import app.util.DateUtils;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

import java.util.Comparator;

public final class CreatedAtAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return DateUtils.compareTimestamps(((MessageEntity) first).getCreatedAt(), ((MessageEntity) second).getCreatedAt());
    }
}
