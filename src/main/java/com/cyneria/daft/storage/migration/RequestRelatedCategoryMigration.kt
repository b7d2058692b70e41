/*
 * Adds a TEXT relatedCategoryName column to the Request table through DBFlow's ALTER TABLE
 * migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestRelatedCategoryMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // This adds the category name, while relatedCategoryPk is added separately by
        // RequestPkMigration.
        addColumn(SQLiteType.TEXT, Request_Table.relatedCategoryName.getNameAlias().name())
    }
}
