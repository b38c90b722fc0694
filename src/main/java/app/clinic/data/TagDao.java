package app.clinic.data;

import app.entity.TagEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of tags_entity: one saved, all observed as a flow, some read by key.
 */
public interface TagDao {
    void insert(TagEntity tag);

    s00.s0_2<List<TagEntity>> observeAll();

    ArrayList<TagEntity> getByKeys(List<String> keys);
}
