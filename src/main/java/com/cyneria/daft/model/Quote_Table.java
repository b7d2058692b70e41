/*
 * Maps the Quote model onto the SQLite table `Quote`. It declares one property per column, binds a
 * Quote's fields into prepared insert, update and delete statements, reads a row back into a Quote
 * and builds the table's schema. Four columns hold strings made by type converters, which the
 * constructor takes from the database holder; the static column properties reach those converters
 * through the registered adapter instance. Service and Request are stored only by their pk, and
 * loading a row queries each of them again by that key. The statement bind methods must follow the
 * column order of the SQL strings below.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.cyneria.daft.storage.converter.MessageConverter;
import com.cyneria.daft.storage.converter.OptInContactConverter;
import com.cyneria.daft.storage.converter.PostQuoteUpsellConverter;
import com.cyneria.daft.storage.converter.ReplyRejectConverter;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Quote_Table extends ModelAdapter<Quote> {
  /**
   * Column properties used to build queries such as pk.eq(...); each name must match a column
   * declared in getCreationQuery.
   */
  public static final Property<String> pk = new Property<String>(Quote.class, "pk");

  public static final Property<String> status = new Property<String>(Quote.class, "status");

  /**
   * Holds only the linked Service's pk, not the Service itself; request_pk below works the same
   * way for the Request.
   */
  public static final Property<String> service_pk = new Property<String>(Quote.class, "service_pk");

  public static final Property<String> request_pk = new Property<String>(Quote.class, "request_pk");

  public static final Property<String> templateId = new Property<String>(Quote.class, "templateId");

  public static final Property<Integer> viewStatus = new Property<Integer>(Quote.class, "viewStatus");

  /**
   * The converters belong to the adapter instance, not to this static field, so the getter fetches
   * the Quote_Table that FlowManager registered for the model class and returns its converter. The
   * three converted properties below follow the same pattern.
   */
  public static final TypeConvertedProperty<String, PostQuoteUpsell> postQuoteUpsell = new TypeConvertedProperty<String, PostQuoteUpsell>(Quote.class, "postQuoteUpsell", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          // The cast holds only while FlowManager's registered adapter for this model class is a
          // Quote_Table.
          Quote_Table adapter = (Quote_Table)
              FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterPostQuoteUpsellConverter;
        }
      });

  public static final TypeConvertedProperty<String, OptInContact> optInContact = new TypeConvertedProperty<String, OptInContact>(Quote.class, "optInContact", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Quote_Table adapter = (Quote_Table)
              FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterOptInContactConverter;
        }
      });

  public static final TypeConvertedProperty<String, ReplyReject> replyReject = new TypeConvertedProperty<String, ReplyReject>(Quote.class, "replyReject", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Quote_Table adapter = (Quote_Table)
              FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterReplyRejectConverter;
        }
      });

  public static final TypeConvertedProperty<String, Message> createMessage = new TypeConvertedProperty<String, Message>(Quote.class, "createMessage", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Quote_Table adapter = (Quote_Table)
              FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterMessageConverter;
        }
      });

  /**
   * The order matches the column order of the insert and update queries. getAllColumnProperties
   * returns this same array instance, so a change to its contents would be seen by every caller.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{pk,status,service_pk,request_pk,templateId,viewStatus,postQuoteUpsell,optInContact,replyReject,createMessage};

  /**
   * Converters for the four type-converted columns. They are set once in the constructor and used
   * by the bind and load methods.
   */
  private final PostQuoteUpsellConverter global_typeConverterPostQuoteUpsellConverter;

  private final MessageConverter global_typeConverterMessageConverter;

  private final OptInContactConverter global_typeConverterOptInContactConverter;

  private final ReplyRejectConverter global_typeConverterReplyRejectConverter;

  public Quote_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // Each converter is looked up by the model type it converts and cast to its concrete class. If
    // the holder registered a different converter type for that class, construction fails with a
    // ClassCastException.
    global_typeConverterPostQuoteUpsellConverter = (PostQuoteUpsellConverter)holder.getTypeConverterForClass(PostQuoteUpsell.class);
    global_typeConverterMessageConverter = (MessageConverter)holder.getTypeConverterForClass(Message.class);
    global_typeConverterOptInContactConverter = (OptInContactConverter)holder.getTypeConverterForClass(OptInContact.class);
    global_typeConverterReplyRejectConverter = (ReplyRejectConverter)holder.getTypeConverterForClass(ReplyReject.class);
  }

  @Override
  public final Class<Quote> getModelClass() {
    return Quote.class;
  }

  @Override
  public final String getTableName() {
    return "`Quote`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both status and `status` reach the same
    // case. Any name that is not one of the ten columns throws IllegalArgumentException rather
    // than returning null.
    final String name = QueryBuilder.quoteIfNeeded(columnName);
    switch (name) {
      case "`pk`": {
        return pk;
      }
      case "`status`": {
        return status;
      }
      case "`service_pk`": {
        return service_pk;
      }
      case "`request_pk`": {
        return request_pk;
      }
      case "`templateId`": {
        return templateId;
      }
      case "`viewStatus`": {
        return viewStatus;
      }
      case "`postQuoteUpsell`": {
        return postQuoteUpsell;
      }
      case "`optInContact`": {
        return optInContact;
      }
      case "`replyReject`": {
        return replyReject;
      }
      case "`createMessage`": {
        return createMessage;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Binds the ten columns at positions start+1 to start+10 (start 0 gives 1 to 10), in the column
   * order of getCompiledStatementQuery. A null pk or status is written as the empty string, while
   * a null service, request, templateId or converted value becomes SQL NULL.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Quote model, int start) {
    if (model.getPk() != null) {
      statement.bindString(1 + start, model.getPk());
    } else {
      statement.bindString(1 + start, "");
    }

    if (model.getStatus() != null) {
      statement.bindString(2 + start, model.getStatus());
    } else {
      statement.bindString(2 + start, "");
    }

    if (model.getService() != null) {
      // Only the linked Service's pk is stored. A Service whose pk is null also yields NULL
      // through bindStringOrNull.
      statement.bindStringOrNull(3 + start, model.getService().getPk());
    } else {
      statement.bindNull(3 + start);
    }

    if (model.getRequest() != null) {
      statement.bindStringOrNull(4 + start, model.getRequest().getPk());
    } else {
      statement.bindNull(4 + start);
    }

    statement.bindStringOrNull(5 + start, model.getTemplateId());
    statement.bindLong(6 + start, model.getViewStatus());
    // The converters are called only for non-null values, so a null field never reaches
    // getDBValue.
    statement.bindStringOrNull(7 + start, model.getPostQuoteUpsell() != null ? global_typeConverterPostQuoteUpsellConverter.getDBValue(model.getPostQuoteUpsell()) : null);
    statement.bindStringOrNull(8 + start, model.getOptInContact() != null ? global_typeConverterOptInContactConverter.getDBValue(model.getOptInContact()) : null);
    statement.bindStringOrNull(9 + start, model.getReplyReject() != null ? global_typeConverterReplyRejectConverter.getDBValue(model.getReplyReject()) : null);
    statement.bindStringOrNull(10 + start, model.getCreateMessage() != null ? global_typeConverterMessageConverter.getDBValue(model.getCreateMessage()) : null);
  }

  /**
   * Binds the SET values at positions 1 to 10 with the same null rules as the insert binding, then
   * binds the pk again at 11 for the WHERE clause of getUpdateStatementQuery.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Quote model) {
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }

    if (model.getStatus() != null) {
      statement.bindString(2, model.getStatus());
    } else {
      statement.bindString(2, "");
    }

    if (model.getService() != null) {
      statement.bindStringOrNull(3, model.getService().getPk());
    } else {
      statement.bindNull(3);
    }

    if (model.getRequest() != null) {
      statement.bindStringOrNull(4, model.getRequest().getPk());
    } else {
      statement.bindNull(4);
    }

    statement.bindStringOrNull(5, model.getTemplateId());
    statement.bindLong(6, model.getViewStatus());
    statement.bindStringOrNull(7, model.getPostQuoteUpsell() != null ? global_typeConverterPostQuoteUpsellConverter.getDBValue(model.getPostQuoteUpsell()) : null);
    statement.bindStringOrNull(8, model.getOptInContact() != null ? global_typeConverterOptInContactConverter.getDBValue(model.getOptInContact()) : null);
    statement.bindStringOrNull(9, model.getReplyReject() != null ? global_typeConverterReplyRejectConverter.getDBValue(model.getReplyReject()) : null);
    statement.bindStringOrNull(10, model.getCreateMessage() != null ? global_typeConverterMessageConverter.getDBValue(model.getCreateMessage()) : null);
    // The WHERE clause uses the pk held in the model, so an update reaches only a row whose pk
    // already equals it. The pk column in SET is rewritten with that same value.
    if (model.getPk() != null) {
      statement.bindString(11, model.getPk());
    } else {
      statement.bindString(11, "");
    }
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Quote model) {
    // A null pk is bound as the empty string, matching how the insert stored it, so a row saved
    // from a Quote with a null pk can still be deleted.
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Quote model) {
    // Writes the same values as bindToInsertStatement but keys them by quoted column name instead
    // of position, so order does not matter here.
    values.put("`pk`", model.getPk() != null ? model.getPk() : "");
    values.put("`status`", model.getStatus() != null ? model.getStatus() : "");
    if (model.getService() != null) {
      values.put("`service_pk`", model.getService().getPk());
    } else {
      values.putNull("`service_pk`");
    }

    if (model.getRequest() != null) {
      values.put("`request_pk`", model.getRequest().getPk());
    } else {
      values.putNull("`request_pk`");
    }

    values.put("`templateId`", model.getTemplateId());
    values.put("`viewStatus`", model.getViewStatus());
    values.put("`postQuoteUpsell`", model.getPostQuoteUpsell() != null ? global_typeConverterPostQuoteUpsellConverter.getDBValue(model.getPostQuoteUpsell()) : null);
    values.put("`optInContact`", model.getOptInContact() != null ? global_typeConverterOptInContactConverter.getDBValue(model.getOptInContact()) : null);
    values.put("`replyReject`", model.getReplyReject() != null ? global_typeConverterReplyRejectConverter.getDBValue(model.getReplyReject()) : null);
    values.put("`createMessage`", model.getCreateMessage() != null ? global_typeConverterMessageConverter.getDBValue(model.getCreateMessage()) : null);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Quote model) {
    // Columns are read by name. pk and status fall back to the empty string when the column is
    // absent or NULL, mirroring how they were written.
    model.setPk(cursor.getStringOrDefault("pk", ""));
    model.setStatus(cursor.getStringOrDefault("status", ""));
    int index_Service = cursor.getColumnIndex("service_pk");
    // A missing column (index -1) or a NULL value leaves the Service null. Otherwise the Service
    // row is fetched by pk, which costs one extra query per loaded Quote, and querySingle gives
    // null if no such row exists.
    if(index_Service != -1 && !cursor.isNull(index_Service)) {
      model.setService(SQLite.select().from(Service.class).where().and(Service_Table.pk.eq(cursor.getString(index_Service))).querySingle());
    } else {
      model.setService(null);
    }

    int index_Request = cursor.getColumnIndex("request_pk");
    if(index_Request != -1 && !cursor.isNull(index_Request)) {
      model.setRequest(SQLite.select().from(Request.class).where().and(Request_Table.pk.eq(cursor.getString(index_Request))).querySingle());
    } else {
      model.setRequest(null);
    }

    // The single-argument forms fall back to null for templateId and 0 for viewStatus when the
    // column is absent or NULL.
    model.setTemplateId(cursor.getStringOrDefault("templateId"));
    model.setViewStatus(cursor.getIntOrDefault("viewStatus"));

    int index_postQuoteUpsell = cursor.getColumnIndex("postQuoteUpsell");
    // When the column is absent or NULL, the converter is still called with null, so the field
    // gets whatever the converter returns for null. The three converted columns below behave the
    // same way.
    if(index_postQuoteUpsell != -1 && !cursor.isNull(index_postQuoteUpsell)) {
      model.setPostQuoteUpsell(global_typeConverterPostQuoteUpsellConverter.getModelValue(cursor.getString(index_postQuoteUpsell)));
    } else {
      model.setPostQuoteUpsell(global_typeConverterPostQuoteUpsellConverter.getModelValue(null));
    }

    int index_optInContact = cursor.getColumnIndex("optInContact");
    if(index_optInContact != -1 && !cursor.isNull(index_optInContact)) {
      model.setOptInContact(global_typeConverterOptInContactConverter.getModelValue(cursor.getString(index_optInContact)));
    } else {
      model.setOptInContact(global_typeConverterOptInContactConverter.getModelValue(null));
    }

    int index_replyReject = cursor.getColumnIndex("replyReject");
    if(index_replyReject != -1 && !cursor.isNull(index_replyReject)) {
      model.setReplyReject(global_typeConverterReplyRejectConverter.getModelValue(cursor.getString(index_replyReject)));
    } else {
      model.setReplyReject(global_typeConverterReplyRejectConverter.getModelValue(null));
    }

    int index_createMessage = cursor.getColumnIndex("createMessage");
    if(index_createMessage != -1 && !cursor.isNull(index_createMessage)) {
      model.setCreateMessage(global_typeConverterMessageConverter.getModelValue(cursor.getString(index_createMessage)));
    } else {
      model.setCreateMessage(global_typeConverterMessageConverter.getModelValue(null));
    }
  }

  @Override
  public final boolean exists(Quote model, DatabaseWrapper wrapper) {
    // Counts the rows whose pk equals the model's pk, using getPrimaryConditionClause, and returns
    // true when at least one exists.
    return SQLite.selectCountOf().from(Quote.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final String getCompiledStatementQuery() {
    // The column and placeholder order here fixes the positions that bindToInsertStatement uses.
    // Adding a column means changing this string, that method and ALL_COLUMN_PROPERTIES together.
    return "INSERT INTO `Quote`(`pk`,`status`,`service_pk`,`request_pk`,`templateId`,`viewStatus`,`postQuoteUpsell`,`optInContact`,`replyReject`,`createMessage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Eleven placeholders: ten SET values and then the pk for WHERE, bound in that order by
    // bindToUpdateStatement.
    return "UPDATE `Quote` SET `pk`=?,`status`=?,`service_pk`=?,`request_pk`=?,`templateId`=?,`viewStatus`=?,`postQuoteUpsell`=?,`optInContact`=?,`replyReject`=?,`createMessage`=? WHERE `pk`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Quote` WHERE `pk`=?";
  }

  @Override
  public final String getCreationQuery() {
    // pk is the primary key. Both links use ON DELETE CASCADE, so where SQLite enforces foreign
    // keys, deleting a Service or Request row also deletes the quotes that point to it. The
    // referenced table names come from FlowManager each time this is called.
    return "CREATE TABLE IF NOT EXISTS `Quote`(`pk` TEXT, `status` TEXT, `service_pk` TEXT, `request_pk` TEXT, `templateId` TEXT, `viewStatus` INTEGER, `postQuoteUpsell` TEXT, `optInContact` TEXT, `replyReject` TEXT, `createMessage` TEXT, PRIMARY KEY(`pk`), FOREIGN KEY(`service_pk`) REFERENCES " + FlowManager.getTableName(Service.class) + "(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`request_pk`) REFERENCES " + FlowManager.getTableName(Request.class) + "(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE);";
  }

  @Override
  public final void saveForeignKeys(Quote model, DatabaseWrapper wrapper) {
    // Saves the attached Request through the same wrapper, so a Request row with that pk exists
    // for the request_pk link.
    if(model.getRequest() != null) {
      model.getRequest().save(wrapper);
    }
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(Quote model) {
    // The clause is pk equality alone. It backs exists and uses the model's pk as it is, even when
    // that pk is null.
    ConditionGroup clause = ConditionGroup.clause();
    clause.and(pk.eq(model.getPk()));
    return clause;
  }

  @Override
  public final Quote newInstance() {
    // Returns a blank Quote that loadFromCursor then fills.
    return new Quote();
  }
}
