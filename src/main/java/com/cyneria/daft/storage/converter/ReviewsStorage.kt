/*
 * Reads Review rows from the DBFlow database, each query wrapped in an RxJava Maybe so it runs
 * only when subscribed.
 */
package com.cyneria.daft.storage.converter

import com.cyneria.daft.model.Review
import com.cyneria.daft.model.Review_Table
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Maybe

class ReviewsStorage {
    /**
     * If querySingle finds no row it returns null, and Maybe.fromCallable then completes empty
     * instead of emitting.
     */
    fun get(reviewPk: String): Maybe<Review> = Maybe.fromCallable {
        SQLite.select()
                .from(Review::class.java)
                .where(Review_Table.id.eq(reviewPk))
                .querySingle()
    }

    /**
     * Matches on the service_pk column; the whole result list is emitted as one item.
     */
    fun getAllForService(servicePk: String): Maybe<List<Review>> = Maybe.fromCallable {
        SQLite.select()
                .from(Review::class.java)
                .where(Review_Table.service_pk.eq(servicePk))
                .queryList()
    }
}
