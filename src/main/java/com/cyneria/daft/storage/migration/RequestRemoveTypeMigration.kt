/*
 * Removes a column from Request with the rename, create, copy and drop pattern, because older
 * SQLite versions have no DROP COLUMN. The steps have to run in this order: the rename frees the
 * table name, the new table is created under that name, rows are copied across, and only then is
 * the old table dropped. Foreign key enforcement is switched off around the whole sequence.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/*
Migrates the Request table to remove the "type" column.
*/

class RequestRemoveTypeMigration : BaseMigration() {

    override fun migrate(database: DatabaseWrapper) {

        // With enforcement off, renaming and dropping the table does not trip constraints that
        // other tables hold against Request.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // Renaming first keeps every existing row in Request_old while the name Request becomes
        // free for the new table.
        database.execSQL("ALTER TABLE `Request` RENAME TO `Request_old`")

        // The new table lists 29 columns, keyed by a TEXT id, and type is not among them.
        database.execSQL("""
                CREATE TABLE `Request` (
                    `id` TEXT, 
                    `numQuotes` INTEGER, 
                    `maxQuotesAllowed` INTEGER, 
                    `creditPrice` INTEGER, 
                    `creditPriceBeforeDiscount` INTEGER, 
                    `expiresTime` TEXT, 
                    `user` TEXT, 
                    `requestCategory` TEXT, 
                    `city` TEXT, 
                    `state` TEXT, 
                    `zipCode` TEXT, 
                    `polyline` TEXT, 
                    `status` TEXT, 
                    `displayStatus` TEXT, 
                    `request_questions_json` TEXT, 
                    `description` TEXT, 
                    `timeNeededText` TEXT, 
                    `travelText` TEXT, 
                    `phoneNumberText` TEXT, 
                    `phoneNumberE164` TEXT, 
                    `allowsNewBids` INTEGER, 
                    `neededTime` TEXT, 
                    `responseTimeText` TEXT, 
                    `tagsJson` TEXT, 
                    `attachments` TEXT, 
                    `incentiveText` TEXT, 
                    `incentiveDetailsText` TEXT, 
                    `instantDate` TEXT, 
                    `centPrice` INTEGER, 
                    PRIMARY KEY(`id`) 
                )
            """)

        // The INSERT has no column list, so values map by position: this SELECT must name the same
        // 29 columns in the same order as the CREATE above. A column missing from Request_old
        // makes the statement fail.
        database.execSQL("""
                INSERT INTO `Request` SELECT 
                    `id`, 
                    `numQuotes`, 
                    `maxQuotesAllowed`, 
                    `creditPrice`, 
                    `creditPriceBeforeDiscount`, 
                    `expiresTime`, 
                    `user`, 
                    `requestCategory`, 
                    `city`, 
                    `state`, 
                    `zipCode`, 
                    `polyline`, 
                    `status`, 
                    `displayStatus`, 
                    `request_questions_json`, 
                    `description`, 
                    `timeNeededText`, 
                    `travelText`, 
                    `phoneNumberText`, 
                    `phoneNumberE164`, 
                    `allowsNewBids`, 
                    `neededTime`, 
                    `responseTimeText`, 
                    `tagsJson`, 
                    `attachments`, 
                    `incentiveText`, 
                    `incentiveDetailsText`, 
                    `instantDate`, 
                    `centPrice` 
                FROM `Request_old`
            """)

        // The old table is dropped only after the copy has completed, so no rows are lost between
        // the two steps.
        database.execSQL("DROP TABLE `Request_old`")

        // Enforcement is turned back on for every statement after the migration.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
