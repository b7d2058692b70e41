package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Review
import com.cyneria.daft.model.Review_Table
import d9.d_2
import g9.a_2

class ReviewOriginMigration : a_2<Review>(Review::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Stored as INTEGER; the column name comes from Review_Table so it follows the model field
        // reviewOrigin.
        addColumn(d_2.INTEGER, Review_Table.reviewOrigin.n().e())
    }
}
