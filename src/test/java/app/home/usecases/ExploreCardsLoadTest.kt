package app.home.usecases

import eka.care.doctor.data.local.db.entity.ExploreEkaEntity
import explore.UseCasesModuleDefinition
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import repository.ExploreDataSource

/** The home screen's explore cards: downloaded cards replace the stored ones and are given to the screen as stored. */
class ExploreCardsLoadTest {
    /** Test double of the explore store (its Room-backed implementation is still parked). */
    private class Cards(private val downloaded: List<ExploreEkaEntity>) : ExploreDataSource {
        var stored: List<ExploreEkaEntity> = emptyList()
        override suspend fun insertRecord(str: String, i: Int, z: Boolean) {}
        @Suppress("UNCHECKED_CAST")
        override suspend fun replaceTags(list: List<*>) {
            stored = list as List<ExploreEkaEntity>
        }
        override suspend fun loadExploreEntities() = downloaded
        override suspend fun loadTags() = stored
        override suspend fun loadTagIds(str: String): List<Int> = emptyList()
    }

    private val cards = Cards(listOf(
        ExploreEkaEntity(1, "ic_rx", "Prescriptions", "Clinic", "rx_home", mapOf("tab" to "recent"), listOf("rx")),
        ExploreEkaEntity(2, "ic_vitals", "Vitals", "Patients", "vitals", null, null)))

    @Before
    fun startKoinWithTheAppModule() {
        val useCases = Module().also { UseCasesModuleDefinition.INSTANCE.invoke(it) }
        startKoin { modules(useCases, module { single<ExploreDataSource>(named("ExploreEkaRepositoryImpl")) { cards } }) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun downloadedCardsAreStoredAndShownAsStored() {
        val useCase = KoinJavaComponent.get<ExploreEkaUseCase>(ExploreEkaUseCase::class.java, named("ExploreEkaUseCase"))

        val shown = runBlocking {
            useCase.fetchAndSaveEkaCardData()
            useCase.mapEntitiesToUi()
        }

        assertEquals(listOf(1, 2), cards.stored.map { it.id })
        assertEquals(listOf("Prescriptions", "Vitals"), shown.map { it.title })
        assertEquals("rx_home", shown[0].pageId)
        assertEquals(mapOf("tab" to "recent"), shown[0].params)
        assertEquals(listOf("rx"), shown[0].tags)
        assertEquals(listOf(false, false), shown.map { it.isFav })
    }
}
