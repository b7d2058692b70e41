/*
 * Adds an INTEGER reviewOrigin column to the Review table through DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Review
import com.cyneria.daft.model.Review_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ReviewOriginMigration : AlterTableMigration<Review>(Review::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The name comes from the generated Review_Table property, so it follows the Review
        // model's column mapping.
        addColumn(SQLiteType.INTEGER, Review_Table.reviewOrigin.getNameAlias().name())
    }
}
