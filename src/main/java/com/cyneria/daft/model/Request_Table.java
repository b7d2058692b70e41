/*
 * Maps Request objects to and from the `Request` SQLite table through DBFlow's ModelAdapter
 * contract. The SQL strings define a 33-column table keyed by pk. The bind methods copy model
 * fields into the placeholders of those statements or into ContentValues, and loadFromCursor
 * copies a result row back onto a blank model from newInstance. Structured fields pass through
 * type converters: six come from the DatabaseHolder in the constructor and four are created per
 * adapter. The static column properties reach those same converter instances by looking this
 * adapter up in FlowManager. Column order is shared by ALL_COLUMN_PROPERTIES, the CREATE, INSERT
 * and UPDATE strings and the bind indices, so a column added or moved must change in all of them
 * together.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.cyneria.daft.storage.converter.AttachmentsListConverter;
import com.cyneria.daft.storage.converter.JsonArrayConverter;
import com.cyneria.daft.storage.converter.MinReqModalConverter;
import com.cyneria.daft.storage.converter.PayPerContactModalModelConverter;
import com.cyneria.daft.storage.converter.QuoteBlockFormConverter;
import com.cyneria.daft.storage.converter.RequestCategoryConverter;
import com.cyneria.daft.storage.converter.RequestIncentiveConverter;
import com.cyneria.daft.storage.converter.StatSectionListConverter;
import com.cyneria.daft.storage.converter.UserConverter;
import com.cyneria.shared.model.RequestCategory;
import com.cyneria.shared.model.TophatUser;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty.TypeConverterGetter;

import java.util.Date;
import java.util.List;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Concrete adapter for Request; the converter getters on its static properties cast whatever
 * FlowManager returns for the model class to this type, so this adapter must be the one registered
 * for Request.
 */
public final class Request_Table extends ModelAdapter<Request> {
  /**
   * Converters taken from the DatabaseHolder in the constructor, so they are the instances
   * registered for the whole database rather than private to this table; they turn the user,
   * category, incentive, date, quote form and questions JSON values into column values and back.
   */
  private final UserConverter global_typeConverterUserConverter;

  private final RequestCategoryConverter global_typeConverterRequestCategoryConverter;

  private final DateConverter global_typeConverterDateConverter;

  private final QuoteBlockFormConverter global_typeConverterQuoteBlockFormConverter;

  private final JsonArrayConverter global_typeConverterJsonArrayConverter;

  private final RequestIncentiveConverter global_typeConverterRequestIncentiveConverter;

  /**
   * Converters created by this adapter itself instead of being looked up in the holder. Field
   * initializers run after super() and before the rest of the constructor body, so these are ready
   * before any bind or load call.
   */
  private final StatSectionListConverter typeConverterStatSectionListConverter = new StatSectionListConverter();

  private final PayPerContactModalModelConverter typeConverterPayPerContactModalModelConverter = new PayPerContactModalModelConverter();

  private final AttachmentsListConverter typeConverterAttachmentsListConverter = new AttachmentsListConverter();

  private final MinReqModalConverter typeConverterMinReqModalConverter = new MinReqModalConverter();

  /**
   * Plain column properties like this one build query conditions without conversion; pk is the key
   * column that getPrimaryConditionClause compares against and that the delete and update WHERE
   * clauses bind.
   */
  public static final Property<String> pk = new Property<>(Request.class, "pk");

  /**
   * Type-converted properties are static while the converters are instance fields, so instead of
   * holding a converter each property carries a getter that fetches it from the live adapter when
   * a query needs to convert a value.
   */
  public static final TypeConvertedProperty<String, TophatUser> user = new TypeConvertedProperty<String, TophatUser>(Request.class, "user",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          // The cast succeeds only when the adapter FlowManager holds for modelClass is a
          // Request_Table, which ties this static property to the converter instance owned by the
          // registered adapter.
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterUserConverter;
        }
      });

  public static final TypeConvertedProperty<String, RequestCategory> requestCategory = new TypeConvertedProperty<String, RequestCategory>(Request.class, "requestCategory",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterRequestCategoryConverter;
        }
      });

  public static final TypeConvertedProperty<String, RequestIncentive> requestIncentive = new TypeConvertedProperty<String, RequestIncentive>(Request.class, "requestIncentive",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterRequestIncentiveConverter;
        }
      });

  public static final Property<String> city = new Property<>(Request.class, "city");

  public static final Property<String> state = new Property<>(Request.class, "state");

  public static final Property<String> zipCode = new Property<>(Request.class, "zipCode");

  public static final Property<String> polyline = new Property<>(Request.class, "polyline");

  public static final Property<String> displayStatus = new Property<>(Request.class, "displayStatus");

  public static final TypeConvertedProperty<String, com.google.gson.JsonArray> request_questions_json = new TypeConvertedProperty<String, com.google.gson.JsonArray>(Request.class, "request_questions_json",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterJsonArrayConverter;
        }
      });

  public static final Property<String> description = new Property<>(Request.class, "description");

  public static final Property<String> timeNeededText = new Property<>(Request.class, "timeNeededText");

  public static final Property<String> travelText = new Property<>(Request.class, "travelText");

  public static final Property<String> phoneNumberText = new Property<>(Request.class, "phoneNumberText");

  public static final Property<String> phoneNumberE164 = new Property<>(Request.class, "phoneNumberE164");

  /**
   * Stored as INTEGER: the Date converter's Long value is bound with bindNumberOrNull on write and
   * read back with getLong before conversion to a Date.
   */
  public static final TypeConvertedProperty<Long, Date> neededTime = new TypeConvertedProperty<Long, Date>(Request.class, "neededTime",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterDateConverter;
        }
      });

  /**
   * This property, statSections, payPerContactModal and minReqModal resolve the per-adapter
   * converters created in the field initializers, not the holder-wide ones.
   */
  public static final TypeConvertedProperty<String, List<Attachment>> attachments = new TypeConvertedProperty<String, List<Attachment>>(Request.class, "attachments",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterAttachmentsListConverter;
        }
      });

  /**
   * Boxed Long column: a null price is bound as SQL NULL, and loadFromCursor passes null as the
   * fallback, so a missing price stays null after a round trip instead of becoming 0.
   */
  public static final Property<Long> centPrice = new Property<>(Request.class, "centPrice");

  public static final TypeConvertedProperty<String, List<JobStatsSectionModel>> statSections = new TypeConvertedProperty<String, List<JobStatsSectionModel>>(Request.class, "statSections",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterStatSectionListConverter;
        }
      });

  /**
   * Boolean columns are written as 1 or 0 and loaded as false when the column is NULL or absent,
   * so a stored NULL reads back the same as false.
   */
  public static final Property<Boolean> isSendQuoteWebviewEnabled = new Property<>(Request.class, "isSendQuoteWebviewEnabled");

  public static final TypeConvertedProperty<String, QuoteBlockForm> quoteBlockForm = new TypeConvertedProperty<String, QuoteBlockForm>(Request.class, "quoteBlockForm",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).global_typeConverterQuoteBlockFormConverter;
        }
      });

  public static final Property<String> relatedCategoryPk = new Property<>(Request.class, "relatedCategoryPk");

  public static final Property<String> relatedCategoryName = new Property<>(Request.class, "relatedCategoryName");

  public static final Property<String> customerContactHelpLink = new Property<>(Request.class, "customerContactHelpLink");

  public static final TypeConvertedProperty<String, PayPerContactModalModel> payPerContactModal = new TypeConvertedProperty<String, PayPerContactModalModel>(Request.class, "payPerContactModal",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterPayPerContactModalModelConverter;
        }
      });

  public static final Property<String> chargeMechanism = new Property<>(Request.class, "chargeMechanism");

  public static final Property<Boolean> isHotJob = new Property<>(Request.class, "isHotJob");

  public static final Property<Boolean> isRequestAQuote = new Property<>(Request.class, "isRequestAQuote");

  /**
   * Integer column bound with bindLong; loadFromCursor reads it with getIntOrDefault, which yields
   * 0 when the column is absent or NULL.
   */
  public static final Property<Integer> minReqStatus = new Property<>(Request.class, "minReqStatus");

  public static final TypeConvertedProperty<String, MinReqModal> minReqModal = new TypeConvertedProperty<String, MinReqModal>(Request.class, "minReqModal",
      true,
      new TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(Class<?> modelClass) {
          return ((Request_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterMinReqModalConverter;
        }
      });

  public static final Property<String> customerContactHelpLinkText = new Property<>(Request.class, "customerContactHelpLinkText");

  public static final Property<String> discountPercentage = new Property<>(Request.class, "discountPercentage");

  public static final Property<String> phoneNumberMessage = new Property<>(Request.class, "phoneNumberMessage");

  /**
   * Same order as the CREATE, INSERT and UPDATE column lists and the bind indices 1 to 33.
   * getAllColumnProperties returns this array itself, so every caller shares the one instance.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{pk, user, requestCategory, requestIncentive, city, state, zipCode, polyline, displayStatus, request_questions_json, description, timeNeededText, travelText, phoneNumberText, phoneNumberE164, neededTime, attachments, centPrice, statSections, isSendQuoteWebviewEnabled, quoteBlockForm, relatedCategoryPk, relatedCategoryName, customerContactHelpLink, payPerContactModal, chargeMechanism, isHotJob, isRequestAQuote, minReqStatus, minReqModal, customerContactHelpLinkText, discountPercentage, phoneNumberMessage};

  /**
   * The holder supplies database-wide converters keyed by the Java type they convert, and the
   * database definition passed to super identifies the database this table belongs to.
   */
  public Request_Table(DatabaseHolder holder,
      DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    // Each lookup is by the model-side type; for example TophatUser.class yields the converter
    // used for the user column. If the holder registered a converter of another class for that
    // type, the cast throws ClassCastException when the adapter is built.
    global_typeConverterUserConverter = (UserConverter)holder.getTypeConverterForClass(TophatUser.class);
    global_typeConverterRequestCategoryConverter = (RequestCategoryConverter)holder.getTypeConverterForClass(RequestCategory.class);
    global_typeConverterDateConverter = (DateConverter)holder.getTypeConverterForClass(Date.class);
    global_typeConverterQuoteBlockFormConverter = (QuoteBlockFormConverter)holder.getTypeConverterForClass(QuoteBlockForm.class);
    // The JSON column's converter is registered under com.google.gson.JsonArray, the same type used by the
    // request_questions_json property.
    global_typeConverterJsonArrayConverter = (JsonArrayConverter)holder.getTypeConverterForClass(com.google.gson.JsonArray.class);
    global_typeConverterRequestIncentiveConverter = (RequestIncentiveConverter)holder.getTypeConverterForClass(RequestIncentive.class);
  }

  @Override
  public final Class<Request> getModelClass() {
    return Request.class;
  }

  /**
   * Backtick-quoted so the name is taken verbatim as an identifier in any SQL built from it.
   */
  @Override
  public final String getTableName() {
    return "`Request`";
  }

  /**
   * 33 placeholders in the column order of ALL_COLUMN_PROPERTIES, filled by bindToInsertStatement
   * at indices 1+start through 33+start. It is a plain INSERT, so a second row with an existing pk
   * is rejected by the PRIMARY KEY constraint.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Request`(`pk`,`user`,`requestCategory`,`requestIncentive`,`city`,`state`,`zipCode`,`polyline`,`displayStatus`,`request_questions_json`,`description`,`timeNeededText`,`travelText`,`phoneNumberText`,`phoneNumberE164`,`neededTime`,`attachments`,`centPrice`,`statSections`,`isSendQuoteWebviewEnabled`,`quoteBlockForm`,`relatedCategoryPk`,`relatedCategoryName`,`customerContactHelpLink`,`payPerContactModal`,`chargeMechanism`,`isHotJob`,`isRequestAQuote`,`minReqStatus`,`minReqModal`,`customerContactHelpLinkText`,`discountPercentage`,`phoneNumberMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS leaves a table already on disk untouched, so column changes here do not reach an
   * existing database by themselves. Converted objects and strings use TEXT, while neededTime,
   * centPrice, the three flags and minReqStatus use INTEGER.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `Request`(`pk` TEXT, `user` TEXT, `requestCategory` TEXT, `requestIncentive` TEXT, `city` TEXT, `state` TEXT, `zipCode` TEXT, `polyline` TEXT, `displayStatus` TEXT, `request_questions_json` TEXT, `description` TEXT, `timeNeededText` TEXT, `travelText` TEXT, `phoneNumberText` TEXT, `phoneNumberE164` TEXT, `neededTime` INTEGER, `attachments` TEXT, `centPrice` INTEGER, `statSections` TEXT, `isSendQuoteWebviewEnabled` INTEGER, `quoteBlockForm` TEXT, `relatedCategoryPk` TEXT, `relatedCategoryName` TEXT, `customerContactHelpLink` TEXT, `payPerContactModal` TEXT, `chargeMechanism` TEXT, `isHotJob` INTEGER, `isRequestAQuote` INTEGER, `minReqStatus` INTEGER, `minReqModal` TEXT, `customerContactHelpLinkText` TEXT, `discountPercentage` TEXT, `phoneNumberMessage` TEXT, PRIMARY KEY(`pk`))";
  }

  /**
   * One placeholder for the key, filled by bindToDeleteStatement.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Request` WHERE `pk`=?";
  }

  /**
   * 34 placeholders: the 33 SET values in column order, then pk again for the WHERE clause. pk is
   * also rewritten in SET, with the same value that selects the row.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Request` SET `pk`=?,`user`=?,`requestCategory`=?,`requestIncentive`=?,`city`=?,`state`=?,`zipCode`=?,`polyline`=?,`displayStatus`=?,`request_questions_json`=?,`description`=?,`timeNeededText`=?,`travelText`=?,`phoneNumberText`=?,`phoneNumberE164`=?,`neededTime`=?,`attachments`=?,`centPrice`=?,`statSections`=?,`isSendQuoteWebviewEnabled`=?,`quoteBlockForm`=?,`relatedCategoryPk`=?,`relatedCategoryName`=?,`customerContactHelpLink`=?,`payPerContactModal`=?,`chargeMechanism`=?,`isHotJob`=?,`isRequestAQuote`=?,`minReqStatus`=?,`minReqModal`=?,`customerContactHelpLinkText`=?,`discountPercentage`=?,`phoneNumberMessage`=? WHERE `pk`=?";
  }

  /**
   * start shifts every index so these values can follow parameters bound earlier in the same
   * statement; with start 0, pk goes to 1 and phoneNumberMessage to 33, and with start 33 they go
   * to 34 and 66.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Request model, int start) {
    // A null pk is bound as an empty string so the key column never receives NULL; a model with a
    // null pk and one with an empty pk therefore address the same row.
    if(model.getPk() != null) {
      statement.bindString(1 + start, model.getPk());
        } else {
      statement.bindString(1 + start, "");
        }
    // A converter is called only for a non-null value; a null field becomes SQL NULL without
    // reaching the converter, so converters never see null on this path.
    statement.bindStringOrNull(2 + start, model.getUser() != null ? global_typeConverterUserConverter.getDBValue(model.getUser()) : null);
    statement.bindStringOrNull(3 + start, model.getRequestCategory() != null ? global_typeConverterRequestCategoryConverter.getDBValue(model.getRequestCategory()) : null);
    statement.bindStringOrNull(4 + start, model.getRequestIncentive() != null ? global_typeConverterRequestIncentiveConverter.getDBValue(model.getRequestIncentive()) : null);
    statement.bindStringOrNull(5 + start, model.getCity());
    statement.bindStringOrNull(6 + start, model.getState());
    statement.bindStringOrNull(7 + start, model.getZipCode());
    statement.bindStringOrNull(8 + start, model.getPolyline());
    statement.bindStringOrNull(9 + start, model.getDisplayStatus());
    // The model's questions JSON goes to the request_questions_json column at index 10.
    statement.bindStringOrNull(10 + start, model.getQuestionsJson() != null ? global_typeConverterJsonArrayConverter.getDBValue(model.getQuestionsJson()) : null);
    statement.bindStringOrNull(11 + start, model.getDescription());
    statement.bindStringOrNull(12 + start, model.getTimeNeededText());
    statement.bindStringOrNull(13 + start, model.getTravelText());
    statement.bindStringOrNull(14 + start, model.getPhoneNumberText());
    statement.bindStringOrNull(15 + start, model.getPhoneNumberE164());
    // The converter turns the Date into a Long, and bindNumberOrNull binds it as an integer or as
    // NULL.
    statement.bindNumberOrNull(16 + start, model.getNeededTime() != null ? global_typeConverterDateConverter.getDBValue(model.getNeededTime()) : null);
    statement.bindStringOrNull(17 + start, model.getAttachments() != null ? typeConverterAttachmentsListConverter.getDBValue(model.getAttachments()) : null);
    // centPrice is bound as a number or NULL without conversion.
    statement.bindNumberOrNull(18 + start, model.getCentPrice());
    statement.bindStringOrNull(19 + start, model.getStatSections() != null ? typeConverterStatSectionListConverter.getDBValue(model.getStatSections()) : null);
    // The flag is bound as 1L or 0L to match the INTEGER column.
    statement.bindLong(20 + start, model.isSendQuoteWebviewEnabled() ? 1L : 0L);
    statement.bindStringOrNull(21 + start, model.getQuoteBlockForm() != null ? global_typeConverterQuoteBlockFormConverter.getDBValue(model.getQuoteBlockForm()) : null);
    statement.bindStringOrNull(22 + start, model.getRelatedCategoryPk());
    statement.bindStringOrNull(23 + start, model.getRelatedCategoryName());
    statement.bindStringOrNull(24 + start, model.getCustomerContactHelpLink());
    statement.bindStringOrNull(25 + start, model.getPayPerContactModal() != null ? typeConverterPayPerContactModalModelConverter.getDBValue(model.getPayPerContactModal()) : null);
    statement.bindStringOrNull(26 + start, model.getChargeMechanism());
    statement.bindLong(27 + start, model.isHotJob() ? 1L : 0L);
    statement.bindLong(28 + start, model.isRequestAQuote() ? 1L : 0L);
    statement.bindLong(29 + start, model.getMinReqStatus());
    statement.bindStringOrNull(30 + start, model.getMinReqModal() != null ? typeConverterMinReqModalConverter.getDBValue(model.getMinReqModal()) : null);
    statement.bindStringOrNull(31 + start, model.getCustomerContactHelpLinkText());
    statement.bindStringOrNull(32 + start, model.getDiscountPercentage());
    statement.bindStringOrNull(33 + start, model.getPhoneNumberMessage());
  }

  /**
   * Binds the same 33 values as the insert at fixed indices 1 to 33 with no offset, then the key
   * at 34 for the WHERE clause.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Request model) {
    if(model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
    statement.bindStringOrNull(2, model.getUser() != null ? global_typeConverterUserConverter.getDBValue(model.getUser()) : null);
    statement.bindStringOrNull(3, model.getRequestCategory() != null ? global_typeConverterRequestCategoryConverter.getDBValue(model.getRequestCategory()) : null);
    statement.bindStringOrNull(4, model.getRequestIncentive() != null ? global_typeConverterRequestIncentiveConverter.getDBValue(model.getRequestIncentive()) : null);
    statement.bindStringOrNull(5, model.getCity());
    statement.bindStringOrNull(6, model.getState());
    statement.bindStringOrNull(7, model.getZipCode());
    statement.bindStringOrNull(8, model.getPolyline());
    statement.bindStringOrNull(9, model.getDisplayStatus());
    statement.bindStringOrNull(10, model.getQuestionsJson() != null ? global_typeConverterJsonArrayConverter.getDBValue(model.getQuestionsJson()) : null);
    statement.bindStringOrNull(11, model.getDescription());
    statement.bindStringOrNull(12, model.getTimeNeededText());
    statement.bindStringOrNull(13, model.getTravelText());
    statement.bindStringOrNull(14, model.getPhoneNumberText());
    statement.bindStringOrNull(15, model.getPhoneNumberE164());
    statement.bindNumberOrNull(16, model.getNeededTime() != null ? global_typeConverterDateConverter.getDBValue(model.getNeededTime()) : null);
    statement.bindStringOrNull(17, model.getAttachments() != null ? typeConverterAttachmentsListConverter.getDBValue(model.getAttachments()) : null);
    statement.bindNumberOrNull(18, model.getCentPrice());
    statement.bindStringOrNull(19, model.getStatSections() != null ? typeConverterStatSectionListConverter.getDBValue(model.getStatSections()) : null);
    statement.bindLong(20, model.isSendQuoteWebviewEnabled() ? 1L : 0L);
    statement.bindStringOrNull(21, model.getQuoteBlockForm() != null ? global_typeConverterQuoteBlockFormConverter.getDBValue(model.getQuoteBlockForm()) : null);
    statement.bindStringOrNull(22, model.getRelatedCategoryPk());
    statement.bindStringOrNull(23, model.getRelatedCategoryName());
    statement.bindStringOrNull(24, model.getCustomerContactHelpLink());
    statement.bindStringOrNull(25, model.getPayPerContactModal() != null ? typeConverterPayPerContactModalModelConverter.getDBValue(model.getPayPerContactModal()) : null);
    statement.bindStringOrNull(26, model.getChargeMechanism());
    statement.bindLong(27, model.isHotJob() ? 1L : 0L);
    statement.bindLong(28, model.isRequestAQuote() ? 1L : 0L);
    statement.bindLong(29, model.getMinReqStatus());
    statement.bindStringOrNull(30, model.getMinReqModal() != null ? typeConverterMinReqModalConverter.getDBValue(model.getMinReqModal()) : null);
    statement.bindStringOrNull(31, model.getCustomerContactHelpLinkText());
    statement.bindStringOrNull(32, model.getDiscountPercentage());
    statement.bindStringOrNull(33, model.getPhoneNumberMessage());
    // The WHERE key follows the same null-to-empty rule as index 1, so the value written to pk and
    // the value used to find the row are always equal; a model with a null pk updates the row
    // keyed by the empty string.
    if(model.getPk() != null) {
      statement.bindString(34, model.getPk());
    } else {
      statement.bindString(34, "");
    }
  }

  /**
   * Binds only the key; the other fields have no effect on which row is deleted.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Request model) {
    if(model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
  }

  /**
   * ContentValues form of the insert binding: keys are the backticked column names, converted and
   * nullable fields are put as null when absent, and the flags are put as Integer 1 or 0 instead
   * of Long.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, Request model) {
    // The key gets the same null-to-empty substitution as the statement bindings.
    values.put("`pk`", model.getPk() != null ? model.getPk() : "");
    values.put("`user`", model.getUser() != null ? global_typeConverterUserConverter.getDBValue(model.getUser()) : null);
    values.put("`requestCategory`", model.getRequestCategory() != null ? global_typeConverterRequestCategoryConverter.getDBValue(model.getRequestCategory()) : null);
    values.put("`requestIncentive`", model.getRequestIncentive() != null ? global_typeConverterRequestIncentiveConverter.getDBValue(model.getRequestIncentive()) : null);
    values.put("`city`", model.getCity());
    values.put("`state`", model.getState());
    values.put("`zipCode`", model.getZipCode());
    values.put("`polyline`", model.getPolyline());
    values.put("`displayStatus`", model.getDisplayStatus());
    values.put("`request_questions_json`", model.getQuestionsJson() != null ? global_typeConverterJsonArrayConverter.getDBValue(model.getQuestionsJson()) : null);
    values.put("`description`", model.getDescription());
    values.put("`timeNeededText`", model.getTimeNeededText());
    values.put("`travelText`", model.getTravelText());
    values.put("`phoneNumberText`", model.getPhoneNumberText());
    values.put("`phoneNumberE164`", model.getPhoneNumberE164());
    // The Date converter's Long value, or null, is stored under neededTime.
    values.put("`neededTime`", model.getNeededTime() != null ? global_typeConverterDateConverter.getDBValue(model.getNeededTime()) : null);
    values.put("`attachments`", model.getAttachments() != null ? typeConverterAttachmentsListConverter.getDBValue(model.getAttachments()) : null);
    values.put("`centPrice`", model.getCentPrice());
    values.put("`statSections`", model.getStatSections() != null ? typeConverterStatSectionListConverter.getDBValue(model.getStatSections()) : null);
    values.put("`isSendQuoteWebviewEnabled`", model.isSendQuoteWebviewEnabled() ? 1 : 0);
    values.put("`quoteBlockForm`", model.getQuoteBlockForm() != null ? global_typeConverterQuoteBlockFormConverter.getDBValue(model.getQuoteBlockForm()) : null);
    values.put("`relatedCategoryPk`", model.getRelatedCategoryPk());
    values.put("`relatedCategoryName`", model.getRelatedCategoryName());
    values.put("`customerContactHelpLink`", model.getCustomerContactHelpLink());
    values.put("`payPerContactModal`", model.getPayPerContactModal() != null ? typeConverterPayPerContactModalModelConverter.getDBValue(model.getPayPerContactModal()) : null);
    values.put("`chargeMechanism`", model.getChargeMechanism());
    values.put("`isHotJob`", model.isHotJob() ? 1 : 0);
    values.put("`isRequestAQuote`", model.isRequestAQuote() ? 1 : 0);
    values.put("`minReqStatus`", model.getMinReqStatus());
    values.put("`minReqModal`", model.getMinReqModal() != null ? typeConverterMinReqModalConverter.getDBValue(model.getMinReqModal()) : null);
    values.put("`customerContactHelpLinkText`", model.getCustomerContactHelpLinkText());
    values.put("`discountPercentage`", model.getDiscountPercentage());
    values.put("`phoneNumberMessage`", model.getPhoneNumberMessage());
  }

  /**
   * Runs SELECT COUNT(*) FROM Request with the pk condition from getPrimaryConditionClause on the
   * given wrapper; hasData reports whether that count is above zero.
   */
  @Override
  public final boolean exists(Request model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf().from(Request.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds a one-condition group, pk equal to the model's pk, which exists uses to find this
   * model's row.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(Request model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(pk.eq(model.getPk()));
    return clause;
  }

  /**
   * quoteIfNeeded adds backticks when the name lacks them, so both city and `city` reach the same
   * case. The match is case-sensitive, so any other spelling or column name falls to the default.
   */
  @Override
  public final Property getProperty(String name) {
    String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch (quotedName) {
      case "`pk`": {
        return pk;
      }
      case "`user`": {
        return user;
      }
      case "`requestCategory`": {
        return requestCategory;
      }
      case "`requestIncentive`": {
        return requestIncentive;
      }
      case "`city`": {
        return city;
      }
      case "`state`": {
        return state;
      }
      case "`zipCode`": {
        return zipCode;
      }
      case "`polyline`": {
        return polyline;
      }
      case "`displayStatus`": {
        return displayStatus;
      }
      case "`request_questions_json`": {
        return request_questions_json;
      }
      case "`description`": {
        return description;
      }
      case "`timeNeededText`": {
        return timeNeededText;
      }
      case "`travelText`": {
        return travelText;
      }
      case "`phoneNumberText`": {
        return phoneNumberText;
      }
      case "`phoneNumberE164`": {
        return phoneNumberE164;
      }
      case "`neededTime`": {
        return neededTime;
      }
      case "`attachments`": {
        return attachments;
      }
      case "`centPrice`": {
        return centPrice;
      }
      case "`statSections`": {
        return statSections;
      }
      case "`isSendQuoteWebviewEnabled`": {
        return isSendQuoteWebviewEnabled;
      }
      case "`quoteBlockForm`": {
        return quoteBlockForm;
      }
      case "`relatedCategoryPk`": {
        return relatedCategoryPk;
      }
      case "`relatedCategoryName`": {
        return relatedCategoryName;
      }
      case "`customerContactHelpLink`": {
        return customerContactHelpLink;
      }
      case "`payPerContactModal`": {
        return payPerContactModal;
      }
      case "`chargeMechanism`": {
        return chargeMechanism;
      }
      case "`isHotJob`": {
        return isHotJob;
      }
      case "`isRequestAQuote`": {
        return isRequestAQuote;
      }
      case "`minReqStatus`": {
        return minReqStatus;
      }
      case "`minReqModal`": {
        return minReqModal;
      }
      case "`customerContactHelpLinkText`": {
        return customerContactHelpLinkText;
      }
      case "`discountPercentage`": {
        return discountPercentage;
      }
      case "`phoneNumberMessage`": {
        return phoneNumberMessage;
      }
      // An unknown column name throws IllegalArgumentException instead of returning null.
      default:
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Every column is found by name, so the cursor may list columns in any order or hold only some
   * of them; a missing or NULL column takes a fallback instead of throwing, and every field of the
   * model is overwritten.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, Request model) {
    // pk falls back to an empty string, the same value a null pk is written as, so a row inserted
    // from a model with a null pk loads back with an empty pk.
    model.setPk(cursor.getStringOrDefault("pk", ""));
    // For converted columns, a missing or NULL value still calls getModelValue(null), so the
    // converter decides what the field holds in that case and the setter always runs.
    int index_user = cursor.getColumnIndex("user");
    if(index_user != -1 && !cursor.isNull(index_user)) {
      model.setUser(global_typeConverterUserConverter.getModelValue(cursor.getString(index_user)));
    } else {
      model.setUser(global_typeConverterUserConverter.getModelValue(null));
    }
    int index_requestCategory = cursor.getColumnIndex("requestCategory");
    if(index_requestCategory != -1 && !cursor.isNull(index_requestCategory)) {
      model.setRequestCategory(global_typeConverterRequestCategoryConverter.getModelValue(cursor.getString(index_requestCategory)));
    } else {
      model.setRequestCategory(global_typeConverterRequestCategoryConverter.getModelValue(null));
    }
    int index_requestIncentive = cursor.getColumnIndex("requestIncentive");
    if(index_requestIncentive != -1 && !cursor.isNull(index_requestIncentive)) {
      model.setRequestIncentive(global_typeConverterRequestIncentiveConverter.getModelValue(cursor.getString(index_requestIncentive)));
    } else {
      model.setRequestIncentive(global_typeConverterRequestIncentiveConverter.getModelValue(null));
    }
    // The one-argument getStringOrDefault falls back to null for a missing or NULL column.
    model.setCity(cursor.getStringOrDefault("city"));
    model.setState(cursor.getStringOrDefault("state"));
    model.setZipCode(cursor.getStringOrDefault("zipCode"));
    model.setPolyline(cursor.getStringOrDefault("polyline"));
    model.setDisplayStatus(cursor.getStringOrDefault("displayStatus"));
    // The request_questions_json column feeds the model's QuestionsJson accessor.
    int index_questionsJson = cursor.getColumnIndex("request_questions_json");
    if(index_questionsJson != -1 && !cursor.isNull(index_questionsJson)) {
      model.setQuestionsJson(global_typeConverterJsonArrayConverter.getModelValue(cursor.getString(index_questionsJson)));
    } else {
      model.setQuestionsJson(global_typeConverterJsonArrayConverter.getModelValue(null));
    }
    model.setDescription(cursor.getStringOrDefault("description"));
    model.setTimeNeededText(cursor.getStringOrDefault("timeNeededText"));
    model.setTravelText(cursor.getStringOrDefault("travelText"));
    model.setPhoneNumberText(cursor.getStringOrDefault("phoneNumberText"));
    model.setPhoneNumberE164(cursor.getStringOrDefault("phoneNumberE164"));
    int index_neededTime = cursor.getColumnIndex("neededTime");
    if(index_neededTime != -1 && !cursor.isNull(index_neededTime)) {
      // The stored INTEGER is read with getLong and turned back into a Date by the converter.
      model.setNeededTime(global_typeConverterDateConverter.getModelValue(cursor.getLong(index_neededTime)));
    } else {
      model.setNeededTime(global_typeConverterDateConverter.getModelValue(null));
    }
    int index_attachments = cursor.getColumnIndex("attachments");
    if(index_attachments != -1 && !cursor.isNull(index_attachments)) {
      model.setAttachments(typeConverterAttachmentsListConverter.getModelValue(cursor.getString(index_attachments)));
    } else {
      model.setAttachments(typeConverterAttachmentsListConverter.getModelValue(null));
    }
    // Passing null as the fallback keeps an absent or NULL price as null instead of 0.
    model.setCentPrice(cursor.getLongOrDefault("centPrice", null));
    int index_statSections = cursor.getColumnIndex("statSections");
    if(index_statSections != -1 && !cursor.isNull(index_statSections)) {
      model.setStatSections(typeConverterStatSectionListConverter.getModelValue(cursor.getString(index_statSections)));
    } else {
      model.setStatSections(typeConverterStatSectionListConverter.getModelValue(null));
    }
    // Each flag falls back to false when its column is missing or NULL.
    int index_isSendQuoteWebviewEnabled = cursor.getColumnIndex("isSendQuoteWebviewEnabled");
    if(index_isSendQuoteWebviewEnabled != -1 && !cursor.isNull(index_isSendQuoteWebviewEnabled)) {
      model.setSendQuoteWebviewEnabled(cursor.getBoolean(index_isSendQuoteWebviewEnabled));
    } else {
      model.setSendQuoteWebviewEnabled(false);
    }
    int index_quoteBlockForm = cursor.getColumnIndex("quoteBlockForm");
    if(index_quoteBlockForm != -1 && !cursor.isNull(index_quoteBlockForm)) {
      model.setQuoteBlockForm(global_typeConverterQuoteBlockFormConverter.getModelValue(cursor.getString(index_quoteBlockForm)));
    } else {
      model.setQuoteBlockForm(global_typeConverterQuoteBlockFormConverter.getModelValue(null));
    }
    model.setRelatedCategoryPk(cursor.getStringOrDefault("relatedCategoryPk"));
    model.setRelatedCategoryName(cursor.getStringOrDefault("relatedCategoryName"));
    model.setCustomerContactHelpLink(cursor.getStringOrDefault("customerContactHelpLink"));
    int index_payPerContactModal = cursor.getColumnIndex("payPerContactModal");
    if(index_payPerContactModal != -1 && !cursor.isNull(index_payPerContactModal)) {
      model.setPayPerContactModal(typeConverterPayPerContactModalModelConverter.getModelValue(cursor.getString(index_payPerContactModal)));
    } else {
      model.setPayPerContactModal(typeConverterPayPerContactModalModelConverter.getModelValue(null));
    }
    model.setChargeMechanism(cursor.getStringOrDefault("chargeMechanism"));
    int index_isHotJob = cursor.getColumnIndex("isHotJob");
    if(index_isHotJob != -1 && !cursor.isNull(index_isHotJob)) {
      model.setHotJob(cursor.getBoolean(index_isHotJob));
    } else {
      model.setHotJob(false);
    }
    int index_isRequestAQuote = cursor.getColumnIndex("isRequestAQuote");
    if(index_isRequestAQuote != -1 && !cursor.isNull(index_isRequestAQuote)) {
      model.setRequestAQuote(cursor.getBoolean(index_isRequestAQuote));
    } else {
      model.setRequestAQuote(false);
    }
    // Falls back to 0 when the column is absent or NULL.
    model.setMinReqStatus(cursor.getIntOrDefault("minReqStatus"));
    int index_minReqModal = cursor.getColumnIndex("minReqModal");
    if(index_minReqModal != -1 && !cursor.isNull(index_minReqModal)) {
      model.setMinReqModal(typeConverterMinReqModalConverter.getModelValue(cursor.getString(index_minReqModal)));
    } else {
      model.setMinReqModal(typeConverterMinReqModalConverter.getModelValue(null));
    }
    model.setCustomerContactHelpLinkText(cursor.getStringOrDefault("customerContactHelpLinkText"));
    model.setDiscountPercentage(cursor.getStringOrDefault("discountPercentage"));
    model.setPhoneNumberMessage(cursor.getStringOrDefault("phoneNumberMessage"));
  }

  /**
   * Supplies the blank Request that loadFromCursor fills, which needs a no-argument constructor on
   * Request.
   */
  @Override
  public final Request newInstance() {
    return new Request();
  }
}
