package com.cyneria.daft.storage.converter

import com.cyneria.daft.model.Review
import com.cyneria.daft.model.Review_Table
import e9.q_2
import io.reactivex.Maybe

class ReviewsStorage {
    /**
     * Matches reviewPk against Review_Table.id, unlike getAllForService, which filters on
     * service_pk.
     */
    fun get(reviewPk: String): Maybe<Review> = Maybe.fromCallable {
        q_2.d()
                .a(Review::class.java)
                .w(Review_Table.id.a(reviewPk))
                .t()
    }

    /**
     * Several reviews can share one service_pk, hence the List result.
     */
    fun getAllForService(servicePk: String): Maybe<List<Review>> = Maybe.fromCallable {
        q_2.d()
                .a(Review::class.java)
                .w(Review_Table.service_pk.a(servicePk))
                .s()
    }
}
