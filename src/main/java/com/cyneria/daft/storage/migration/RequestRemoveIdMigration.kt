/*
 * Runs a fixed series of raw SQL statements against the database: it turns off foreign key
 * enforcement, drops and recreates Request, then Quote, then JobsFeedItem, and turns enforcement
 * back on. Request is rebuilt first so that both child tables are created after their parent's new
 * pk key exists. The class holds no state, and the order of the statements inside migrate is the
 * only sequencing it depends on. Column lists are hard-coded here, not read from the models.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/*
Recreates the Request table keyed by "pk", together with the Quote and JobsFeedItem tables
that reference it. Existing rows in these tables are dropped.
*/

class RequestRemoveIdMigration : BaseMigration() {

    override fun migrate(database: DatabaseWrapper) {

        // Enforcement is switched off so that Request can be dropped while Quote and JobsFeedItem
        // rows still reference it.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // There is no IF EXISTS, so a missing Request table makes this statement throw and stops
        // the migration.
        database.execSQL("DROP TABLE `Request`;")

        // pk is a TEXT primary key and there is no id column. The column list is a fixed literal,
        // so model fields added later need their own migration.
        database.execSQL("CREATE TABLE `Request`(\n" +
                "    `pk` TEXT,\n" +
                "    `user` TEXT,\n" +
                "    `requestCategory` TEXT,\n" +
                "    `requestIncentive` TEXT,\n" +
                "    `city` TEXT,\n" +
                "    `state` TEXT,\n" +
                "    `zipCode` TEXT,\n" +
                "    `polyline` TEXT,\n" +
                "    `displayStatus` TEXT,\n" +
                "    `request_questions_json` TEXT,\n" +
                "    `description` TEXT,\n" +
                "    `timeNeededText` TEXT,\n" +
                "    `travelText` TEXT,\n" +
                "    `phoneNumberText` TEXT,\n" +
                "    `phoneNumberE164` TEXT,\n" +
                "    `neededTime` INTEGER,\n" +
                "    `attachments` TEXT,\n" +
                "    `centPrice` INTEGER,\n" +
                "    `statSections` TEXT,\n" +
                "    `isSendQuoteWebviewEnabled` INTEGER,\n" +
                "    `quoteBlockForm` TEXT,\n" +
                "    `relatedCategoryPk` TEXT,\n" +
                "    `relatedCategoryName` TEXT,\n" +
                "    `customerContactHelpLink` TEXT,\n" +
                "    `payPerContactModal` TEXT,\n" +
                "    `chargeMechanism` TEXT,\n" +
                "    PRIMARY KEY(`pk`)\n" +
                ");")

        // Quote is rebuilt after Request so that its request_pk foreign key targets the new
        // Request(pk). SQLite does not check that Service or Request exist at CREATE time; a
        // mismatch shows up only on later writes while enforcement is on.
        database.execSQL("DROP TABLE `Quote`;")

        // With enforcement on, ON DELETE CASCADE deletes a Quote when its Service or Request row
        // is deleted.
        database.execSQL("CREATE TABLE `Quote`(\n" +
                "    `id` TEXT,\n" +
                "    `pk` TEXT,\n" +
                "    `status` TEXT,\n" +
                "    `service_pk` TEXT,\n" +
                "    `request_pk` TEXT,\n" +
                "    `isArchived` INTEGER,\n" +
                "    `estimate` TEXT,\n" +
                "    `templateId` TEXT,\n" +
                "    `type` TEXT,\n" +
                "    `viewed` INTEGER,\n" +
                "    `reviewAskTime` INTEGER,\n" +
                "    `viewStatus` INTEGER,\n" +
                "    `postQuoteUpsell` TEXT,\n" +
                "    `optInContact` TEXT,\n" +
                "    `replyReject` TEXT,\n" +
                "    `hasBuyerReviewedService` INTEGER,\n" +
                "    `createMessage` TEXT,\n" +
                "    PRIMARY KEY(`id`),\n" +
                "    FOREIGN KEY(`service_pk`)\n" +
                "        REFERENCES `Service`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE,\n" +
                "    FOREIGN KEY(`request_pk`)\n" +
                "        REFERENCES `Request`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE\n" +
                ");")

        // JobsFeedItem is dropped and recreated so its request_pk foreign key points at the
        // rebuilt Request table.
        database.execSQL("DROP TABLE `JobsFeedItem`;")

        // Only request_pk is constrained, and requestPk is a separate, unconstrained column. ON
        // DELETE NO ACTION means that, with enforcement on, deleting a Request that still has feed
        // items fails instead of cascading.
        database.execSQL("CREATE TABLE `JobsFeedItem`(\n" +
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
                "    `request_pk` TEXT,\n" +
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
                "    FOREIGN KEY(`request_pk`)\n" +
                "        REFERENCES `Request`(`pk`) ON UPDATE NO ACTION ON DELETE NO ACTION\n" +
                ");")

        // Enforcement is turned back on so that the ON DELETE rules declared above apply to later
        // writes.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
