/*
 * Keeps quote templates in the local DBFlow database. It reads them by service, saves them in
 * batches and deletes them by id, each as a deferred Rx source that runs its query on
 * subscription.
 */
package com.cyneria.daft.storage

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.cyneria.daft.model.Template
import com.cyneria.daft.model.Template_Table
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Stored copies of the quote templates of each service.
 */
class TemplateStorage(private val database: DatabaseDefinition) {

    /**
     * The stored templates of this service; an empty list when none is stored.
     */
    fun getTemplates(serviceIdOrPk: String): Single<List<Template>> {
        return Single.fromCallable {
            // When no template matches, queryList gives an empty list, so the Single emits an
            // empty list rather than completing empty.
            SQLite.select().from(Template::class.java)
                .where(Template_Table.service_pk.eq(serviceIdOrPk))
                .queryList()
        }
    }

    fun putTemplates(templates: List<Template>): Completable {
        return Completable.fromAction {
            database.executeTransaction { databaseWrapper ->
                templates.forEach { it.save(databaseWrapper) }
            }
        }
    }

    fun deleteTemplate(templateId: String): Completable {
        return Completable.fromAction {
            // Runs outside a transaction; an id with no row deletes nothing.
            SQLite.delete(Template::class.java)
                .where(Template_Table.id.eq(templateId))
                .execute()
        }
    }
}
