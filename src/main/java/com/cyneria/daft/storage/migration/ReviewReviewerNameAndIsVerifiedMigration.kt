package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Review
import com.cyneria.daft.model.Review_Table
import d9.d_2

/**
 * Adds three columns to the Review table, one TEXT and two INTEGER, taking the column names from
 * the generated Review_Table properties.
 */
class ReviewReviewerNameAndIsVerifiedMigration : AlterTableMigration<Review>(Review::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, Review_Table.reviewerName.n().e())
        addColumn(d_2.INTEGER, Review_Table.isVerified.n().e())
        addColumn(d_2.INTEGER, Review_Table.isHasResponse.n().e())
    }
}
