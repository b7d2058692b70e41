/*
 * Maps Attachment objects to and from rows of the Attachment table through DBFlow's ModelAdapter
 * hooks. One column order governs ALL_COLUMN_PROPERTIES, the INSERT and UPDATE placeholders and
 * every bind method: pk, filename, mimeType, url, imagePreviewUrl, sha1, template_id. These lists
 * have to change together. On write, null text fields become empty strings, except sha1 and the
 * template link, which stay nullable. Reads turn missing or NULL text back into empty strings. The
 * template link is stored as the Template's id alone and read back as a new Template holding only
 * that id.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Attachment_Table extends ModelAdapter<Attachment> {

  /**
   * pk is the primary key, and the update, delete and exists paths all find a row by matching this
   * column alone.
   */
  public static final Property<String> pk = new Property<>(Attachment.class, "pk");

  public static final Property<String> filename = new Property<>(Attachment.class, "filename");

  public static final Property<String> mimeType = new Property<>(Attachment.class, "mimeType");

  public static final Property<String> url = new Property<>(Attachment.class, "url");

  public static final Property<String> imagePreviewUrl = new Property<>(Attachment.class, "imagePreviewUrl");

  public static final Property<String> sha1 = new Property<>(Attachment.class, "sha1");

  /**
   * template_id stores the owning Template's id. The creation query makes it a foreign key with ON
   * DELETE CASCADE, so deleting that Template row also deletes its attachments.
   */
  public static final Property<String> template_id = new Property<>(Attachment.class, "template_id");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = {pk,filename,mimeType,url,imagePreviewUrl,sha1,template_id};

  /**
   * Non-unique index named attachmentTemplateId over template_id, used for lookups of the
   * attachments of one template.
   */
  public static final IndexProperty<Attachment> index_attachmentTemplateId = new IndexProperty<>("attachmentTemplateId", false, Attachment.class, template_id);

  public Attachment_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Attachment> getModelClass() {
    return Attachment.class;
  }

  @Override
  public final String getTableName() {
    return "`Attachment`";
  }

  @Override
  public final Attachment newInstance() {
    return new Attachment();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks to a bare name, so "url" and "`url`" reach the same case. Any
    // other name, including another table's column, throws IllegalArgumentException.
    String originalName = QueryBuilder.quoteIfNeeded(columnName);
    switch (originalName) {
      case "`pk`": {
        return pk;
      }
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
      case "`sha1`": {
        return sha1;
      }
      case "`template_id`": {
        return template_id;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name comes from FlowManager at call time rather than being written into
    // the string.
    return "CREATE TABLE IF NOT EXISTS `Attachment`(`pk` TEXT, `filename` TEXT, `mimeType` TEXT, `url` TEXT, `imagePreviewUrl` TEXT, `sha1` TEXT, `template_id` TEXT, PRIMARY KEY(`pk`), FOREIGN KEY(`template_id`) REFERENCES " + FlowManager.getTableName(Template.class) + "(`id`) ON UPDATE NO ACTION ON DELETE CASCADE);";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      Attachment model, int start) {
    // Placeholders are numbered from start + 1. With start 0, pk takes slot 1 and template_id slot
    // 7; a caller that binds its own columns first passes a larger start.
    if (model.getPk() != null) {
      statement.bindString(start + 1, model.getPk());
    } else {
      // A null pk is written as an empty string rather than NULL, and the four text fields below
      // get the same substitution.
      statement.bindString(start + 1, "");
    }
    if (model.getFilename() != null) {
      statement.bindString(start + 2, model.getFilename());
    } else {
      statement.bindString(start + 2, "");
    }
    if (model.getMimeType() != null) {
      statement.bindString(start + 3, model.getMimeType());
    } else {
      statement.bindString(start + 3, "");
    }
    if (model.getUrl() != null) {
      statement.bindString(start + 4, model.getUrl());
    } else {
      statement.bindString(start + 4, "");
    }
    if (model.getImagePreviewUrl() != null) {
      statement.bindString(start + 5, model.getImagePreviewUrl());
    } else {
      statement.bindString(start + 5, "");
    }
    // Unlike the fields above, sha1 is bound as NULL when absent instead of being replaced with an
    // empty string.
    statement.bindStringOrNull(start + 6, model.getSha1());
    // Only the linked Template's id is written, and the Template itself is not saved here. A
    // missing template binds NULL.
    if (model.getTemplate() != null) {
      statement.bindStringOrNull(start + 7, model.getTemplate().getId());
    } else {
      statement.bindNull(start + 7);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Attachment model) {
    // Uses the same column mapping as bindToInsertStatement, but writes into ContentValues keyed
    // by the backtick-quoted column names.
    values.put("`pk`", model.getPk() != null ? model.getPk() : "");
    values.put("`filename`", model.getFilename() != null ? model.getFilename() : "");
    values.put("`mimeType`", model.getMimeType() != null ? model.getMimeType() : "");
    values.put("`url`", model.getUrl() != null ? model.getUrl() : "");
    values.put("`imagePreviewUrl`", model.getImagePreviewUrl() != null ? model.getImagePreviewUrl() : "");
    values.put("`sha1`", model.getSha1());
    if (model.getTemplate() != null) {
      values.put("`template_id`", model.getTemplate().getId());
    } else {
      values.putNull("`template_id`");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      Attachment model) {
    // Slots 1 to 7 fill the SET list in column order, and slot 8 fills WHERE `pk`=?. Both come
    // from the model's current pk, so the row matched is the one whose key equals that value now.
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
    if (model.getFilename() != null) {
      statement.bindString(2, model.getFilename());
    } else {
      statement.bindString(2, "");
    }
    if (model.getMimeType() != null) {
      statement.bindString(3, model.getMimeType());
    } else {
      statement.bindString(3, "");
    }
    if (model.getUrl() != null) {
      statement.bindString(4, model.getUrl());
    } else {
      statement.bindString(4, "");
    }
    if (model.getImagePreviewUrl() != null) {
      statement.bindString(5, model.getImagePreviewUrl());
    } else {
      statement.bindString(5, "");
    }
    statement.bindStringOrNull(6, model.getSha1());
    if (model.getTemplate() != null) {
      statement.bindStringOrNull(7, model.getTemplate().getId());
    } else {
      statement.bindNull(7);
    }
    if (model.getPk() != null) {
      statement.bindString(8, model.getPk());
    } else {
      statement.bindString(8, "");
    }
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      Attachment model) {
    // Binds the single WHERE placeholder with the same empty-string substitution used on insert,
    // so a row written with a null pk can still be matched.
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
  }

  @Override
  public final boolean exists(Attachment model, DatabaseWrapper wrapper) {
    return SQLite.select().from(Attachment.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Attachment model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(pk.eq(model.getPk()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // pk comes from the model rather than being generated, so this insert lists all seven columns
    // in the order bindToInsertStatement fills them.
    return "INSERT INTO `Attachment`(`pk`,`filename`,`mimeType`,`url`,`imagePreviewUrl`,`sha1`,`template_id`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Attachment` SET `pk`=?,`filename`=?,`mimeType`=?,`url`=?,`imagePreviewUrl`=?,`sha1`=?,`template_id`=? WHERE `pk`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Attachment` WHERE `pk`=?";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Attachment model) {
    // The two-argument getStringOrDefault yields "" when the column is missing or NULL, mirroring
    // how writes replace null with "".
    model.setPk(cursor.getStringOrDefault("pk", ""));
    model.setFilename(cursor.getStringOrDefault("filename", ""));
    model.setMimeType(cursor.getStringOrDefault("mimeType", ""));
    model.setUrl(cursor.getStringOrDefault("url", ""));
    model.setImagePreviewUrl(cursor.getStringOrDefault("imagePreviewUrl", ""));
    model.setSha1(cursor.getStringOrDefault("sha1"));
    int index_template_id = cursor.getColumnIndex("template_id");
    // getColumnIndex returns -1 when the cursor lacks the column. Either that or a NULL value
    // leaves the model with no Template.
    if(index_template_id != -1 && !cursor.isNull(index_template_id)) {
      // The new Template carries only its id; its other fields are not loaded here.
      model.setTemplate(new Template());
      model.getTemplate().setId(cursor.getString(index_template_id));
    } else {
      model.setTemplate(null);
    }
  }
}
