/*
 * Adds a TEXT pk column to the Quote table, and existing quotes start with NULL there.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.Quote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuotePkMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // QuoteRemoveIdMigration later rebuilds Quote with pk as its primary key.
        addColumn(SQLiteType.TEXT, Quote_Table.pk.nameAlias.name())
    }
}
