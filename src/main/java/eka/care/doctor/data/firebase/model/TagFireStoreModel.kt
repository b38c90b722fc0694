/*
 * Holds one tag record; each property is tied, by the same r_2 name on its getter and setter, to a
 * stored field name such as created_at.
 */
package eka.care.doctor.data.firebase.model

import androidx.annotation.Keep
import gj.r_2
import xh.l_2

@Keep
data class TagFireStoreModel(
    @get:r_2("key")
    @set:r_2("key")
    var key: String,
    @get:r_2("created_at")
    @set:r_2("created_at")
    var createdAt: l_2?,
    @get:r_2("description")
    @set:r_2("description")
    var description: String?,
    @get:r_2("name")
    @set:r_2("name")
    var name: String?,
    @get:r_2("updated_at")
    @set:r_2("updated_at")
    var updatedAt: l_2?,
    @get:r_2("src")
    @set:r_2("src")
    var src: String?,
    @get:r_2("bgHex")
    @set:r_2("bgHex")
    var bgHex: String,
    @get:r_2("hex")
    @set:r_2("hex")
    var hex: String,
    @get:r_2("archive")
    @set:r_2("archive")
    var archive: Boolean?,
    @get:r_2("owner_id")
    @set:r_2("owner_id")
    var ownerId: String?,
)
