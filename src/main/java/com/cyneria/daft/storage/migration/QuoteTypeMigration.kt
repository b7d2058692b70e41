package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import d9.SQLiteType
import g9.AlterTableMigration

class QuoteTypeMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        addColumn(SQLiteType.TEXT, "type")
    }
}
