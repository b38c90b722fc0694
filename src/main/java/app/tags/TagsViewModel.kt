/*
 * View model that exposes tag state to the UI and refills it from the repository's tag stream.
 */
package app.tags

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.common.toTagModel
import app.firestore.TagFirestore
import repository.TagsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tags.TagState

class TagsViewModel(val context: Application, val repository: TagsRepository) : AndroidViewModel(context) {
    val firestore=TagFirestore()
    /**
     * Only this mutable flow is written; tags is its read-only view.
     */
    val _tags = MutableStateFlow(TagState())
    @JvmField val tags = _tags.asStateFlow()
   val pendingMessage=SnapshotStateList<String>()
   @JvmField val dbTags = MutableStateFlow(TagState()).asStateFlow()

    @JvmField val isLoading= mutableStateOf(false)
    // The tag filter's chosen tag ids, read and changed in place by the filter sheet's chip handlers.
    @JvmField val selectedTagIds = n1.u_2<String>()

    /**
     * Each call launches a new collector in viewModelScope that lasts until the view model is
     * cleared, and every emission replaces the whole state.
     */
    fun getAllTagsFromDb() {
         viewModelScope.launch {
        val tagList = repository.getAllTags()
        
            tagList.collect{
                // Entities map to TagModels in an ArrayList; a null emission leaves the list null.
                _tags.value = TagState(it?.map { tagEntity -> tagEntity.toTagModel() }?.toCollection(ArrayList()), null, 0)
            }


    }
}
}
