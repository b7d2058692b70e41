/*
 * Adds an INTEGER reviewAskTime column to the Quote table, not the Request table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ReviewAskTimeMigration : AlterTableMigration<Quote>(Quote::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // This is a literal column name, and existing Quote rows get NULL.
        addColumn(SQLiteType.INTEGER, "reviewAskTime")
    }
}
