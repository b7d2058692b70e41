/*
 * Maps Review objects to and from rows of the SQLite table `Review` for DBFlow, and exposes each
 * column as a static Property for building typed queries. The constructor takes the Date, Boolean
 * and Reviewer converters from the DatabaseHolder once, and every bind and load method then uses
 * them to turn model values into column values and back. The bind methods fill the `?`
 * placeholders of the SQL strings returned by getCompiledStatementQuery, getUpdateStatementQuery
 * and getDeleteStatementQuery by position, so placeholder order, bind order and column order must
 * stay in step. loadFromCursor rebuilds a Review from one result row, and the Service it points to
 * comes back as a stub holding only its key.
 */
package com.cyneria.daft.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.BooleanConverter;
import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;
import com.cyneria.daft.storage.converter.ReviewerConverter;
import com.cyneria.shared.model.Reviewer;

import java.util.Date;

/**
 * Column Property objects are static and shared by all queries, while the converters live on the
 * adapter instance that FlowManager registers for Review.
 */
public final class Review_Table extends ModelAdapter<Review> {
  public static final Property<String> id = new Property<>(Review.class, "id");

  public static final Property<String> text = new Property<>(Review.class, "text");

  /**
   * Stored in an INTEGER column as a Long and exposed to the model as a Date. The getter below
   * finds the converter lazily through the registered adapter, because a static field cannot reach
   * the instance converter fields.
   */
  public static final TypeConvertedProperty<Long, Date> reviewTime = new TypeConvertedProperty<Long, Date>(
      Review.class,
      "reviewTime",
      true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          // The cast assumes the adapter registered for Review is this class, and otherwise it
          // throws ClassCastException when the converter is first asked for.
          Review_Table adapter = (Review_Table) FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterDateConverter;
        }
      });

  public static final Property<Integer> rating = new Property<>(Review.class, "rating");

  /**
   * The model's Boolean is stored as an Integer through the same BooleanConverter instance used
   * for isHasResponse.
   */
  public static final TypeConvertedProperty<Integer, Boolean> isVerified = new TypeConvertedProperty<Integer, Boolean>(
      Review.class,
      "isVerified",
      true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Review_Table adapter = (Review_Table) FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterBooleanConverter;
        }
      });

  public static final TypeConvertedProperty<Integer, Boolean> isHasResponse = new TypeConvertedProperty<Integer, Boolean>(
      Review.class,
      "isHasResponse",
      true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Review_Table adapter = (Review_Table) FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterBooleanConverter;
        }
      });

  public static final TypeConvertedProperty<Long, Date> responseTime = new TypeConvertedProperty<Long, Date>(
      Review.class,
      "responseTime",
      true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Review_Table adapter = (Review_Table) FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterDateConverter;
        }
      });

  public static final Property<String> responseText = new Property<>(Review.class, "responseText");

  /**
   * Holds the text form of the model's Reviewer, which the model reads and writes through
   * getReviewer and setReviewer, not through a method named after mReviewer.
   */
  public static final TypeConvertedProperty<String, Reviewer> mReviewer = new TypeConvertedProperty<String, Reviewer>(
      Review.class,
      "mReviewer",
      true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          Review_Table adapter = (Review_Table) FlowManager.getInstanceAdapter(modelClass);
          return adapter.global_typeConverterReviewerConverter;
        }
      });

  public static final Property<Integer> reviewOrigin = new Property<>(Review.class, "reviewOrigin");

  public static final Property<String> reviewerName = new Property<>(Review.class, "reviewerName");

  /**
   * Holds only the primary key of the linked Service row, and the creation query ties it to
   * Service's `pk` column as a foreign key.
   */
  public static final Property<String> service_pk = new Property<>(Review.class, "service_pk");

  /**
   * Declares a non-unique index on service_pk, so many reviews may share one service and lookups
   * of a service's reviews can use the index.
   */
  public static final IndexProperty<Review> index_reviewServicePk = new IndexProperty<Review>("reviewServicePk", false, Review.class, service_pk);

  /**
   * Resolved once in the constructor, then read by the bind and load methods and by the static
   * date properties' converter getters.
   */
  private final DateConverter global_typeConverterDateConverter;

  private final ReviewerConverter global_typeConverterReviewerConverter;

  private final BooleanConverter global_typeConverterBooleanConverter;

  /**
   * Each cast throws ClassCastException if the holder registered a converter of another class for
   * Date, Reviewer or Boolean.
   */
  public Review_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    TypeConverter typeConverterForClass = holder.getTypeConverterForClass(Date.class);
    global_typeConverterDateConverter = (DateConverter) typeConverterForClass;

    typeConverterForClass = holder.getTypeConverterForClass(Reviewer.class);
    global_typeConverterReviewerConverter = (ReviewerConverter) typeConverterForClass;

    typeConverterForClass = holder.getTypeConverterForClass(Boolean.class);
    global_typeConverterBooleanConverter = (BooleanConverter) typeConverterForClass;
  }

  @Override
  public final Class<Review> getModelClass() {
    return Review.class;
  }

  @Override
  public final String getTableName() {
    // Backticks quote the name, so it can be dropped into SQL text unchanged.
    return "`Review`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Must stay below the Property declarations, because static initializers run in textual order
   * and an earlier array would be filled with nulls. Its order matches the columns in the creation
   * and insert queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,text,reviewTime,rating,isVerified,isHasResponse,responseTime,responseText,mReviewer,reviewOrigin,reviewerName,service_pk};

  @Override
  public final Property getProperty(String columnName) {
    // Normalises the name so that both "rating" and "`rating`" match the backticked case labels
    // below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`reviewOrigin`": {
        return reviewOrigin;
      }
      case "`text`": {
        return text;
      }
      case "`isVerified`": {
        return isVerified;
      }
      case "`isHasResponse`": {
        return isHasResponse;
      }
      case "`id`": {
        return id;
      }
      case "`responseText`": {
        return responseText;
      }
      case "`responseTime`": {
        return responseTime;
      }
      case "`rating`": {
        return rating;
      }
      case "`reviewTime`": {
        return reviewTime;
      }
      case "`reviewerName`": {
        return reviewerName;
      }
      case "`mReviewer`": {
        return mReviewer;
      }
      case "`service_pk`": {
        return service_pk;
      }
      default: {
        // An unknown name throws instead of returning null, so a column from another table fails
        // at once.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final String getCreationQuery() {
    // `id` is the primary key, and ON DELETE CASCADE removes a service's reviews when its Service
    // row is deleted. Service's table name is looked up at call time from its own adapter.
    return "CREATE TABLE IF NOT EXISTS `Review`(`id` TEXT, `text` TEXT, `reviewTime` INTEGER, `rating` INTEGER, `isVerified` INTEGER, `isHasResponse` INTEGER, `responseTime` INTEGER, `responseText` TEXT, `mReviewer` TEXT, `reviewOrigin` INTEGER, `reviewerName` TEXT, `service_pk` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`service_pk`) REFERENCES " + FlowManager.getTableName(Service.class) + "(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE);";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Review model, int start) {
    // Positions start+1 to start+12 follow the column order of getCompiledStatementQuery. The
    // offset lets the same binding fill a statement whose placeholders for these columns begin
    // after other ones.
    statement.bindStringOrNull(start + 1, model.getId());
    statement.bindStringOrNull(start + 2, model.getText());
    // A null date binds SQL NULL without calling the converter, and the same pattern guards the
    // other converted fields.
    statement.bindNumberOrNull(start + 3, model.getReviewTime() != null ? global_typeConverterDateConverter.getDBValue(model.getReviewTime()) : null);
    statement.bindNumberOrNull(start + 4, model.getRating());
    statement.bindNumberOrNull(start + 5, model.isVerified() != null ? global_typeConverterBooleanConverter.getDBValue(model.isVerified()) : null);
    statement.bindNumberOrNull(start + 6, model.isHasResponse() != null ? global_typeConverterBooleanConverter.getDBValue(model.isHasResponse()) : null);
    statement.bindNumberOrNull(start + 7, model.getResponseTime() != null ? global_typeConverterDateConverter.getDBValue(model.getResponseTime()) : null);
    statement.bindStringOrNull(start + 8, model.getResponseText());
    statement.bindStringOrNull(start + 9, model.getReviewer() != null ? global_typeConverterReviewerConverter.getDBValue(model.getReviewer()) : null);
    // Bound with bindLong and no null check, unlike the other numeric columns.
    statement.bindLong(start + 10, model.getReviewOrigin());
    // A null reviewerName is stored as the empty string rather than NULL, and loadFromCursor reads
    // it back with a "" default, so null and "" both come back as "".
    if (model.getReviewerName() != null) {
      statement.bindString(start + 11, model.getReviewerName());
    } else {
      statement.bindString(start + 11, "");
    }
    // Only the Service's key is written, and with no Service the foreign-key column is set to
    // NULL.
    if (model.getService() != null) {
      statement.bindStringOrNull(start + 12, model.getService().getPk());
    } else {
      statement.bindNull(start + 12);
    }
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Review model) {
    // Keys carry the same backtick quoting as the column names in the SQL strings.
    values.put("`id`", model.getId());
    values.put("`text`", model.getText());
    values.put("`reviewTime`", model.getReviewTime() != null ? global_typeConverterDateConverter.getDBValue(model.getReviewTime()) : null);
    values.put("`rating`", model.getRating());
    values.put("`isVerified`", model.isVerified() != null ? global_typeConverterBooleanConverter.getDBValue(model.isVerified()) : null);
    values.put("`isHasResponse`", model.isHasResponse() != null ? global_typeConverterBooleanConverter.getDBValue(model.isHasResponse()) : null);
    values.put("`responseTime`", model.getResponseTime() != null ? global_typeConverterDateConverter.getDBValue(model.getResponseTime()) : null);
    values.put("`responseText`", model.getResponseText());
    values.put("`mReviewer`", model.getReviewer() != null ? global_typeConverterReviewerConverter.getDBValue(model.getReviewer()) : null);
    values.put("`reviewOrigin`", model.getReviewOrigin());
    if (model.getReviewerName() != null) {
      values.put("`reviewerName`", model.getReviewerName());
    } else {
      values.put("`reviewerName`","");
    }
    if (model.getService() != null) {
      values.put("`service_pk`", model.getService().getPk());
    } else {
      values.putNull("`service_pk`");
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Review model) {
    // With start fixed at 0, positions 1–12 fill the SET list of getUpdateStatementQuery and
    // position 13 fills its WHERE `id`=?. For a model with id "r1", both 1 and 13 get "r1", so the
    // row keeps its key.
    int start = 0;
    statement.bindStringOrNull(start + 1, model.getId());
    statement.bindStringOrNull(start + 2, model.getText());
    statement.bindNumberOrNull(start + 3, model.getReviewTime() != null ? global_typeConverterDateConverter.getDBValue(model.getReviewTime()) : null);
    statement.bindNumberOrNull(start + 4, model.getRating());
    statement.bindNumberOrNull(start + 5, model.isVerified() != null ? global_typeConverterBooleanConverter.getDBValue(model.isVerified()) : null);
    statement.bindNumberOrNull(start + 6, model.isHasResponse() != null ? global_typeConverterBooleanConverter.getDBValue(model.isHasResponse()) : null);
    statement.bindNumberOrNull(start + 7, model.getResponseTime() != null ? global_typeConverterDateConverter.getDBValue(model.getResponseTime()) : null);
    statement.bindStringOrNull(start + 8, model.getResponseText());
    statement.bindStringOrNull(start + 9, model.getReviewer() != null ? global_typeConverterReviewerConverter.getDBValue(model.getReviewer()) : null);
    statement.bindLong(start + 10, model.getReviewOrigin());
    if (model.getReviewerName() != null) {
      statement.bindString(start + 11, model.getReviewerName());
    } else {
      statement.bindString(start + 11, "");
    }
    if (model.getService() != null) {
      statement.bindStringOrNull(start + 12, model.getService().getPk());
    } else {
      statement.bindNull(start + 12);
    }
    statement.bindStringOrNull(start + 13, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Review model) {
    // Fills the one placeholder of getDeleteStatementQuery, `id`=?.
    statement.bindStringOrNull(1, model.getId());
  }

  @Override
  public final boolean exists(Review model, DatabaseWrapper wrapper) {
    // Runs a SELECT limited by the primary-key clause and is true when at least one row matches.
    return SQLite.select()
    .from(Review.class)
    .where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Review model) {
    OperatorGroup clause = OperatorGroup.clause();
    // `id` alone makes up the key, so this clause matches at most one row.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Review`(`id`,`text`,`reviewTime`,`rating`,`isVerified`,`isHasResponse`,`responseTime`,`responseText`,`mReviewer`,`reviewOrigin`,`reviewerName`,`service_pk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Review model) {
    // Reads by column name, so a cursor from a narrower select still loads; a missing or NULL
    // column gives null.
    model.setId(cursor.getStringOrDefault("id"));
    model.setText(cursor.getStringOrDefault("text"));
    int index_reviewTime = cursor.getColumnIndex("reviewTime");
    // An index of -1 means the cursor lacks the column. That case and SQL NULL both pass null to
    // the converter, and the converter decides the model value.
    if (index_reviewTime != -1 && !cursor.isNull(index_reviewTime)) {
      model.setReviewTime(global_typeConverterDateConverter.getModelValue(cursor.getLong(index_reviewTime)));
    } else {
      model.setReviewTime(global_typeConverterDateConverter.getModelValue(null));
    }

    // The null default makes a missing or NULL rating come back as a null Integer rather than 0.
    model.setRating(cursor.getIntOrDefault("rating", null));
    int index_isVerified = cursor.getColumnIndex("isVerified");
    if (index_isVerified != -1 && !cursor.isNull(index_isVerified)) {
      model.setVerified(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_isVerified)));
    } else {
      model.setVerified(global_typeConverterBooleanConverter.getModelValue(null));
    }

    int index_isHasResponse = cursor.getColumnIndex("isHasResponse");
    if (index_isHasResponse != -1 && !cursor.isNull(index_isHasResponse)) {
      model.setHasResponse(global_typeConverterBooleanConverter.getModelValue(cursor.getInt(index_isHasResponse)));
    } else {
      model.setHasResponse(global_typeConverterBooleanConverter.getModelValue(null));
    }

    int index_responseTime = cursor.getColumnIndex("responseTime");
    if (index_responseTime != -1 && !cursor.isNull(index_responseTime)) {
      model.setResponseTime(global_typeConverterDateConverter.getModelValue(cursor.getLong(index_responseTime)));
    } else {
      model.setResponseTime(global_typeConverterDateConverter.getModelValue(null));
    }

    model.setResponseText(cursor.getStringOrDefault("responseText"));
    int index_mReviewer = cursor.getColumnIndex("mReviewer");
    if (index_mReviewer != -1 && !cursor.isNull(index_mReviewer)) {
      model.setReviewer(global_typeConverterReviewerConverter.getModelValue(cursor.getString(index_mReviewer)));
    } else {
      model.setReviewer(global_typeConverterReviewerConverter.getModelValue(null));
    }

    model.setReviewOrigin(cursor.getIntOrDefault("reviewOrigin"));
    // The "" default mirrors the insert side, which never stores NULL here.
    model.setReviewerName(cursor.getStringOrDefault("reviewerName", ""));
    int index_service_pk = cursor.getColumnIndex("service_pk");
    if (index_service_pk != -1 && !cursor.isNull(index_service_pk)) {
      // Builds a Service stub whose only loaded field is its key, and callers who need the rest of
      // the service must load it themselves.
      model.setService(new Service());
      model.getService().setPk(cursor.getString(index_service_pk));
    } else {
      model.setService(null);
    }
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Thirteen placeholders, the last being the key in the WHERE clause, as bound by
    // bindToUpdateStatement.
    return "UPDATE `Review` SET `id`=?,`text`=?,`reviewTime`=?,`rating`=?,`isVerified`=?,`isHasResponse`=?,`responseTime`=?,`responseText`=?,`mReviewer`=?,`reviewOrigin`=?,`reviewerName`=?,`service_pk`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Review` WHERE `id`=?";
  }

  @Override
  public final Review newInstance() {
    // Gives an empty Review for loadFromCursor to fill.
    return new Review();
  }
}
