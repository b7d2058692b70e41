/*
 * Maps JobsFeedItem objects to and from rows of the SQLite table JobsFeedItem for the DBFlow
 * library, whose ModelAdapter base drives the calls. Static Property fields name the 34 columns
 * for query building, and three of them carry type converters that reach this adapter's converter
 * instances through FlowManager. The bind methods write a model's values into prepared INSERT,
 * UPDATE and DELETE statements or into ContentValues, and loadFromCursor reads a row back into a
 * model, fetching the linked Request with its own query. The column order in
 * ALL_COLUMN_PROPERTIES, the SQL strings and the bind positions must all agree, so a change to one
 * column has to be made in every one of these places.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.cyneria.daft.storage.converter.JobsFeedItemAdditionalTagConverter;
import com.cyneria.daft.storage.converter.StringArrayListConverter;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;

import java.util.ArrayList;
import java.util.Date;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * Adapter for the JobsFeedItem table; its primary key is the single column pk, and it holds one
 * foreign key, request_pk, pointing at the Request table's pk.
 */
public final class JobsFeedItem_Table extends ModelAdapter<JobsFeedItem> {


  /**
   * Primary key column; getPrimaryConditionClause, the UPDATE WHERE clause and the DELETE
   * statement all match rows on this column alone.
   */
  public static final Property<String> pk = new Property<String>(JobsFeedItem.class, "pk");

  public static final Property<String> categoryPk = new Property<String>(JobsFeedItem.class, "categoryPk");

  public static final Property<String> categoryName = new Property<String>(JobsFeedItem.class, "categoryName");

  public static final Property<String> customerName = new Property<String>(JobsFeedItem.class, "customerName");

  public static final Property<String> date = new Property<String>(JobsFeedItem.class, "date");

  public static final Property<Boolean> isHasPhoneNumber = new Property<Boolean>(JobsFeedItem.class, "isHasPhoneNumber");

  public static final Property<Boolean> isDraft = new Property<Boolean>(JobsFeedItem.class, "isDraft");

  public static final Property<Boolean> isGated = new Property<Boolean>(JobsFeedItem.class, "isGated");

  public static final Property<Boolean> isUnread = new Property<Boolean>(JobsFeedItem.class, "isUnread");

  public static final Property<String> leftButtonText = new Property<String>(JobsFeedItem.class, "leftButtonText");

  public static final Property<String> location = new Property<String>(JobsFeedItem.class, "location");

  /**
   * Foreign key column filled from model.getRequest().getPk(), not from a field of its own; it is
   * separate from the plain requestPk text column below, and the two are never synchronised by
   * this adapter.
   */
  public static final Property<String> request_pk = new Property<String>(JobsFeedItem.class, "request_pk");

  public static final Property<String> requestPk = new Property<String>(JobsFeedItem.class, "requestPk");

  /**
   * A list of strings stored as one TEXT value; because the converter is an instance field, the
   * static getter looks up the registered adapter for databaseType and casts it to this class to
   * reach the converter.
   */
  public static final TypeConvertedProperty<String, ArrayList<String>> requestPreferences = new TypeConvertedProperty<>(JobsFeedItem.class, "requestPreferences", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> databaseType) {
        return JobsFeedItem_Table.getStringArrayListConverter((JobsFeedItem_Table)FlowManager.getInstanceAdapter(databaseType));
      }
    });

  public static final Property<String> requestUrl = new Property<String>(JobsFeedItem.class, "requestUrl");

  public static final Property<String> rightButtonText = new Property<String>(JobsFeedItem.class, "rightButtonText");

  public static final Property<String> servicePk = new Property<String>(JobsFeedItem.class, "servicePk");

  public static final Property<String> shortDate = new Property<String>(JobsFeedItem.class, "shortDate");

  public static final Property<String> subtitle = new Property<String>(JobsFeedItem.class, "subtitle");

  public static final Property<String> zipCode = new Property<String>(JobsFeedItem.class, "zipCode");

  /**
   * The column is named index, an SQL keyword, which is why every SQL string here wraps column
   * names in backticks.
   */
  public static final Property<Integer> index = new Property<Integer>(JobsFeedItem.class, "index");

  /**
   * A list of JobsFeedItemAdditionalTag stored as one TEXT value through this adapter's
   * JobsFeedItemAdditionalTagConverter instance.
   */
  public static final TypeConvertedProperty<String, ArrayList<JobsFeedItemAdditionalTag>> additionalTags = new TypeConvertedProperty<>(JobsFeedItem.class, "additionalTags", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> databaseType) {
        return JobsFeedItem_Table.getAdditionalTagConverter((JobsFeedItem_Table)FlowManager.getInstanceAdapter(databaseType));
      }
    });

  public static final Property<Boolean> isHidden = new Property<Boolean>(JobsFeedItem.class, "isHidden");

  public static final Property<Boolean> isFresh = new Property<Boolean>(JobsFeedItem.class, "isFresh");

  public static final Property<Boolean> isHotJob = new Property<Boolean>(JobsFeedItem.class, "isHotJob");

  public static final Property<String> categoryTaxonym = new Property<String>(JobsFeedItem.class, "categoryTaxonym");

  public static final Property<String> singularCategoryTaxonym = new Property<String>(JobsFeedItem.class, "singularCategoryTaxonym");

  public static final Property<String> pluralCategoryTaxonym = new Property<String>(JobsFeedItem.class, "pluralCategoryTaxonym");

  /**
   * A Date stored as an INTEGER through the DateConverter the holder registered for Date, so this
   * column is written and read the same way as Date columns that use that holder's converter.
   */
  public static final TypeConvertedProperty<Long, Date> contactTime = new TypeConvertedProperty<>(JobsFeedItem.class, "contactTime", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> databaseType) {
        return JobsFeedItem_Table.getDateTypeConverter((JobsFeedItem_Table)FlowManager.getInstanceAdapter(databaseType));
      }
    });

  public static final Property<Integer> numberOfPositiveProResponses = new Property<Integer>(JobsFeedItem.class, "numberOfPositiveProResponses");

  public static final Property<Integer> numberOfProsContacted = new Property<Integer>(JobsFeedItem.class, "numberOfProsContacted");

  public static final Property<Boolean> isRequestAQuote = new Property<Boolean>(JobsFeedItem.class, "isRequestAQuote");

  /**
   * Uses the same StringArrayListConverter instance as requestPreferences, so both list columns
   * share one text format.
   */
  public static final TypeConvertedProperty<String, ArrayList<String>> images = new TypeConvertedProperty<>(JobsFeedItem.class, "images", true,
    new TypeConvertedProperty.TypeConverterGetter() {
      @Override
      public TypeConverter getTypeConverter(Class<?> databaseType) {
        return JobsFeedItem_Table.getStringArrayListConverter((JobsFeedItem_Table)FlowManager.getInstanceAdapter(databaseType));
      }
    });

  public static final Property<String> description = new Property<String>(JobsFeedItem.class, "description");

  /**
   * Order matters: it lists the 34 columns in the same order as the INSERT and UPDATE strings and
   * the bind positions 1 to 34.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {pk,categoryPk,categoryName,customerName,date,isHasPhoneNumber,isDraft,isGated,isUnread,leftButtonText,location,request_pk,requestPk,requestPreferences,requestUrl,rightButtonText,servicePk,shortDate,subtitle,zipCode,index,additionalTags,isHidden,isFresh,isHotJob,categoryTaxonym,singularCategoryTaxonym,pluralCategoryTaxonym,contactTime,numberOfPositiveProResponses,numberOfProsContacted,isRequestAQuote,images,description};

  /**
   * A non-unique index over requestPk and servicePk, in that order, for queries that filter on
   * both columns.
   */
  public static final IndexProperty<JobsFeedItem> index_requestPkServicePk = new IndexProperty<>("requestPkServicePk", false, JobsFeedItem.class, requestPk, servicePk);

  /**
   * Taken from the DatabaseHolder in the constructor rather than created here, so it is the
   * holder's registered converter for Date.
   */
  private final DateConverter global_typeConverterDateConverter;

  /**
   * Created once per adapter; reached from the static additionalTags property through
   * getAdditionalTagConverter.
   */
  private final JobsFeedItemAdditionalTagConverter typeConverterJobsFeedItemAdditionalTagConverter = new JobsFeedItemAdditionalTagConverter();

  /**
   * One instance serves both requestPreferences and images, both here and through the static
   * properties.
   */
  private final StringArrayListConverter typeConverterStringArrayListConverter = new StringArrayListConverter();

  /**
   * The holder must have a converter registered for Date; the cast fails with a ClassCastException
   * if that converter is not a DateConverter.
   */
  public JobsFeedItem_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
    global_typeConverterDateConverter = (DateConverter) holder.getTypeConverterForClass(Date.class);
  }

  /**
   * Package-level static accessors exist so the anonymous getters inside the static property
   * fields, which have no adapter instance of their own, can reach the per-adapter converter
   * fields.
   */
  static DateConverter getDateTypeConverter(JobsFeedItem_Table adapter) {
    return adapter.global_typeConverterDateConverter;
  }

  static JobsFeedItemAdditionalTagConverter getAdditionalTagConverter(JobsFeedItem_Table adapter) {
    return adapter.typeConverterJobsFeedItemAdditionalTagConverter;
  }

  static StringArrayListConverter getStringArrayListConverter(JobsFeedItem_Table adapter) {
    return adapter.typeConverterStringArrayListConverter;
  }

  @Override
  public final Class<JobsFeedItem> getModelClass() {
    return JobsFeedItem.class;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Normalises the name with quoteIfNeeded first, so both "zipCode" and "`zipCode`" become
   * "`zipCode`" and return the zipCode property. Matching is exact and case-sensitive, and a name
   * of another table or a misspelling falls to the default branch and throws
   * IllegalArgumentException.
   */
  @Override
  public final Property getProperty(String name) {
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case '`' + "pk" + '`': {
        return pk;
      }
      case '`' + "categoryPk" + '`': {
        return categoryPk;
      }
      case '`' + "categoryName" + '`': {
        return categoryName;
      }
      case '`' + "customerName" + '`': {
        return customerName;
      }
      case '`' + "date" + '`': {
        return date;
      }
      case '`' + "isHasPhoneNumber" + '`': {
        return isHasPhoneNumber;
      }
      case '`' + "isDraft" + '`': {
        return isDraft;
      }
      case '`' + "isGated" + '`': {
        return isGated;
      }
      case '`' + "isUnread" + '`': {
        return isUnread;
      }
      case '`' + "leftButtonText" + '`': {
        return leftButtonText;
      }
      case '`' + "location" + '`': {
        return location;
      }
      case '`' + "request_pk" + '`': {
        return request_pk;
      }
      case '`' + "requestPk" + '`': {
        return requestPk;
      }
      case '`' + "requestPreferences" + '`': {
        return requestPreferences;
      }
      case '`' + "requestUrl" + '`': {
        return requestUrl;
      }
      case '`' + "rightButtonText" + '`': {
        return rightButtonText;
      }
      case '`' + "servicePk" + '`': {
        return servicePk;
      }
      case '`' + "shortDate" + '`': {
        return shortDate;
      }
      case '`' + "subtitle" + '`': {
        return subtitle;
      }
      case '`' + "zipCode" + '`': {
        return zipCode;
      }
      case '`' + "index" + '`': {
        return index;
      }
      case '`' + "additionalTags" + '`': {
        return additionalTags;
      }
      case '`' + "isHidden" + '`': {
        return isHidden;
      }
      case '`' + "isFresh" + '`': {
        return isFresh;
      }
      case '`' + "isHotJob" + '`': {
        return isHotJob;
      }
      case '`' + "categoryTaxonym" + '`': {
        return categoryTaxonym;
      }
      case '`' + "singularCategoryTaxonym" + '`': {
        return singularCategoryTaxonym;
      }
      case '`' + "pluralCategoryTaxonym" + '`': {
        return pluralCategoryTaxonym;
      }
      case '`' + "contactTime" + '`': {
        return contactTime;
      }
      case '`' + "numberOfPositiveProResponses" + '`': {
        return numberOfPositiveProResponses;
      }
      case '`' + "numberOfProsContacted" + '`': {
        return numberOfProsContacted;
      }
      case '`' + "isRequestAQuote" + '`': {
        return isRequestAQuote;
      }
      case '`' + "images" + '`': {
        return images;
      }
      case '`' + "description" + '`': {
        return description;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  /**
   * Returned with backticks, matching the quoted name used in the SQL strings below.
   */
  @Override
  public final String getTableName() {
    return "`JobsFeedItem`";
  }

  /**
   * Fills the single placeholder of getDeleteStatementQuery; a null pk is bound as the empty
   * string, so the delete then targets a row whose pk is the empty string.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, JobsFeedItem model) {
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
  }

  /**
   * Binds positions start+1 to start+34 in the column order of getCompiledStatementQuery; start
   * lets the caller shift all positions, and with start 0 pk lands at 1 and description at 34.
   * Null strings are written as "", booleans as 1 or 0, and request_pk and the converted columns
   * as SQL NULL when their source is null.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, JobsFeedItem model, int start) {
    if (model.getPk() != null) {
      statement.bindString(start + 1, model.getPk());
    } else {
      statement.bindString(start + 1, "");
    }
    if (model.getCategoryPk() != null) {
      statement.bindString(start + 2, model.getCategoryPk());
    } else {
      statement.bindString(start + 2, "");
    }
    if (model.getCategoryName() != null) {
      statement.bindString(start + 3, model.getCategoryName());
    } else {
      statement.bindString(start + 3, "");
    }
    if (model.getCustomerName() != null) {
      statement.bindString(start + 4, model.getCustomerName());
    } else {
      statement.bindString(start + 4, "");
    }
    if (model.getDate() != null) {
      statement.bindString(start + 5, model.getDate());
    } else {
      statement.bindString(start + 5, "");
    }
    // Booleans are stored as INTEGER 1 or 0, which loadFromCursor reads back with
    // cursor.getBoolean.
    statement.bindLong(start + 6, model.isHasPhoneNumber() ? 1L : 0L);
    statement.bindLong(start + 7, model.isDraft() ? 1L : 0L);
    statement.bindLong(start + 8, model.isGated() ? 1L : 0L);
    statement.bindLong(start + 9, model.isUnread() ? 1L : 0L);
    if (model.getLeftButtonText() != null) {
      statement.bindString(start + 10, model.getLeftButtonText());
    } else {
      statement.bindString(start + 10, "");
    }
    if (model.getLocation() != null) {
      statement.bindString(start + 11, model.getLocation());
    } else {
      statement.bindString(start + 11, "");
    }
    // Without a Request the column is NULL rather than "", so loadFromCursor sees NULL and sets
    // the request to null instead of querying for it.
    if (model.getRequest() != null) {
      // bindStringOrNull is used because the Request itself may have a null pk.
      statement.bindStringOrNull(start + 12, model.getRequest().getPk());
    } else {
      statement.bindNull(start + 12);
    }
    if (model.getRequestPk() != null) {
      statement.bindString(start + 13, model.getRequestPk());
    } else {
      statement.bindString(start + 13, "");
    }
    // The converter is called only for a non-null list, so a null list is stored as SQL NULL and a
    // non-null one as whatever text the converter produces.
    statement.bindStringOrNull(start + 14, model.getRequestPreferences() != null ? typeConverterStringArrayListConverter.getDBValue(model.getRequestPreferences()) : null);
    if (model.getRequestUrl() != null) {
      statement.bindString(start + 15, model.getRequestUrl());
    } else {
      statement.bindString(start + 15, "");
    }
    if (model.getRightButtonText() != null) {
      statement.bindString(start + 16, model.getRightButtonText());
    } else {
      statement.bindString(start + 16, "");
    }
    if (model.getServicePk() != null) {
      statement.bindString(start + 17, model.getServicePk());
    } else {
      statement.bindString(start + 17, "");
    }
    if (model.getShortDate() != null) {
      statement.bindString(start + 18, model.getShortDate());
    } else {
      statement.bindString(start + 18, "");
    }
    if (model.getSubtitle() != null) {
      statement.bindString(start + 19, model.getSubtitle());
    } else {
      statement.bindString(start + 19, "");
    }
    if (model.getZipCode() != null) {
      statement.bindString(start + 20, model.getZipCode());
    } else {
      statement.bindString(start + 20, "");
    }
    // A primitive int, so it is always bound and never NULL.
    statement.bindLong(start + 21, model.getIndex());
    statement.bindStringOrNull(start + 22, model.getAdditionalTags() != null ? typeConverterJobsFeedItemAdditionalTagConverter.getDBValue(model.getAdditionalTags()) : null);
    statement.bindLong(start + 23, model.isHidden() ? 1L : 0L);
    statement.bindLong(start + 24, model.isFresh() ? 1L : 0L);
    statement.bindLong(start + 25, model.isHotJob() ? 1L : 0L);
    if (model.getCategoryTaxonym() != null) {
      statement.bindString(start + 26, model.getCategoryTaxonym());
    } else {
      statement.bindString(start + 26, "");
    }
    if (model.getSingularCategoryTaxonym() != null) {
      statement.bindString(start + 27, model.getSingularCategoryTaxonym());
    } else {
      statement.bindString(start + 27, "");
    }
    if (model.getPluralCategoryTaxonym() != null) {
      statement.bindString(start + 28, model.getPluralCategoryTaxonym());
    } else {
      statement.bindString(start + 28, "");
    }
    // A null Date gives SQL NULL; otherwise the DateConverter's Long value is bound as a number.
    statement.bindNumberOrNull(start + 29, model.getContactTime() != null ? global_typeConverterDateConverter.getDBValue(model.getContactTime()) : null);
    statement.bindLong(start + 30, model.getNumberOfPositiveProResponses());
    statement.bindLong(start + 31, model.getNumberOfProsContacted());
    statement.bindLong(start + 32, model.isRequestAQuote() ? 1L : 0L);
    // Same pattern as requestPreferences: a null images list stays NULL in the row.
    statement.bindStringOrNull(start + 33, model.getImages() != null ? typeConverterStringArrayListConverter.getDBValue(model.getImages()) : null);
    if (model.getDescription() != null) {
      statement.bindString(start + 34, model.getDescription());
    } else {
      statement.bindString(start + 34, "");
    }
  }

  /**
   * Binds the 34 SET values at positions 1 to 34 in the same order as the insert binding, then the
   * pk again at 35 for the WHERE clause. Because SET pk and WHERE pk get the same value, an update
   * cannot change a row's key: a model with pk a runs SET pk equal to a WHERE pk equal to a.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, JobsFeedItem model) {
    if (model.getPk() != null) {
      statement.bindString(1, model.getPk());
    } else {
      statement.bindString(1, "");
    }
    if (model.getCategoryPk() != null) {
      statement.bindString(2, model.getCategoryPk());
    } else {
      statement.bindString(2, "");
    }
    if (model.getCategoryName() != null) {
      statement.bindString(3, model.getCategoryName());
    } else {
      statement.bindString(3, "");
    }
    if (model.getCustomerName() != null) {
      statement.bindString(4, model.getCustomerName());
    } else {
      statement.bindString(4, "");
    }
    if (model.getDate() != null) {
      statement.bindString(5, model.getDate());
    } else {
      statement.bindString(5, "");
    }
    statement.bindLong(6, model.isHasPhoneNumber() ? 1L : 0L);
    statement.bindLong(7, model.isDraft() ? 1L : 0L);
    statement.bindLong(8, model.isGated() ? 1L : 0L);
    statement.bindLong(9, model.isUnread() ? 1L : 0L);
    if (model.getLeftButtonText() != null) {
      statement.bindString(10, model.getLeftButtonText());
    } else {
      statement.bindString(10, "");
    }
    if (model.getLocation() != null) {
      statement.bindString(11, model.getLocation());
    } else {
      statement.bindString(11, "");
    }
    // As in the insert path, a missing Request writes NULL into request_pk.
    if (model.getRequest() != null) {
      statement.bindStringOrNull(12, model.getRequest().getPk());
    } else {
      statement.bindNull(12);
    }
    if (model.getRequestPk() != null) {
      statement.bindString(13, model.getRequestPk());
    } else {
      statement.bindString(13, "");
    }
    statement.bindStringOrNull(14, model.getRequestPreferences() != null ? typeConverterStringArrayListConverter.getDBValue(model.getRequestPreferences()) : null);
    if (model.getRequestUrl() != null) {
      statement.bindString(15, model.getRequestUrl());
    } else {
      statement.bindString(15, "");
    }
    if (model.getRightButtonText() != null) {
      statement.bindString(16, model.getRightButtonText());
    } else {
      statement.bindString(16, "");
    }
    if (model.getServicePk() != null) {
      statement.bindString(17, model.getServicePk());
    } else {
      statement.bindString(17, "");
    }
    if (model.getShortDate() != null) {
      statement.bindString(18, model.getShortDate());
    } else {
      statement.bindString(18, "");
    }
    if (model.getSubtitle() != null) {
      statement.bindString(19, model.getSubtitle());
    } else {
      statement.bindString(19, "");
    }
    if (model.getZipCode() != null) {
      statement.bindString(20, model.getZipCode());
    } else {
      statement.bindString(20, "");
    }
    statement.bindLong(21, model.getIndex());
    statement.bindStringOrNull(22, model.getAdditionalTags() != null ? typeConverterJobsFeedItemAdditionalTagConverter.getDBValue(model.getAdditionalTags()) : null);
    statement.bindLong(23, model.isHidden() ? 1L : 0L);
    statement.bindLong(24, model.isFresh() ? 1L : 0L);
    statement.bindLong(25, model.isHotJob() ? 1L : 0L);
    if (model.getCategoryTaxonym() != null) {
      statement.bindString(26, model.getCategoryTaxonym());
    } else {
      statement.bindString(26, "");
    }
    if (model.getSingularCategoryTaxonym() != null) {
      statement.bindString(27, model.getSingularCategoryTaxonym());
    } else {
      statement.bindString(27, "");
    }
    if (model.getPluralCategoryTaxonym() != null) {
      statement.bindString(28, model.getPluralCategoryTaxonym());
    } else {
      statement.bindString(28, "");
    }
    statement.bindNumberOrNull(29, model.getContactTime() != null ? global_typeConverterDateConverter.getDBValue(model.getContactTime()) : null);
    statement.bindLong(30, model.getNumberOfPositiveProResponses());
    statement.bindLong(31, model.getNumberOfProsContacted());
    statement.bindLong(32, model.isRequestAQuote() ? 1L : 0L);
    statement.bindStringOrNull(33, model.getImages() != null ? typeConverterStringArrayListConverter.getDBValue(model.getImages()) : null);
    if (model.getDescription() != null) {
      statement.bindString(34, model.getDescription());
    } else {
      statement.bindString(34, "");
    }
    // Position 35 is the WHERE pk placeholder; a null pk is bound as "", so the update then
    // matches only a row whose pk is the empty string.
    if (model.getPk() != null) {
      statement.bindString(35, model.getPk());
    } else {
      statement.bindString(35, "");
    }
  }

  /**
   * Writes the same values as bindToInsertStatement into ContentValues keyed by the
   * backtick-quoted column names, with the same null handling: "" for null strings, 1 or 0 for
   * booleans, and a null entry for request_pk and the converted columns when their source is null.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, JobsFeedItem model) {
    if (model.getPk() != null) {
      values.put("`pk`", model.getPk());
    } else {
      values.put("`pk`", "");
    }
    if (model.getCategoryPk() != null) {
      values.put("`categoryPk`", model.getCategoryPk());
    } else {
      values.put("`categoryPk`", "");
    }
    if (model.getCategoryName() != null) {
      values.put("`categoryName`", model.getCategoryName());
    } else {
      values.put("`categoryName`", "");
    }
    if (model.getCustomerName() != null) {
      values.put("`customerName`", model.getCustomerName());
    } else {
      values.put("`customerName`", "");
    }
    if (model.getDate() != null) {
      values.put("`date`", model.getDate());
    } else {
      values.put("`date`", "");
    }
    values.put("`isHasPhoneNumber`", model.isHasPhoneNumber() ? 1 : 0);
    values.put("`isDraft`", model.isDraft() ? 1 : 0);
    values.put("`isGated`", model.isGated() ? 1 : 0);
    values.put("`isUnread`", model.isUnread() ? 1 : 0);
    if (model.getLeftButtonText() != null) {
      values.put("`leftButtonText`", model.getLeftButtonText());
    } else {
      values.put("`leftButtonText`", "");
    }
    if (model.getLocation() != null) {
      values.put("`location`", model.getLocation());
    } else {
      values.put("`location`", "");
    }
    // Without a Request the key is put as null, matching the NULL that the statement binding
    // writes.
    if (model.getRequest() != null) {
      values.put("`request_pk`", model.getRequest().getPk());
    } else {
      values.putNull("`request_pk`");
    }
    if (model.getRequestPk() != null) {
      values.put("`requestPk`", model.getRequestPk());
    } else {
      values.put("`requestPk`", "");
    }
    // The ternary yields a String, so put receives null when the list is null and the column is
    // stored as NULL.
    values.put("`requestPreferences`", model.getRequestPreferences() != null ? typeConverterStringArrayListConverter.getDBValue(model.getRequestPreferences()) : null);
    if (model.getRequestUrl() != null) {
      values.put("`requestUrl`", model.getRequestUrl());
    } else {
      values.put("`requestUrl`", "");
    }
    if (model.getRightButtonText() != null) {
      values.put("`rightButtonText`", model.getRightButtonText());
    } else {
      values.put("`rightButtonText`", "");
    }
    if (model.getServicePk() != null) {
      values.put("`servicePk`", model.getServicePk());
    } else {
      values.put("`servicePk`", "");
    }
    if (model.getShortDate() != null) {
      values.put("`shortDate`", model.getShortDate());
    } else {
      values.put("`shortDate`", "");
    }
    if (model.getSubtitle() != null) {
      values.put("`subtitle`", model.getSubtitle());
    } else {
      values.put("`subtitle`", "");
    }
    if (model.getZipCode() != null) {
      values.put("`zipCode`", model.getZipCode());
    } else {
      values.put("`zipCode`", "");
    }
    // The int values for index and the two counts are always present, so these columns never
    // receive null from this method.
    values.put("`index`", model.getIndex());
    values.put("`additionalTags`", model.getAdditionalTags() != null ? typeConverterJobsFeedItemAdditionalTagConverter.getDBValue(model.getAdditionalTags()) : null);
    values.put("`isHidden`", model.isHidden() ? 1 : 0);
    values.put("`isFresh`", model.isFresh() ? 1 : 0);
    values.put("`isHotJob`", model.isHotJob() ? 1 : 0);
    if (model.getCategoryTaxonym() != null) {
      values.put("`categoryTaxonym`", model.getCategoryTaxonym());
    } else {
      values.put("`categoryTaxonym`", "");
    }
    if (model.getSingularCategoryTaxonym() != null) {
      values.put("`singularCategoryTaxonym`", model.getSingularCategoryTaxonym());
    } else {
      values.put("`singularCategoryTaxonym`", "");
    }
    if (model.getPluralCategoryTaxonym() != null) {
      values.put("`pluralCategoryTaxonym`", model.getPluralCategoryTaxonym());
    } else {
      values.put("`pluralCategoryTaxonym`", "");
    }
    values.put("`contactTime`", model.getContactTime() != null ? global_typeConverterDateConverter.getDBValue(model.getContactTime()) : null);
    values.put("`numberOfPositiveProResponses`", model.getNumberOfPositiveProResponses());
    values.put("`numberOfProsContacted`", model.getNumberOfProsContacted());
    values.put("`isRequestAQuote`", model.isRequestAQuote() ? 1 : 0);
    values.put("`images`", model.getImages() != null ? typeConverterStringArrayListConverter.getDBValue(model.getImages()) : null);
    if (model.getDescription() != null) {
      values.put("`description`", model.getDescription());
    } else {
      values.put("`description`", "");
    }
  }

  /**
   * Runs a SELECT COUNT restricted by getPrimaryConditionClause, so it reports whether a row with
   * this model's pk is present; a null pk is passed into that clause as it is.
   */
  @Override
  public final boolean exists(JobsFeedItem model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(JobsFeedItem.class)
    .where(getPrimaryConditionClause(model))
    .hasData(wrapper);

  }

  /**
   * Reads columns by name, so a cursor with fewer columns still loads: a missing or NULL string
   * becomes "", a missing boolean becomes false and the ints use getIntOrDefault. Each non-null
   * request_pk costs one extra query for the Request, once per loaded row. requestPreferences and
   * images are left unchanged on the model when their column is missing or NULL, while
   * additionalTags and contactTime are passed to their converters as null in that case.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, JobsFeedItem model) {
    // One index variable reused for every column whose presence and NULL state must be checked
    // before reading.
    int columnIndex;
    model.setPk(cursor.getStringOrDefault("pk", ""));
    model.setCategoryPk(cursor.getStringOrDefault("categoryPk", ""));
    model.setCategoryName(cursor.getStringOrDefault("categoryName", ""));
    model.setCustomerName(cursor.getStringOrDefault("customerName", ""));
    model.setDate(cursor.getStringOrDefault("date", ""));
    columnIndex = cursor.getColumnIndex("isHasPhoneNumber");
    // The index is -1 when the cursor has no such column, and isNull catches a stored NULL; both
    // cases fall to false.
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setHasPhoneNumber(cursor.getBoolean(columnIndex));
    } else {
      model.setHasPhoneNumber(false);
    }
    columnIndex = cursor.getColumnIndex("isDraft");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setDraft(cursor.getBoolean(columnIndex));
    } else {
      model.setDraft(false);
    }
    columnIndex = cursor.getColumnIndex("isGated");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setGated(cursor.getBoolean(columnIndex));
    } else {
      model.setGated(false);
    }
    columnIndex = cursor.getColumnIndex("isUnread");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setUnread(cursor.getBoolean(columnIndex));
    } else {
      model.setUnread(false);
    }
    model.setLeftButtonText(cursor.getStringOrDefault("leftButtonText", ""));
    model.setLocation(cursor.getStringOrDefault("location", ""));
    // A non-null request_pk loads the Request by its pk; querySingle gives null when no Request
    // row matches, so a dangling key leaves the request null.
    columnIndex = cursor.getColumnIndex("request_pk");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setRequest((Request) SQLite.select()
          .from(Request.class)
          .where()
          .and(Request_Table.pk.eq(cursor.getString(columnIndex)))
          .querySingle());
    } else {
      model.setRequest(null);
    }
    model.setRequestPk(cursor.getStringOrDefault("requestPk", ""));
    // There is no else branch here, so a missing or NULL value keeps whatever list the model
    // already held.
    columnIndex = cursor.getColumnIndex("requestPreferences");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setRequestPreferences(typeConverterStringArrayListConverter.getModelValue(cursor.getString(columnIndex)));
    }
    model.setRequestUrl(cursor.getStringOrDefault("requestUrl", ""));
    model.setRightButtonText(cursor.getStringOrDefault("rightButtonText", ""));
    model.setServicePk(cursor.getStringOrDefault("servicePk", ""));
    model.setShortDate(cursor.getStringOrDefault("shortDate", ""));
    model.setSubtitle(cursor.getStringOrDefault("subtitle", ""));
    model.setZipCode(cursor.getStringOrDefault("zipCode", ""));
    // getIntOrDefault takes only the column name, so a missing or NULL index falls back to the
    // cursor's default int.
    model.setIndex(cursor.getIntOrDefault("index"));
    columnIndex = cursor.getColumnIndex("additionalTags");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setAdditionalTags(typeConverterJobsFeedItemAdditionalTagConverter.getModelValue(cursor.getString(columnIndex)));
    } else {
      // Hands null to the converter, so what a missing tag list becomes is decided by
      // JobsFeedItemAdditionalTagConverter.
      model.setAdditionalTags(typeConverterJobsFeedItemAdditionalTagConverter.getModelValue(null));
    }
    columnIndex = cursor.getColumnIndex("isHidden");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setHidden(cursor.getBoolean(columnIndex));
    } else {
      model.setHidden(false);
    }
    columnIndex = cursor.getColumnIndex("isFresh");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setFresh(cursor.getBoolean(columnIndex));
    } else {
      model.setFresh(false);
    }
    columnIndex = cursor.getColumnIndex("isHotJob");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setHotJob(cursor.getBoolean(columnIndex));
    } else {
      model.setHotJob(false);
    }
    model.setCategoryTaxonym(cursor.getStringOrDefault("categoryTaxonym", ""));
    model.setSingularCategoryTaxonym(cursor.getStringOrDefault("singularCategoryTaxonym", ""));
    model.setPluralCategoryTaxonym(cursor.getStringOrDefault("pluralCategoryTaxonym", ""));
    columnIndex = cursor.getColumnIndex("contactTime");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      // The stored INTEGER is read with getLong and turned back into a Date by the same
      // DateConverter that wrote it.
      model.setContactTime(global_typeConverterDateConverter.getModelValue(cursor.getLong(columnIndex)));
    } else {
      // A missing or NULL contactTime is passed to the DateConverter as null, so the model gets
      // whatever that converter returns for null.
      model.setContactTime(global_typeConverterDateConverter.getModelValue(null));
    }
    model.setNumberOfPositiveProResponses(cursor.getIntOrDefault("numberOfPositiveProResponses"));
    model.setNumberOfProsContacted(cursor.getIntOrDefault("numberOfProsContacted"));
    columnIndex = cursor.getColumnIndex("isRequestAQuote");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setRequestAQuote(cursor.getBoolean(columnIndex));
    } else {
      model.setRequestAQuote(false);
    }
    // As with requestPreferences, a missing or NULL images value leaves the model's current list
    // untouched.
    columnIndex = cursor.getColumnIndex("images");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      model.setImages(typeConverterStringArrayListConverter.getModelValue(cursor.getString(columnIndex)));
    }
    model.setDescription(cursor.getStringOrDefault("description", ""));
  }

  /**
   * Saves the linked Request through the same wrapper, so the row that request_pk refers to is
   * written in the same database; with no Request nothing is saved.
   */
  @Override
  public final void saveForeignKeys(JobsFeedItem model, DatabaseWrapper wrapper) {
    if (model.getRequest() != null) {
      model.getRequest().save(wrapper);
    }
  }

  /**
   * Matches on pk only; exists uses this clause, and the UPDATE and DELETE strings use the same pk
   * condition.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(JobsFeedItem model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(pk.eq(model.getPk()));
    return clause;
  }

  /**
   * Supplies the empty model that loadFromCursor fills, which is why a column left unread keeps
   * the value JobsFeedItem starts with.
   */
  @Override
  public final JobsFeedItem newInstance() {
    return new JobsFeedItem();
  }

  /**
   * Sets all 34 columns in the order used by bindToUpdateStatement, and the trailing WHERE pk is
   * the 35th placeholder.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `JobsFeedItem` SET `pk`=?,`categoryPk`=?,`categoryName`=?,`customerName`=?,`date`=?,`isHasPhoneNumber`=?,`isDraft`=?,`isGated`=?,`isUnread`=?,`leftButtonText`=?,`location`=?,`request_pk`=?,`requestPk`=?,`requestPreferences`=?,`requestUrl`=?,`rightButtonText`=?,`servicePk`=?,`shortDate`=?,`subtitle`=?,`zipCode`=?,`index`=?,`additionalTags`=?,`isHidden`=?,`isFresh`=?,`isHotJob`=?,`categoryTaxonym`=?,`singularCategoryTaxonym`=?,`pluralCategoryTaxonym`=?,`contactTime`=?,`numberOfPositiveProResponses`=?,`numberOfProsContacted`=?,`isRequestAQuote`=?,`images`=?,`description`=? WHERE `pk`=?";
  }

  /**
   * No column has a NOT NULL constraint; pk is the primary key and request_pk references the
   * Request table's pk with NO ACTION on update and delete. The Request table name is looked up
   * through FlowManager each time the query is built.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `JobsFeedItem`(`pk` TEXT, `categoryPk` TEXT, `categoryName` TEXT, `customerName` TEXT, `date` TEXT, `isHasPhoneNumber` INTEGER, `isDraft` INTEGER, `isGated` INTEGER, `isUnread` INTEGER, `leftButtonText` TEXT, `location` TEXT, `request_pk` TEXT, `requestPk` TEXT, `requestPreferences` TEXT, `requestUrl` TEXT, `rightButtonText` TEXT, `servicePk` TEXT, `shortDate` TEXT, `subtitle` TEXT, `zipCode` TEXT, `index` INTEGER, `additionalTags` TEXT, `isHidden` INTEGER, `isFresh` INTEGER, `isHotJob` INTEGER, `categoryTaxonym` TEXT, `singularCategoryTaxonym` TEXT, `pluralCategoryTaxonym` TEXT, `contactTime` INTEGER, `numberOfPositiveProResponses` INTEGER, `numberOfProsContacted` INTEGER, `isRequestAQuote` INTEGER, `images` TEXT, `description` TEXT, PRIMARY KEY(`pk`), FOREIGN KEY(`request_pk`) REFERENCES " + FlowManager.getTableName(Request.class) + "(`pk`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  /**
   * Lists the 34 columns in the order of ALL_COLUMN_PROPERTIES, with 34 placeholders filled by
   * bindToInsertStatement.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `JobsFeedItem`(`pk`,`categoryPk`,`categoryName`,`customerName`,`date`,`isHasPhoneNumber`,`isDraft`,`isGated`,`isUnread`,`leftButtonText`,`location`,`request_pk`,`requestPk`,`requestPreferences`,`requestUrl`,`rightButtonText`,`servicePk`,`shortDate`,`subtitle`,`zipCode`,`index`,`additionalTags`,`isHidden`,`isFresh`,`isHotJob`,`categoryTaxonym`,`singularCategoryTaxonym`,`pluralCategoryTaxonym`,`contactTime`,`numberOfPositiveProResponses`,`numberOfProsContacted`,`isRequestAQuote`,`images`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Its one placeholder is bound to the pk by bindToDeleteStatement.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `JobsFeedItem` WHERE `pk`=?";
  }
}
