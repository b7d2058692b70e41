/*
 * Adds a TEXT pk column to Service, which existing rows hold as NULL; ServiceRemoveIdMigration
 * copies only Service rows whose pk is not null.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ServicePkMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, Service_Table.pk.getNameAlias().name())
    }
}
