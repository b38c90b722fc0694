/*
 * Declares suspend-style data operations, each taking a Continuation and returning Object. They
 * insert a record, replace tags with a list, and load explore entities, tags, or the tag ids for a
 * string key.
 */
package repository;

import eka.care.doctor.data.local.db.entity.ExploreEkaEntity;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;


public interface ExploreDataSource {
    Object insertRecord(String str, int i, boolean z, Continuation<? super Unit> continuation);

    Object replaceTags(List list, Continuation<? super Unit> continuation);

    Object loadExploreEntities(Continuation<? super List<ExploreEkaEntity>> continuation);

    Object loadTags(Continuation<? super List<ExploreEkaEntity>> continuation);

    Object loadTagIds(String str, Continuation<? super List<Integer>> continuation);
}
