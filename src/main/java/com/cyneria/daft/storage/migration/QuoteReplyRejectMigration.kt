package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.Quote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuoteReplyRejectMigration : AlterTableMigration<Quote>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        addColumn(SQLiteType.TEXT, Quote_Table.replyReject.nameAlias.name())
    }
}
