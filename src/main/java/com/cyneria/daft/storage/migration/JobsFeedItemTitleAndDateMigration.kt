package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedItemTitleAndDateMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        val type = SQLiteType.TEXT
        // categoryTaxonym is stored as TEXT.
        addColumn(type, JobsFeedItem_Table.categoryTaxonym.nameAlias.name())

        val intType = SQLiteType.INTEGER
        // The three count and time columns are stored as INTEGER, with names from the generated
        // table class.
        addColumn(intType, JobsFeedItem_Table.contactTime.nameAlias.name())
        addColumn(intType, JobsFeedItem_Table.numberOfPositiveProResponses.nameAlias.name())
        addColumn(intType, JobsFeedItem_Table.numberOfProsContacted.nameAlias.name())
    }
}
