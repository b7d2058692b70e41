package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/**
 * Rebuilds Quote keyed by pk, with foreign keys on Service.pk and Request.pk. Every column not
 * listed is dropped.
 */
class DropUnusedFieldsQuoteMigration2 : b_2() {
    override fun migrate(database: i_2) {
        database.g("PRAGMA foreign_keys=OFF")
        database.g("ALTER TABLE `Quote` RENAME TO `Quote_old`;")
        database.g("""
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
        // The copy is positional, so the SELECT list must keep the same order as the CREATE TABLE
        // columns.
        database.g("""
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
        // Foreign key checks are not applied to the copied rows, so a service_pk or request_pk
        // with no matching row is kept as it is.
        database.g("DROP TABLE `Quote_old`")
        database.g("PRAGMA foreign_keys=ON")
    }
}
