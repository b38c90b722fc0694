/*
 * Copies explore entities from the data source into its tag store, and reads the stored tags back
 * as a list of UI models.
 */
package app.home.usecases

import eka.care.doctor.data.local.db.entity.ExploreEkaEntity
import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi
import repository.ExploreDataSource

class ExploreEkaUseCase(private val repository: ExploreDataSource) {

    /**
     * Fetch explore cards and save them
     */
    suspend fun fetchAndSaveEkaCardData() {
        val data = repository.loadExploreEntities()
        // The whole loaded list goes to replaceTags in one call, so the stored tags come from a
        // single load.
        repository.replaceTags(data)
    }

    /**
     * Build UI-ready list from DB
     */
    suspend fun mapEntitiesToUi(): List<ExploreEkaEntityUi> {
        // Every field is copied unchanged except isFav, which is always false, and the list keeps
        // the order returned by loadTags.
        return repository.loadTags().map { entity: ExploreEkaEntity ->
            ExploreEkaEntityUi(
                id = entity.id,
                icon = entity.icon,
                title = entity.title,
                group = entity.group,
                isFav = false,
                pageId = entity.pageId,
                params = entity.params,
                tags = entity.tags
            )
        }
    }
}
