/*
 * Adds an INTEGER isRequestAQuote column to the JobsFeedItem table, and existing rows get NULL
 * there.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedRequestAQuoteMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        val type = SQLiteType.INTEGER
        // The name comes from the generated JobsFeedItem_Table, so it follows the model's column
        // name.
        addColumn(type, JobsFeedItem_Table.isRequestAQuote.nameAlias.name())
    }
}
