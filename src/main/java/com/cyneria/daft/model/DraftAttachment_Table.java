/*
 * Maps DraftAttachment objects to rows of the DraftAttachment table for DBFlow, keyed by an
 * auto-incrementing integer id. Each row can link to a DraftQuote by its invitePk and to a Quote
 * by its pk, each stored as a foreign key column. Reads rebuild each link as a new object carrying
 * only that key. There are two insert paths: getInsertStatementQuery with bindToInsertStatement
 * leaves id out so SQLite assigns it, while getCompiledStatementQuery with bindToStatement puts id
 * first and shifts every other slot by one. exists treats an id of 0 or below as a row not yet
 * stored.
 */
package com.cyneria.daft.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DraftAttachment_Table extends ModelAdapter<DraftAttachment> {

  public static final Property<String> filename = new Property<>(DraftAttachment.class, "filename");

  public static final Property<String> mimeType = new Property<>(DraftAttachment.class, "mimeType");

  public static final Property<String> url = new Property<>(DraftAttachment.class, "url");

  public static final Property<String> imagePreviewUrl = new Property<>(DraftAttachment.class, "imagePreviewUrl");

  /**
   * attachmentPk is a plain text column with no foreign key in the creation query, and it stays
   * nullable on write.
   */
  public static final Property<String> attachmentPk = new Property<>(DraftAttachment.class, "attachmentPk");

  /**
   * id is the INTEGER PRIMARY KEY AUTOINCREMENT column; delete, update and exists all locate rows
   * by it.
   */
  public static final Property<Long> id = new Property<>(DraftAttachment.class, "id");

  public static final Property<String> status = new Property<>(DraftAttachment.class, "status");

  /**
   * draft_quote_id holds the linked DraftQuote's invitePk, which is the column the foreign key
   * references.
   */
  public static final Property<String> draft_quote_id = new Property<>(DraftAttachment.class, "draft_quote_id");

  /**
   * quote_pk holds the linked Quote's pk.
   */
  public static final Property<String> quote_pk = new Property<>(DraftAttachment.class, "quote_pk");

  /**
   * id sits sixth here and in the UPDATE, first in the compiled INSERT, but is left out of the
   * plain insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {filename,mimeType,url,imagePreviewUrl,attachmentPk,id,status,draft_quote_id,quote_pk};

  /**
   * Non-unique index over draft_quote_id, used for lookups of the attachments of one draft quote.
   */
  public static final IndexProperty<DraftAttachment> index_draftAttachmentDraftQuoteId = new IndexProperty<>("draftAttachmentDraftQuoteId", false, DraftAttachment.class, draft_quote_id);

  /**
   * Non-unique index over quote_pk, used for lookups of the attachments of one quote.
   */
  public static final IndexProperty<DraftAttachment> index_draftAttachmentQuotePk = new IndexProperty<>("draftAttachmentQuotePk", false, DraftAttachment.class, quote_pk);

  public DraftAttachment_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DraftAttachment> getModelClass() {
    return DraftAttachment.class;
  }

  @Override
  public final String getTableName() {
    return "`DraftAttachment`";
  }

  @Override
  public final DraftAttachment newInstance() {
    return new DraftAttachment();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks to a bare name, so "id" and "`id`" reach the same case. Any
    // other name throws IllegalArgumentException.
    String originalName = QueryBuilder.quoteIfNeeded(columnName);
    switch (originalName) {
      case "`filename`": {
        return filename;
      }
      case "`mimeType`": {
        return mimeType;
      }
      case "`url`": {
        return url;
      }
      case "`imagePreviewUrl`": {
        return imagePreviewUrl;
      }
      case "`attachmentPk`": {
        return attachmentPk;
      }
      case "`id`": {
        return id;
      }
      case "`status`": {
        return status;
      }
      case "`draft_quote_id`": {
        return draft_quote_id;
      }
      case "`quote_pk`": {
        return quote_pk;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getCreationQuery() {
    // Both foreign keys cascade on delete, so removing either the referenced DraftQuote or the
    // referenced Quote deletes the attachment row. Under SQLite's AUTOINCREMENT, ids of deleted
    // rows are not handed out again.
    return "CREATE TABLE IF NOT EXISTS `DraftAttachment`(`filename` TEXT, `mimeType` TEXT, `url` TEXT, `imagePreviewUrl` TEXT, `attachmentPk` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `status` TEXT, `draft_quote_id` TEXT, `quote_pk` TEXT, FOREIGN KEY(`draft_quote_id`) REFERENCES " + FlowManager.getTableName(DraftQuote.class) + "(`invitePk`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`quote_pk`) REFERENCES " + FlowManager.getTableName(Quote.class) + "(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE);";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      DraftAttachment model, int start) {
    // Slots run from start + 1 and skip id. With start 0 (the plain insert) filename is slot 1 and
    // quote_pk slot 8; bindToStatement passes 1, so filename lands in slot 2 after id.
    if (model.getFilename() != null) {
      statement.bindString(start + 1, model.getFilename());
    } else {
      statement.bindString(start + 1, "");
    }
    if (model.getMimeType() != null) {
      statement.bindString(start + 2, model.getMimeType());
    } else {
      statement.bindString(start + 2, "");
    }
    if (model.getUrl() != null) {
      statement.bindString(start + 3, model.getUrl());
    } else {
      statement.bindString(start + 3, "");
    }
    if (model.getImagePreviewUrl() != null) {
      statement.bindString(start + 4, model.getImagePreviewUrl());
    } else {
      statement.bindString(start + 4, "");
    }
    // attachmentPk is bound as NULL when absent, while status, like the four fields above, falls
    // back to an empty string.
    statement.bindStringOrNull(start + 5, model.getAttachmentPk());
    if (model.getStatus() != null) {
      statement.bindString(start + 6, model.getStatus());
    } else {
      statement.bindString(start + 6, "");
    }
    // The stored value is the DraftQuote's invitePk, and a missing DraftQuote binds NULL.
    if (model.getDraftQuote() != null) {
      statement.bindStringOrNull(start + 7, model.getDraftQuote().getInvitePk());
    } else {
      statement.bindNull(start + 7);
    }
    if (model.getQuote() != null) {
      statement.bindStringOrNull(start + 8, model.getQuote().getPk());
    } else {
      statement.bindNull(start + 8);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      DraftAttachment model) {
    // id is not put here; bindToContentValues adds it before calling this method.
    values.put("`filename`", model.getFilename() != null ? model.getFilename() : "");
    values.put("`mimeType`", model.getMimeType() != null ? model.getMimeType() : "");
    values.put("`url`", model.getUrl() != null ? model.getUrl() : "");
    values.put("`imagePreviewUrl`", model.getImagePreviewUrl() != null ? model.getImagePreviewUrl() : "");
    values.put("`attachmentPk`", model.getAttachmentPk());
    values.put("`status`", model.getStatus() != null ? model.getStatus() : "");
    if (model.getDraftQuote() != null) {
      values.put("`draft_quote_id`", model.getDraftQuote().getInvitePk());
    } else {
      values.putNull("`draft_quote_id`");
    }
    if (model.getQuote() != null) {
      values.put("`quote_pk`", model.getQuote().getPk());
    } else {
      values.putNull("`quote_pk`");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      DraftAttachment model) {
    // Ten placeholders: slots 1 to 9 fill SET in ALL_COLUMN_PROPERTIES order, with id in slot 6.
    // Slot 10 fills WHERE `id`=?. For a model with id 42, both slot 6 and slot 10 get 42, so the
    // row keeps its id.
    if (model.getFilename() != null) {
      statement.bindString(1, model.getFilename());
    } else {
      statement.bindString(1, "");
    }
    if (model.getMimeType() != null) {
      statement.bindString(2, model.getMimeType());
    } else {
      statement.bindString(2, "");
    }
    if (model.getUrl() != null) {
      statement.bindString(3, model.getUrl());
    } else {
      statement.bindString(3, "");
    }
    if (model.getImagePreviewUrl() != null) {
      statement.bindString(4, model.getImagePreviewUrl());
    } else {
      statement.bindString(4, "");
    }
    statement.bindStringOrNull(5, model.getAttachmentPk());
    statement.bindLong(6, model.getId());
    if (model.getStatus() != null) {
      statement.bindString(7, model.getStatus());
    } else {
      statement.bindString(7, "");
    }
    if (model.getDraftQuote() != null) {
      statement.bindStringOrNull(8, model.getDraftQuote().getInvitePk());
    } else {
      statement.bindNull(8);
    }
    if (model.getQuote() != null) {
      statement.bindStringOrNull(9, model.getQuote().getPk());
    } else {
      statement.bindNull(9);
    }
    statement.bindLong(10, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      DraftAttachment model) {
    // Binds the single WHERE `id`=? placeholder of the delete query.
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void updateAutoIncrement(DraftAttachment model, Number id) {
    // The id arrives as a Number and is narrowed with longValue before it is stored on the model.
    model.setId(id.longValue());
  }

  @Override
  public final Number getAutoIncrementingId(DraftAttachment model) {
    return model.getId();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Must match the id column name in the creation query and in the insert and update strings.
    return "id";
  }

  @Override
  public final boolean exists(DraftAttachment model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or below is reported absent without querying the database. Otherwise a
    // SELECT on the id clause runs, and it is true when any row comes back.
    return model.getId() > 0 && SQLite.select()
    .from(DraftAttachment.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DraftAttachment model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    // id is left out, so SQLite assigns the next AUTOINCREMENT value; these eight slots match
    // bindToInsertStatement with start 0.
    return "INSERT INTO `DraftAttachment`(`filename`,`mimeType`,`url`,`imagePreviewUrl`,`attachmentPk`,`status`,`draft_quote_id`,`quote_pk`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Nine slots with id first, matching bindToStatement, which binds id to slot 1 and the other
    // eight to slots 2 to 9.
    return "INSERT INTO `DraftAttachment`(`id`,`filename`,`mimeType`,`url`,`imagePreviewUrl`,`attachmentPk`,`status`,`draft_quote_id`,`quote_pk`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `DraftAttachment` SET `filename`=?,`mimeType`=?,`url`=?,`imagePreviewUrl`=?,`attachmentPk`=?,`id`=?,`status`=?,`draft_quote_id`=?,`quote_pk`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DraftAttachment` WHERE `id`=?";
  }

  @Override
  public final ModelSaver<DraftAttachment> createSingleModelSaver(
      ) {
    // AutoIncrementModelSaver is used in place of the default saver so that the auto-increment
    // hooks above take part in saving.
    return new AutoIncrementModelSaver<DraftAttachment>();
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement,
      DraftAttachment model) {
    // id goes to slot 1, and start 1 shifts the remaining eight columns into slots 2 to 9.
    statement.bindLong(1, model.getId());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToContentValues(ContentValues values,
      DraftAttachment model) {
    // Adds id first, then the remaining columns through the same mapping the plain insert uses.
    values.put("`id`", model.getId());
    bindToInsertValues(values, model);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DraftAttachment model) {
    // The two-argument getStringOrDefault yields "" when the column is missing or NULL, mirroring
    // how writes replace null with "".
    model.setFilename(cursor.getStringOrDefault("filename", ""));
    model.setMimeType(cursor.getStringOrDefault("mimeType", ""));
    model.setUrl(cursor.getStringOrDefault("url", ""));
    model.setImagePreviewUrl(cursor.getStringOrDefault("imagePreviewUrl", ""));
    // attachmentPk uses the overload without an explicit fallback, matching the nullable way it is
    // written.
    model.setAttachmentPk(cursor.getStringOrDefault("attachmentPk"));
    model.setId(cursor.getLongOrDefault("id"));
    model.setStatus(cursor.getStringOrDefault("status", ""));
    int index_draft_quote_id = cursor.getColumnIndex("draft_quote_id");
    // getColumnIndex returns -1 when the cursor lacks the column. Either that or a NULL value
    // leaves the model with no DraftQuote; otherwise the new DraftQuote carries only its invitePk.
    if(index_draft_quote_id != -1 && !cursor.isNull(index_draft_quote_id)) {
      model.setDraftQuote(new DraftQuote());
      model.getDraftQuote().setInvitePk(cursor.getString(index_draft_quote_id));
    } else {
      model.setDraftQuote(null);
    }
    int index_quote_pk = cursor.getColumnIndex("quote_pk");
    // Handled the same way as the draft quote link: an absent or NULL quote_pk leaves no Quote,
    // and otherwise the new Quote holds only its pk.
    if(index_quote_pk != -1 && !cursor.isNull(index_quote_pk)) {
      model.setQuote(new Quote());
      model.getQuote().setPk(cursor.getString(index_quote_pk));
    } else {
      model.setQuote(null);
    }
  }
}
