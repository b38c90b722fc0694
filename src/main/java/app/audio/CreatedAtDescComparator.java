/*
 * Compares two MessageEntity items by createdAt with the arguments swapped, so its result is the
 * reverse of the ascending comparator's for the same pair.
 */
package app.audio;

import app.util.DateUtils;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

import java.util.Comparator;

public final class CreatedAtDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return DateUtils.compareTimestamps(((MessageEntity) second).getCreatedAt(), ((MessageEntity) first).getCreatedAt());
    }
}
