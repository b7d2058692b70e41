/*
 * Maps DraftQuote objects to rows of the DraftQuote SQLite table for DBFlow, keyed by invitePk.
 * Writes go either through parameterised INSERT, UPDATE and DELETE statements, whose placeholder
 * order must match the bind methods, or through ContentValues. Reads fill an existing model from a
 * cursor column by column. The insert, save and update overrides first write the quote itself,
 * then apply the same operation to the DraftAttachment list that loadDraftAttachments returns,
 * passing the database wrapper along when one is given.
 */
package com.cyneria.daft.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DraftQuote_Table extends ModelAdapter<DraftQuote> {
  public static final Property<String> invitePk = new Property<String>(DraftQuote.class, "invitePk");

  public static final Property<String> message = new Property<String>(DraftQuote.class, "message");

  public static final Property<Integer> estimatePriceType = new Property<Integer>(DraftQuote.class, "estimatePriceType");

  public static final Property<Float> price = new Property<Float>(DraftQuote.class, "price");

  public static final Property<String> templateId = new Property<String>(DraftQuote.class, "templateId");

  public static final Property<String> chargeMechanism = new Property<String>(DraftQuote.class, "chargeMechanism");

  /**
   * Order matches the column order of the CREATE and INSERT statements; getAllColumnProperties
   * returns this same shared array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{invitePk, message, estimatePriceType, price, templateId, chargeMechanism};

  public DraftQuote_Table(DatabaseDefinition database) {
    super(database);
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    // invitePk is the only primary key column; IF NOT EXISTS lets this run when the table already
    // exists without failing.
    return "CREATE TABLE IF NOT EXISTS `DraftQuote`(`invitePk` TEXT, `message` TEXT, `estimatePriceType` INTEGER, `price` REAL, `templateId` TEXT, `chargeMechanism` TEXT, PRIMARY KEY(`invitePk`))";
  }

  @Override
  public final String getTableName() {
    return "`DraftQuote`";
  }

  @Override
  public final Class<DraftQuote> getModelClass() {
    return DraftQuote.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // Bare and backquoted names are both accepted: quoteIfNeeded turns price into `price` so it
    // matches the cases below, while an already quoted name is left as is.
    String columnName2 = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName2) {
      case "`invitePk`": {
        return invitePk;
      }
      case "`message`": {
        return message;
      }
      case "`estimatePriceType`": {
        return estimatePriceType;
      }
      case "`price`": {
        return price;
      }
      case "`templateId`": {
        return templateId;
      }
      case "`chargeMechanism`": {
        return chargeMechanism;
      }
      default: {
        // Reached for any name that is not one of this table's six columns.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Six placeholders in this order; bindToInsertStatement fills them at positions start+1
    // through start+6.
    return "INSERT INTO `DraftQuote`(`invitePk`,`message`,`estimatePriceType`,`price`,`templateId`,`chargeMechanism`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement sqLiteStatement, DraftQuote model, int start) {
    // A null invitePk or message is stored as an empty string rather than SQL NULL, whereas
    // templateId and chargeMechanism below keep NULL through bindStringOrNull.
    if (model.getInvitePk() != null) {
      sqLiteStatement.bindString(1 + start, model.getInvitePk());
    } else {
      sqLiteStatement.bindString(1 + start, "");
    }
    if (model.getMessage() != null) {
      sqLiteStatement.bindString(2 + start, model.getMessage());
    } else {
      sqLiteStatement.bindString(2 + start, "");
    }
    sqLiteStatement.bindLong(3 + start, model.getEstimatePriceType());
    // price is bound as a double into the REAL column.
    sqLiteStatement.bindDouble(4 + start, model.getPrice());
    sqLiteStatement.bindStringOrNull(5 + start, model.getTemplateId());
    sqLiteStatement.bindStringOrNull(6 + start, model.getChargeMechanism());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement sqLiteStatement, DraftQuote model) {
    if (model.getInvitePk() != null) {
      sqLiteStatement.bindString(1, model.getInvitePk());
    } else {
      sqLiteStatement.bindString(1, "");
    }
    if (model.getMessage() != null) {
      sqLiteStatement.bindString(2, model.getMessage());
    } else {
      sqLiteStatement.bindString(2, "");
    }
    sqLiteStatement.bindLong(3, model.getEstimatePriceType());
    sqLiteStatement.bindDouble(4, model.getPrice());
    sqLiteStatement.bindStringOrNull(5, model.getTemplateId());
    sqLiteStatement.bindStringOrNull(6, model.getChargeMechanism());
    // Position 7 is the WHERE `invitePk`=? placeholder of the update query, so the row is matched
    // by the same key value written to position 1.
    if (model.getInvitePk() != null) {
      sqLiteStatement.bindString(7, model.getInvitePk());
    } else {
      sqLiteStatement.bindString(7, "");
    }
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement sqLiteStatement, DraftQuote model) {
    // Uses the same null-to-empty mapping as insert, so a row stored with an empty key is matched
    // by its model.
    if (model.getInvitePk() != null) {
      sqLiteStatement.bindString(1, model.getInvitePk());
    } else {
      sqLiteStatement.bindString(1, "");
    }
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DraftQuote` WHERE `invitePk`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `DraftQuote` SET `invitePk`=?,`message`=?,`estimatePriceType`=?,`price`=?,`templateId`=?,`chargeMechanism`=? WHERE `invitePk`=?";
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DraftQuote model) {
    // Mirrors bindToInsertStatement: empty string for a null key or message, while null templateId
    // and chargeMechanism are put as null.
    values.put("`invitePk`", (model.getInvitePk() != null ? model.getInvitePk() : ""));
    values.put("`message`", (model.getMessage() != null ? model.getMessage() : ""));
    values.put("`estimatePriceType`", model.getEstimatePriceType());
    values.put("`price`", model.getPrice());
    values.put("`templateId`", model.getTemplateId());
    values.put("`chargeMechanism`", model.getChargeMechanism());
  }

  @Override
  public final boolean exists(DraftQuote model, DatabaseWrapper wrapper) {
    // Counts rows matching the key clause; true when that count is nonzero.
    return SQLite.selectCountOf().from(DraftQuote.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(DraftQuote model) {
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(invitePk.eq(model.getInvitePk()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DraftQuote model) {
    // Null key and message columns read back as empty strings, matching how they are written; the
    // numeric columns take the cursor's default on null, and templateId and chargeMechanism can
    // stay null.
    model.setInvitePk(cursor.getStringOrDefault("invitePk", ""));
    model.setMessage(cursor.getStringOrDefault("message", ""));
    model.setEstimatePriceType(cursor.getIntOrDefault("estimatePriceType"));
    model.setPrice(cursor.getFloatOrDefault("price"));
    model.setTemplateId(cursor.getStringOrDefault("templateId"));
    model.setChargeMechanism(cursor.getStringOrDefault("chargeMechanism"));
    // Called last, after every column including invitePk is set; its return value is not used
    // here.
    model.loadDraftAttachments();
  }

  @Override
  public final DraftQuote newInstance() {
    return new DraftQuote();
  }

  @Override
  public final long insert(DraftQuote model) {
    // The quote row is written first and its row id returned unchanged; attachments are then
    // inserted as a batch. loadDraftAttachments is called twice, once for the null check and once
    // for the list passed on, and a null list skips attachment work.
    long ret = super.insert(model);
    if (model.loadDraftAttachments() != null) {
      FlowManager.getModelAdapter(DraftAttachment.class).insertAll(model.loadDraftAttachments());
    }
    return ret;
  }

  @Override
  public final boolean save(DraftQuote model) {
    // As with insert and update, only the quote's own result is returned; the attachment outcome
    // is not reported.
    boolean ret = super.save(model);
    if (model.loadDraftAttachments() != null) {
      FlowManager.getModelAdapter(DraftAttachment.class).saveAll(model.loadDraftAttachments());
    }
    return ret;
  }

  @Override
  public final boolean update(DraftQuote model) {
    boolean ret = super.update(model);
    if (model.loadDraftAttachments() != null) {
      FlowManager.getModelAdapter(DraftAttachment.class).updateAll(model.loadDraftAttachments());
    }
    return ret;
  }

  /**
   * The wrapper overloads repeat the cascade and hand the same wrapper to the attachment adapter,
   * so both writes use the caller's database connection.
   */
  @Override
  public final long insert(DraftQuote model, DatabaseWrapper wrapper) {
    long ret = super.insert(model, wrapper);
    if (model.loadDraftAttachments() != null) {
      FlowManager.getModelAdapter(DraftAttachment.class).insertAll(model.loadDraftAttachments(), wrapper);
    }
    return ret;
  }

  @Override
  public final boolean save(DraftQuote model, DatabaseWrapper wrapper) {
    boolean ret = super.save(model, wrapper);
    if (model.loadDraftAttachments() != null) {
      FlowManager.getModelAdapter(DraftAttachment.class).saveAll(model.loadDraftAttachments(), wrapper);
    }
    return ret;
  }

  @Override
  public final boolean update(DraftQuote model, DatabaseWrapper wrapper) {
    boolean ret = super.update(model, wrapper);
    if (model.loadDraftAttachments() != null) {
      FlowManager.getModelAdapter(DraftAttachment.class).updateAll(model.loadDraftAttachments(), wrapper);
    }
    return ret;
  }
}
