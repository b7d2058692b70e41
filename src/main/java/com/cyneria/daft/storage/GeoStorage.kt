/*
 * Caches GeoArea rows in the DBFlow database, keyed by lat, lng, service pk and category pk, and
 * serves them back through Rx types. put saves top-level areas and their children with one shared
 * timestamp, clearOutdated deletes rows older than a week by that timestamp, and deleteAll empties
 * the table. No work runs until the returned Completable or Maybe is subscribed.
 */
package com.cyneria.daft.storage

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoArea_Table
import com.cyneria.shared.util.isPk
import io.reactivex.Completable
import io.reactivex.Maybe
import org.joda.time.DateTime

/**
 * 604,800,000 ms, which fits in an Int.
 */
private const val ONE_WEEK_MILLIS = 60 * 60 * 1000 * 24 * 7

class GeoStorage(private val database: DatabaseDefinition) {

    fun put(areas: List<GeoArea>, lat: Double, lng: Double, serviceIdOrPk: String, categoryIdOrPk: String): Completable {
        // Taken when put is called, not when the Completable is subscribed, so every row from one
        // call shares this value.
        val dateCreated = DateTime.now().millis
        return Completable.fromAction {
            database.executeTransaction {
                // When either id fails isPk nothing is saved and the Completable still completes.
                if (isPk(serviceIdOrPk) && isPk(categoryIdOrPk)) {
                    areas.forEach { area ->
                        val children = area.children
                        area.apply {
                            this.lat = lat
                            this.lng = lng
                            servicePk = serviceIdOrPk
                            categoryPk = categoryIdOrPk
                            this.dateCreated = dateCreated
                        }.save()
                        // Children get the parent link, timestamp and pks but not lat and lng, so
                        // getGeoAreas, which filters on lat and lng, matches only the top-level
                        // areas.
                        children.forEach {
                            it.apply {
                                parentArea = area
                                this.dateCreated = dateCreated
                                servicePk = serviceIdOrPk
                                categoryPk = categoryIdOrPk
                            }.save()
                        }
                        area.children = children
                    }
                }
            }
        }
    }

    fun clearOutdated(): Completable {
        // The cutoff is fixed when clearOutdated is called; rows whose dateCreated is below it are
        // loaded and deleted.
        val outDated = DateTime.now().millis - ONE_WEEK_MILLIS
        return Completable.fromAction {
            FlowManager.getModelAdapter(GeoArea::class.java).deleteAll(
                    SQLite.select().from(GeoArea::class.java)
                            .where(GeoArea_Table.dateCreated.lessThan(outDated))
                            .queryList())
        }
    }

    fun deleteAll(): Completable =
            Completable.fromAction {
                database.executeTransaction {
                    Delete.table(GeoArea::class.java)
                }
            }

    fun getGeoAreas(lat: Double, lng: Double, serviceIdOrPk: String, categoryIdOrPk: String): Maybe<List<GeoArea>> =
            Maybe.fromCallable {
                // Lat and lng are compared for exact equality, so callers must pass the same
                // doubles used in put.
                SQLite.select().from(GeoArea::class.java)
                        .where(GeoArea_Table.lat.eq(lat))
                        .and(GeoArea_Table.lng.eq(lng))
                        .and(GeoArea_Table.servicePk.eq(serviceIdOrPk))
                        .and(GeoArea_Table.categoryPk.eq(categoryIdOrPk))
                        .queryList()
            }.filter(List<GeoArea>::isNotEmpty)
}
