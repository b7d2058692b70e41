/*
 * Adds three TEXT key columns, categoryPk, requestPk and servicePk, to the JobsFeedItem table in
 * one upgrade step.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedItemPkMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // Every row already in the table holds NULL in all three columns, and the copy in
        // JobsFeedItemRemoveIdMigration keeps only rows where all three are non-NULL.
        val columnType = SQLiteType.TEXT

        addColumn(columnType, JobsFeedItem_Table.categoryPk.nameAlias.name())
        addColumn(columnType, JobsFeedItem_Table.requestPk.nameAlias.name())
        addColumn(columnType, JobsFeedItem_Table.servicePk.nameAlias.name())
    }
}
