/*
 * Adds the rating summary to the Service table: an average, a count for each star level from one
 * to five, positive review keywords and the top pro flag.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class AddRatingsAndTopProInServiceMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // The average uses REAL so fractional values such as 4.5 keep their decimals.
        addColumn(SQLiteType.REAL, Service_Table.averageRating.nameAlias.name())
        // The five star counts are INTEGER columns, one per star level, and existing rows start as
        // NULL rather than zero.
        addColumn(SQLiteType.INTEGER, Service_Table.oneStars.nameAlias.name())
        addColumn(SQLiteType.INTEGER, Service_Table.twoStars.nameAlias.name())
        addColumn(SQLiteType.INTEGER, Service_Table.threeStars.nameAlias.name())
        addColumn(SQLiteType.INTEGER, Service_Table.fourStars.nameAlias.name())
        addColumn(SQLiteType.INTEGER, Service_Table.fiveStars.nameAlias.name())
        // The positive keywords are kept in a single TEXT column.
        addColumn(SQLiteType.TEXT, Service_Table.reviewPositiveKeywords.nameAlias.name())
        addColumn(SQLiteType.INTEGER, Service_Table.isTopPro.nameAlias.name())
    }
}
