/*
 * Rebuilds Quote keyed by pk, with service_pk and request_pk foreign keys pointing at the pk
 * columns of Service and Request. Only the ten listed columns are kept. It uses the same rename,
 * create, copy and drop sequence, with foreign key checks off in between.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DropUnusedFieldsQuoteMigration2 : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("PRAGMA foreign_keys=OFF")
        database.execSQL("ALTER TABLE `Quote` RENAME TO `Quote_old`;")
        // Both foreign keys expect Service and Request to have a pk column. Any other Quote column
        // is dropped.
        database.execSQL("""
            CREATE TABLE `Quote`(
                `pk` TEXT,
                `status` TEXT,
                `service_pk` TEXT,
                `request_pk` TEXT,
                `templateId` TEXT,
                `viewStatus` INTEGER,
                `postQuoteUpsell` TEXT,
                `optInContact` TEXT,
                `replyReject` TEXT,
                `createMessage` TEXT,
                PRIMARY KEY(`pk`),
                FOREIGN KEY(`service_pk`)
                    REFERENCES `Service`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE,
                FOREIGN KEY(`request_pk`)
                    REFERENCES `Request`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE
            );
        """.trimIndent())
        // Quote_old must already contain every selected column, including pk and createMessage, or
        // the copy fails. Values are matched by position.
        database.execSQL("""
            INSERT INTO `Quote` SELECT
                `pk`,
                `status`,
                `service_pk`,
                `request_pk`,
                `templateId`,
                `viewStatus`,
                `postQuoteUpsell`,
                `optInContact`,
                `replyReject`,
                `createMessage`
                FROM `Quote_old`;
        """.trimIndent())
        // After the drop, only the new ten-column Quote table remains.
        database.execSQL("DROP TABLE `Quote_old`")
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
