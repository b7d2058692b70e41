/*
 * Extends the Review table through DBFlow's AlterTableMigration. It adds reviewerName as TEXT, and
 * adds the isVerified and isHasResponse flags as INTEGER because SQLite has no boolean type.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Review
import com.cyneria.daft.model.Review_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ReviewReviewerNameAndIsVerifiedMigration : AlterTableMigration<Review>(Review::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, Review_Table.reviewerName.getNameAlias().name())
        addColumn(SQLiteType.INTEGER, Review_Table.isVerified.getNameAlias().name())
        addColumn(SQLiteType.INTEGER, Review_Table.isHasResponse.getNameAlias().name())
    }
}
