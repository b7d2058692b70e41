/*
 * Adds an INTEGER hasBuyerReviewedService column to the Quote table during an upgrade.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuoteHasBuyerReviewedMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // This name is a literal, so renaming the model field does not change the column added
        // here.
        addColumn(SQLiteType.INTEGER, "hasBuyerReviewedService")
    }
}
