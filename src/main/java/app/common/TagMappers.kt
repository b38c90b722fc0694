package app.common

import app.entity.TagEntity
import eka.care.doctor.tags.presentation.model.TagModel
import java.util.Date
import xh.l_2

/**
 * A stored tag (tags_entity) as the tag screens show it: label is the title, key the id, and the stored epoch
 * milliseconds become Firestore timestamps again (null stays null).
 */
fun TagEntity.toTagModel(): TagModel = TagModel(
    title = label,
    id = key,
    description = description,
    bgHex = bgHex,
    hex = hex,
    archive = archive,
    src = src,
    createdAt = createdAt?.let { l_2(Date(it)) },
    updatedAt = updatedAt?.let { l_2(Date(it)) },
    owner_id = ownerId
)
