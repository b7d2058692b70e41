/*
 * Adds an INTEGER centPrice column to the Request table through DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestCentPriceMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name comes from the generated Request_Table property, so it follows the model
        // field's column name.
        addColumn(SQLiteType.INTEGER, Request_Table.centPrice.getNameAlias().name())
    }
}
