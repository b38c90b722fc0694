/*
 * Stores Explore cards in explore_eka_table and reads them back, keeping params and tags as Gson
 * JSON text. insertAll empties the table with deleteAllQuery, then writes the new cards with
 * insertAdapter, both between the same database.c() and database.q(). getAll reads every row and
 * turns the two JSON columns back into a map and a list of strings.
 */
package app.clinic.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eka.care.doctor.data.db.DoctorDatabase
import eka.care.doctor.data.local.db.entity.ExploreEkaEntity

/**
 * The Explore cards of explore_eka_table. A list stored replaces the cards stored before; params and tags are kept
 * as JSON text (the type converters of the table).
 */
class ExploreEkaDaoImpl(db: DoctorDatabase) : ExploreEkaDao {
    private val database: x7.p_2 = db
    private val gson = Gson()
    private val insertAdapter = object : x7.g_2(db, 1) {
        override fun c() =
            "INSERT OR REPLACE INTO `explore_eka_table` (`id`,`icon`,`title`,`group`,`pageId`,`params`,`tags`) VALUES (?,?,?,?,?,?,?)"

        override fun e(statement: d8.f_2, entity: Any) {
            val card = entity as ExploreEkaEntity
            // Slot 1 takes the id as a long. The other six values fill slots 2 to 7 in column
            // order through i + 2, and a null value binds as NULL; for example, a card without
            // tags leaves slot 7 NULL.
            statement.K0(1, card.id.toLong())
            listOf(card.icon, card.title, card.group, card.pageId, card.params?.let(gson::toJson),
                card.tags?.let(gson::toJson)).forEachIndexed { i, value ->
                if (value == null) statement.Y0(i + 2) else statement.y0(i + 2, value)
            }
        }
    }

    private val deleteAllQuery = object : x7.u_2(db) {
        override fun c() = "DELETE FROM explore_eka_table"
    }

    override fun insertAll(cards: List<ExploreEkaEntity>) {
        database.b()
        // The delete statement is taken before the bracket and handed back through d() in finally,
        // after database.l().
        val statement = deleteAllQuery.a()
        database.c()
        try {
            // The list replaces the stored one, so a card it no longer holds is deleted.
            statement.E()
            // An empty list leaves the table empty, because the delete has already run.
            insertAdapter.i(cards)
            database.q()
        } finally {
            database.l()
            deleteAllQuery.d(statement)
        }
    }

    override fun getAll(): List<ExploreEkaEntity> {
        val query = x7.s_2.a_2.a(0, "SELECT * FROM explore_eka_table")
        database.b()
        val cursor = b8.b_2.b(database, query)
        try {
            // Gson decodes JSON numbers inside a Map<String, Any?> as Double, so a stored {"n": 3}
            // comes back holding 3.0.
            val mapType = object : TypeToken<Map<String, Any?>>() {}.type
            val listType = object : TypeToken<List<String>>() {}.type
            // The column is looked up by name on every call, so each row repeats the lookup; NULL
            // text comes back as null and skips the JSON decoding.
            fun text(name: String) = b8.a_2.a(cursor, name).let { if (cursor.isNull(it)) null else cursor.getString(it) }
            val cards = ArrayList<ExploreEkaEntity>(cursor.count)
            while (cursor.moveToNext()) {
                cards.add(ExploreEkaEntity(cursor.getInt(b8.a_2.a(cursor, "id")), text("icon"), text("title"),
                    text("group"), text("pageId"), text("params")?.let { gson.fromJson(it, mapType) },
                    text("tags")?.let { gson.fromJson(it, listType) }))
            }
            return cards
        } finally {
            cursor.close()
            query.release()
        }
    }
}
