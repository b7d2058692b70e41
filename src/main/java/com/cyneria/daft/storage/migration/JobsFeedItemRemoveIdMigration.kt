/*
 * Rebuilds the JobsFeedItem table so that pk is its primary key, keeping only rows that have every
 * key value set. The steps run in a fixed order: foreign keys off, rename the old table, create
 * the new one, copy the rows, drop the old table, then foreign keys on again. The copy goes by
 * column position, so the CREATE and SELECT lists must stay in the same order.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class JobsFeedItemRemoveIdMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // Foreign key enforcement is off while the table is swapped, so the copy and drop are not
        // checked against Request rows.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // Renaming frees the JobsFeedItem name for the new table while the old rows stay readable
        // for the copy below.
        database.execSQL(
            "ALTER TABLE `JobsFeedItem` RENAME TO `JobsFeedItem_old`;",
        )

        // pk becomes the primary key, so two old rows with the same pk would make the INSERT below
        // fail with a uniqueness error.
        database.execSQL(
            "CREATE TABLE `JobsFeedItem`(\n" +
                "    `pk` TEXT,\n" +
                "    `avatarInitials` TEXT,\n" +
                "    `avatarUrl` TEXT,\n" +
                "    `categoryPk` TEXT,\n" +
                "    `categoryName` TEXT,\n" +
                "    `creationDate` INTEGER,\n" +
                "    `customerName` TEXT,\n" +
                "    `date` TEXT,\n" +
                "    `declineReasonCode` INTEGER,\n" +
                "    `expireDate` INTEGER,\n" +
                "    `isHasPhoneNumber` INTEGER,\n" +
                "    `isDraft` INTEGER,\n" +
                "    `isGated` INTEGER,\n" +
                "    `isUnread` INTEGER,\n" +
                "    `leftButtonText` TEXT,\n" +
                "    `location` TEXT,\n" +
                "    `request_id` TEXT,\n" +
                "    `requestPk` TEXT,\n" +
                "    `requestPreferences` TEXT,\n" +
                "    `requestUrl` TEXT,\n" +
                "    `rightButtonText` TEXT,\n" +
                "    `servicePk` TEXT,\n" +
                "    `shortDate` TEXT,\n" +
                "    `subtitle` TEXT,\n" +
                "    `zipCode` TEXT,\n" +
                "    `index` INTEGER,\n" +
                "    `additionalTags` TEXT,\n" +
                "    `isHidden` INTEGER,\n" +
                "    `isFresh` INTEGER,\n" +
                "    PRIMARY KEY(`pk`),\n" +
                "    FOREIGN KEY(`request_id`)\n" +
                "        REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION\n" +
                ");",
        )

        // INSERT without a column list maps by position, for example the fourth selected value,
        // categoryPk, lands in the fourth new column. A row with pk set but servicePk NULL is not
        // copied and is lost once the old table is dropped.
        database.execSQL(
            "INSERT INTO `JobsFeedItem`\n" +
                "SELECT\n" +
                "    `pk`,\n    `avatarInitials`,\n" +
                "    `avatarUrl`,\n" +
                "    `categoryPk`,\n" +
                "    `categoryName`,\n" +
                "    `creationDate`,\n" +
                "    `customerName`,\n" +
                "    `date`,\n" +
                "    `declineReasonCode`,\n" +
                "    `expireDate`,\n" +
                "    `isHasPhoneNumber`,\n" +
                "    `isDraft`,\n" +
                "    `isGated`,\n" +
                "    `isUnread`,\n" +
                "    `leftButtonText`,\n" +
                "    `location`,\n" +
                "    `request_id`,\n" +
                "    `requestPk`,\n" +
                "    `requestPreferences`,\n" +
                "    `requestUrl`,\n" +
                "    `rightButtonText`,\n" +
                "    `servicePk`,\n" +
                "    `shortDate`,\n" +
                "    `subtitle`,\n" +
                "    `zipCode`,\n" +
                "    `index`,\n" +
                "    `additionalTags`,\n" +
                "    `isHidden`,\n" +
                "    `isFresh`\nFROM `JobsFeedItem_old`\n" +
                "WHERE\n" +
                "    `pk` IS NOT NULL\n" +
                "    AND `categoryPk` IS NOT NULL\n" +
                "    AND `requestPk` IS NOT NULL\n" +
                "    AND `servicePk` IS NOT NULL;",
        )

        // The old table is dropped only after the copy, so no row that passed the filter is lost.
        database.execSQL(
            "DROP TABLE `JobsFeedItem_old`;",
        )

        // Enforcement comes back on only after both tables are in their final state.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
