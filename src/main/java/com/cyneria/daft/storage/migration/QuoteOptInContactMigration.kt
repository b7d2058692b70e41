/*
 * Adds a TEXT optInContact column to the Quote table, and existing quotes hold NULL in it.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.Quote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuoteOptInContactMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // The name comes from Quote_Table, so it tracks the model's column name.
        addColumn(SQLiteType.TEXT, Quote_Table.optInContact.nameAlias.name())
    }
}
