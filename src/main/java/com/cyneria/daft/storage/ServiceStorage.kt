/*
 * Reads and writes Service rows in the local DBFlow database. Each operation is wrapped in a
 * deferred Rx source, so the query runs on subscription, on whatever scheduler the caller
 * subscribes on. Reads are plain SQLite selects, and writes save each model inside a transaction
 * of the given database.
 */
package com.cyneria.daft.storage

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Stored copies of the pro's services.
 */
class ServiceStorage(private val database: DatabaseDefinition) {

    /**
     * Empty when no service with this pk is stored.
     */
    fun get(serviceIdOrPk: String): Maybe<Service> {
        return Maybe.fromCallable {
            SQLite.select().from(Service::class.java)
                .where(Service_Table.pk.eq(serviceIdOrPk))
                .querySingle()
        }
    }

    /**
     * All stored services; empty when none is stored.
     */
    fun index(): Maybe<List<Service>> {
        return Maybe.fromCallable {
            // An empty list becomes null through takeIf, which makes the Maybe complete empty
            // rather than emit an empty list.
            SQLite.select().from(Service::class.java)
                .queryList()
                .takeIf { it.isNotEmpty() }
        }
    }

    fun hasAny(): Single<Boolean> {
        return Single.fromCallable { SQLite.select().from(Service::class.java).hasData() }
    }

    fun put(service: Service): Completable {
        return Completable.fromAction {
            database.executeTransaction { databaseWrapper -> service.save(databaseWrapper) }
        }
    }

    fun putAll(services: List<Service>): Completable {
        return Completable.fromAction {
            // The whole list is saved inside one transaction rather than one transaction per row.
            database.executeTransaction { databaseWrapper ->
                services.forEach { it.save(databaseWrapper) }
            }
        }
    }
}
