package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuoteTypeMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        addColumn(SQLiteType.TEXT, "type")
    }
}
