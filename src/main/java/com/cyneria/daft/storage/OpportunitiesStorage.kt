package com.cyneria.daft.storage

import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * Stored opportunities (jobs feed items), keyed by service and request.
 */
class OpportunitiesStorage(
    private val database: DatabaseDefinition,
    private val quoteStorage: QuoteStorage
) {

    /**
     * The stored item of this request in this service, with its linked request loaded by the
     * table adapter; empty when none is stored.
     */
    fun getOpportunitiesItem(serviceIdOrPk: String, requestIdOrPk: String): Maybe<JobsFeedItem> {
        // fromCallable turns a null query result into an empty Maybe rather than an error.
        return Maybe.fromCallable {
            // querySingle returns one row. If more than one row is stored for the pair, only one
            // of them comes back.
            SQLite.select().from(JobsFeedItem::class.java)
                .where(JobsFeedItem_Table.servicePk.eq(serviceIdOrPk))
                .and(JobsFeedItem_Table.requestPk.eq(requestIdOrPk))
                .querySingle()
        }
    }

    /**
     * Removes every row for the pair. When no row matches, it still completes.
     */
    fun deleteOpportunitiesItem(servicePk: String, requestPk: String): Completable {
        // The delete runs on subscribe, not when this method is called.
        return Completable.fromAction {
            SQLite.delete(JobsFeedItem::class.java)
                .where(JobsFeedItem_Table.servicePk.eq(servicePk))
                .and(JobsFeedItem_Table.requestPk.eq(requestPk))
                .execute()
        }
    }
}
