package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.Quote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuoteViewStatusMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        addColumn(SQLiteType.INTEGER, Quote_Table.viewStatus.nameAlias.name())
    }
}
