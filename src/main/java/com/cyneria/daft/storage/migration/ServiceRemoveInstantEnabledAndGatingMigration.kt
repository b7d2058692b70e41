package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * Migrate the DB to recreate the Service Table with only the columns listed below, dropping isInstantEnabled.
 */
class ServiceRemoveInstantEnabledAndGatingMigration : BaseMigration() {

    /**
     * Rebuilds Service with only the columns listed here, which drops isInstantEnabled. Foreign
     * keys are off while the table is renamed and dropped.
     */
    override fun migrate(database: DatabaseWrapper) {
        // disable foreign keys check allows us rename safely
        database.execSQL("PRAGMA foreign_keys=OFF")
        // Create the new table without the column 'isInstantEnabled'.
        database.execSQL("ALTER TABLE `Service` RENAME TO `Service_old`")
        // The column order must match the INSERT ... SELECT below, because the copy is positional.
        database.execSQL(
            """
                CREATE TABLE `Service` (
                    `id` TEXT, 
                    `businessName` TEXT, 
                    `profileMediaJson` TEXT, 
                    `serviceQuestionsJson` TEXT, 
                    `zipCode` TEXT, 
                    `address1` TEXT, 
                    `address2` TEXT, 
                    `phoneNumberText` TEXT, 
                    `websiteUrl` TEXT, 
                    `websiteDisplayUrl` TEXT, 
                    `foundingYear` INTEGER, 
                    `employeeCount` INTEGER, 
                    `gated` INTEGER, 
                    `reviewUrl` TEXT, 
                    `isTopPro` INTEGER, 
                    PRIMARY KEY(`id`)
                )
            """
        )
        // insert the data into this table

        database.execSQL(
            """
                INSERT INTO `Service` SELECT 
                    `id`, 
                    `businessName`, 
                    `profileMediaJson`, 
                    `serviceQuestionsJson`, 
                    `zipCode`, 
                    `address1`, 
                    `address2`, 
                    `phoneNumberText`, 
                    `websiteUrl`, 
                    `websiteDisplayUrl`, 
                    `foundingYear`, 
                    `employeeCount`, 
                    `gated`, 
                    `reviewUrl`, 
                    `isTopPro` 
                    FROM `Service_old`
            """
        )

        // remove the old table we are done.
        database.execSQL("DROP TABLE `Service_old`")
        // enable foreign keys check
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
