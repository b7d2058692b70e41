/*
 * Rebuilds InboxQuote with pk as its only primary key and carries over the rows that have a pk.
 * The steps run in order: foreign keys off, rename the old table, create the new one, copy rows
 * across, drop the old one, foreign keys back on.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class InboxQuoteRemoveIdMigration : BaseMigration() {
  override fun migrate(database: DatabaseWrapper) {
    database.execSQL("PRAGMA foreign_keys=OFF")

    // Renaming first frees the name InboxQuote for the new table and keeps the old rows readable
    // for the copy below.
    database.execSQL("ALTER TABLE `InboxQuote` RENAME TO `InboxQuote_old`;")

    database.execSQL(
      """
      CREATE TABLE `InboxQuote`(
          `pk` TEXT,
          `hasNewContact` INTEGER,
          `isUnread` INTEGER,
          `removalText` TEXT,
          `removedText` TEXT,
          `shouldShowRepliedIcon` INTEGER,
          `snippet` TEXT,
          `sortTime` INTEGER,
          `subtitle` TEXT,
          `threadCount` INTEGER,
          `title` TEXT,
          `promotion` TEXT,
          `viewStatus` INTEGER,
          `tagList` TEXT,
          `inboxActionItem` TEXT,
          `responseTimeBanner` TEXT,
          `isStarred` INTEGER,
          `isNewLead` INTEGER,
          `isAwaitingInitialProReply` INTEGER,
          PRIMARY KEY(`pk`)
      );
      """.trimIndent(),
    )

    // The INSERT has no column list, so it fills columns by position. The SELECT therefore names
    // the nineteen columns in the same order as the CREATE. Rows with a NULL pk are left behind
    // and vanish with the old table. If two old rows share a pk, the insert fails on the primary
    // key.
    database.execSQL(
      """
      INSERT INTO `InboxQuote`
      SELECT
          `pk`,
          `hasNewContact`,
          `isUnread`,
          `removalText`,
          `removedText`,
          `shouldShowRepliedIcon`,
          `snippet`,
          `sortTime`,
          `subtitle`,
          `threadCount`,
          `title`,
          `promotion`,
          `viewStatus`,
          `tagList`,
          `inboxActionItem`,
          `responseTimeBanner`,
          `isStarred`,
          `isNewLead`,
          `isAwaitingInitialProReply`
      FROM `InboxQuote_old`
      WHERE
          `pk` IS NOT NULL;
      """.trimIndent(),
    )

    // The old table is dropped only after the copy, so the rows have moved before it goes.
    database.execSQL("DROP TABLE `InboxQuote_old`")

    database.execSQL("PRAGMA foreign_keys=ON")
  }
}
