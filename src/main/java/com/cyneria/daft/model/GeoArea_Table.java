/*
 * Maps GeoArea objects to and from a SQLite table named GeoArea, using DBFlow's ModelAdapter. The
 * static Property objects name the 21 columns, and the SQL strings and binding methods all use
 * that same column order. A row is keyed by five columns (id, lat, lng, servicePk, categoryPk). It
 * can point at a parent row in the same table through five parent_* columns, and deleting the
 * parent cascades to it. Two private converters turn polygon and zip-code lists into TEXT and
 * back. The insert, save, update and delete overrides also write through whatever list
 * model.loadChildren() returns, after the row itself.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.cyneria.daft.storage.converter.PolygonListConverter;
import com.cyneria.daft.storage.converter.StringArrayListConverter;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;

import java.util.ArrayList;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * One instance is registered per database definition; FlowManager.getInstanceAdapter hands it back
 * to the converter getters below, so their converter instances belong to that adapter.
 */
public final class GeoArea_Table extends ModelAdapter<GeoArea> {

  /**
   * id, lat, lng, servicePk and categoryPk together form the composite primary key, so two areas
   * with the same id but different coordinates or service/category are separate rows.
   */
  public static final Property<String> id = new Property<>(GeoArea.class, "id");

  public static final Property<Double> lat = new Property<>(GeoArea.class, "lat");

  public static final Property<Double> lng = new Property<>(GeoArea.class, "lng");

  public static final Property<String> servicePk = new Property<>(GeoArea.class, "servicePk");

  public static final Property<String> categoryPk = new Property<>(GeoArea.class, "categoryPk");

  /**
   * The five parent_* columns mirror the parent's primary key in the same order, so a parent
   * reference is only complete when all five are set.
   */
  public static final Property<String> parent_area_id = new Property<>(GeoArea.class, "parent_area_id");

  public static final Property<Double> parent_lat = new Property<>(GeoArea.class, "parent_lat");

  public static final Property<Double> parent_lng = new Property<>(GeoArea.class, "parent_lng");

  public static final Property<String> parent_service_pk = new Property<>(GeoArea.class, "parent_service_pk");

  public static final Property<String> parent_category_pk = new Property<>(GeoArea.class, "parent_category_pk");

  public static final Property<Long> dateCreated = new Property<>(GeoArea.class, "dateCreated");

  public static final Property<String> description = new Property<>(GeoArea.class, "description");

  public static final Property<Boolean> isCustomArea = new Property<>(GeoArea.class, "isCustomArea");

  public static final Property<String> name = new Property<>(GeoArea.class, "name");

  public static final Property<Integer> monthlyReach = new Property<>(GeoArea.class, "monthlyReach");

  public static final Property<Boolean> isPartialOutOfBounds = new Property<>(GeoArea.class, "isPartialOutOfBounds");

  /**
   * The getter resolves the converter lazily through the registered adapter instead of holding one
   * in the static field, because the converter is a private instance field of the adapter.
   */
  public static final TypeConvertedProperty<String, ArrayList<ArrayList<String>>> polygon = new TypeConvertedProperty<>(GeoArea.class, "polygon", true, new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      return getPolygonListConverter((GeoArea_Table) FlowManager.getInstanceAdapter(modelClass));
    }
  });

  public static final Property<String> selectState = new Property<>(GeoArea.class, "selectState");

  public static final Property<Integer> tierLevel = new Property<>(GeoArea.class, "tierLevel");

  /**
   * Zip codes are a flat list of strings stored as one TEXT value; the polygon above is a list of
   * lists stored the same way.
   */
  public static final TypeConvertedProperty<String, ArrayList<String>> zipCodes = new TypeConvertedProperty<>(GeoArea.class, "zipCodes", true, new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      return getStringArrayListConverter((GeoArea_Table) FlowManager.getInstanceAdapter(modelClass));
    }
  });

  public static final Property<Boolean> isHighDemand = new Property<>(GeoArea.class, "isHighDemand");

  /**
   * The order here matches the column order of the INSERT and UPDATE strings and the bind indexes
   * 1 to 21.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, lat, lng, servicePk, categoryPk, parent_area_id, parent_lat, parent_lng, parent_service_pk, parent_category_pk, dateCreated, description, isCustomArea, name, monthlyReach, isPartialOutOfBounds, polygon, selectState, tierLevel, zipCodes, isHighDemand};

  /**
   * The non-unique index covers the five parent columns in foreign-key order, so looking up the
   * children of one parent can use it.
   */
  public static final IndexProperty<GeoArea> index_geoAreaParentAreaId = new IndexProperty<GeoArea>("geoAreaParentAreaId", false, GeoArea.class, parent_area_id, parent_lat, parent_lng, parent_service_pk, parent_category_pk);

  private final PolygonListConverter typeConverterPolygonListConverter = new PolygonListConverter();

  private final StringArrayListConverter typeConverterStringArrayListConverter = new StringArrayListConverter();

  public GeoArea_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * Package-level accessor so the static converter getters can reach the private converter field
   * of a given adapter.
   */
  static PolygonListConverter getPolygonListConverter(GeoArea_Table adapter) {
    return adapter.typeConverterPolygonListConverter;
  }

  static StringArrayListConverter getStringArrayListConverter(GeoArea_Table adapter) {
    return adapter.typeConverterStringArrayListConverter;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Column list and placeholder count must stay in step with bindToInsertStatement; adding a
    // column means adding a "?" and a bind at the next index.
    return "INSERT INTO `GeoArea`(`id`,`lat`,`lng`,`servicePk`,`categoryPk`,`parent_area_id`,`parent_lat`,`parent_lng`,`parent_service_pk`,`parent_category_pk`,`dateCreated`,`description`,`isCustomArea`,`name`,`monthlyReach`,`isPartialOutOfBounds`,`polygon`,`selectState`,`tierLevel`,`zipCodes`,`isHighDemand`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The foreign key points back at this same table, so rows form a tree. ON DELETE CASCADE
    // removes child rows when their parent row is deleted, but only while SQLite has foreign keys
    // enabled on the connection.
    return "CREATE TABLE IF NOT EXISTS `GeoArea`(`id` TEXT, `lat` REAL, `lng` REAL, `servicePk` TEXT, `categoryPk` TEXT, `parent_area_id` TEXT ,`parent_lat` REAL ,`parent_lng` REAL ,`parent_service_pk` TEXT ,`parent_category_pk` TEXT, `dateCreated` INTEGER, `description` TEXT, `isCustomArea` INTEGER, `name` TEXT, `monthlyReach` INTEGER, `isPartialOutOfBounds` INTEGER, `polygon` TEXT, `selectState` TEXT, `tierLevel` INTEGER, `zipCodes` TEXT, `isHighDemand` INTEGER, PRIMARY KEY(`id`, `lat`, `lng`, `servicePk`, `categoryPk`), FOREIGN KEY(`parent_area_id`, `parent_lat`, `parent_lng`, `parent_service_pk`, `parent_category_pk`) REFERENCES " + FlowManager.getTableName(GeoArea.class) + "(`id`, `lat`, `lng`, `servicePk`, `categoryPk`) ON UPDATE NO ACTION ON DELETE CASCADE);";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // The WHERE clause uses all five key columns; bindToDeleteStatement fills them at positions 1
    // to 5.
    return "DELETE FROM `GeoArea` WHERE `id`=? AND `lat`=? AND `lng`=? AND `servicePk`=? AND `categoryPk`=?";
  }

  @Override
  public final Class<GeoArea> getModelClass() {
    return GeoArea.class;
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so "name" and "`name`" both match the "`name`"
    // case below.
    final String quotedName = QueryBuilder.quoteIfNeeded(columnName);
    switch (quotedName) {
      case "`id`": {
        return id;
      }
      case "`lat`": {
        return lat;
      }
      case "`lng`": {
        return lng;
      }
      case "`servicePk`": {
        return servicePk;
      }
      case "`categoryPk`": {
        return categoryPk;
      }
      case "`parent_area_id`": {
        return parent_area_id;
      }
      case "`parent_lat`": {
        return parent_lat;
      }
      case "`parent_lng`": {
        return parent_lng;
      }
      case "`parent_service_pk`": {
        return parent_service_pk;
      }
      case "`parent_category_pk`": {
        return parent_category_pk;
      }
      case "`dateCreated`": {
        return dateCreated;
      }
      case "`description`": {
        return description;
      }
      case "`isCustomArea`": {
        return isCustomArea;
      }
      case "`name`": {
        return name;
      }
      case "`monthlyReach`": {
        return monthlyReach;
      }
      case "`isPartialOutOfBounds`": {
        return isPartialOutOfBounds;
      }
      case "`polygon`": {
        return polygon;
      }
      case "`selectState`": {
        return selectState;
      }
      case "`tierLevel`": {
        return tierLevel;
      }
      case "`zipCodes`": {
        return zipCodes;
      }
      case "`isHighDemand`": {
        return isHighDemand;
      }
      // Any name that isn't one of the 21 columns ends here, including names that differ only in
      // letter case.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final String getTableName() {
    return "`GeoArea`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The 21 SET placeholders come first and the five key placeholders follow at 22 to 26, so
    // bindToUpdateStatement binds the key twice.
    return "UPDATE `GeoArea` SET `id`=?,`lat`=?,`lng`=?,`servicePk`=?,`categoryPk`=?,`parent_area_id`=?,`parent_lat`=?,`parent_lng`=?,`parent_service_pk`=?,`parent_category_pk`=?,`dateCreated`=?,`description`=?,`isCustomArea`=?,`name`=?,`monthlyReach`=?,`isPartialOutOfBounds`=?,`polygon`=?,`selectState`=?,`tierLevel`=?,`zipCodes`=?,`isHighDemand`=? WHERE `id`=? AND `lat`=? AND `lng`=? AND `servicePk`=? AND `categoryPk`=?";
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GeoArea model) {
    // A null id is bound as an empty string rather than SQL NULL; the insert and update bindings
    // do the same, so a row saved with a null id is matched here by "".
    if (model.getId() != null) {
      statement.bindString(1, model.getId());
    } else {
      statement.bindString(1, "");
    }
    // lat and lng are bound with bindDoubleOrNull, so unlike the string key parts they can be
    // matched as NULL.
    statement.bindDoubleOrNull(2, model.getLat());
    statement.bindDoubleOrNull(3, model.getLng());
    if (model.getServicePk() != null) {
      statement.bindString(4, model.getServicePk());
    } else {
      statement.bindString(4, "");
    }
    if (model.getCategoryPk() != null) {
      statement.bindString(5, model.getCategoryPk());
    } else {
      statement.bindString(5, "");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GeoArea model, int start) {
    if (model.getId() != null) {
      statement.bindString(1 + start, model.getId());
    } else {
      statement.bindString(1 + start, "");
    }
    statement.bindDoubleOrNull(2 + start, model.getLat());
    statement.bindDoubleOrNull(3 + start, model.getLng());
    if (model.getServicePk() != null) {
      statement.bindString(4 + start, model.getServicePk());
    } else {
      statement.bindString(4 + start, "");
    }
    if (model.getCategoryPk() != null) {
      statement.bindString(5 + start, model.getCategoryPk());
    } else {
      statement.bindString(5 + start, "");
    }
    // The parent columns are copied from the parent object's own key fields, so the parent must
    // already carry its key values when this row is written.
    if (model.getParentArea() != null) {
      statement.bindStringOrNull(6 + start, model.getParentArea().getId());
      statement.bindDoubleOrNull(7 + start, model.getParentArea().getLat());
      statement.bindDoubleOrNull(8 + start, model.getParentArea().getLng());
      statement.bindStringOrNull(9 + start, model.getParentArea().getServicePk());
      statement.bindStringOrNull(10 + start, model.getParentArea().getCategoryPk());
    } else {
      // Without a parent all five foreign-key columns are NULL, and loadFromCursor then reads the
      // row back as having no parent.
      statement.bindNull(6 + start);
      statement.bindNull(7 + start);
      statement.bindNull(8 + start);
      statement.bindNull(9 + start);
      statement.bindNull(10 + start);
    }
    // dateCreated, monthlyReach and tierLevel are bound straight as numbers with no null branch.
    statement.bindLong(11 + start, model.getDateCreated());
    if (model.getDescription() != null) {
      statement.bindString(12 + start, model.getDescription());
    } else {
      statement.bindString(12 + start, "");
    }
    // Booleans are stored as INTEGER 1 or 0, matching the INTEGER column types in the creation
    // query.
    statement.bindLong(13 + start, model.isCustomArea() ? 1L : 0L);
    if (model.getName() != null) {
      statement.bindString(14 + start, model.getName());
    } else {
      statement.bindString(14 + start, "");
    }
    statement.bindLong(15 + start, model.getMonthlyReach());
    statement.bindLong(16 + start, model.isPartialOutOfBounds() ? 1L : 0L);
    // A null polygon becomes SQL NULL rather than a converted empty value; otherwise the
    // converter's TEXT form is stored.
    statement.bindStringOrNull(17 + start, model.getPolygon() != null ? typeConverterPolygonListConverter.getDBValue(model.getPolygon()) : null);
    if (model.getSelectState() != null) {
      statement.bindString(18 + start, model.getSelectState());
    } else {
      statement.bindString(18 + start, "");
    }
    statement.bindLong(19 + start, model.getTierLevel());
    // Zip codes follow the same rule as the polygon: a null list becomes NULL, anything else goes
    // through the string-list converter.
    statement.bindStringOrNull(20 + start, model.getZipCodes() != null ? typeConverterStringArrayListConverter.getDBValue(model.getZipCodes()) : null);
    statement.bindLong(21 + start, model.isHighDemand() ? 1L : 0L);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, GeoArea model) {
    // ContentValues keys are the backtick-quoted column names, and null strings get the same ""
    // substitution as the statement bindings.
    values.put("`id`", model.getId() != null ? model.getId() : "");
    values.put("`lat`", model.getLat());
    values.put("`lng`", model.getLng());
    values.put("`servicePk`", model.getServicePk() != null ? model.getServicePk() : "");
    values.put("`categoryPk`", model.getCategoryPk() != null ? model.getCategoryPk() : "");
    // With a parent present its key values are put as they are, so a null parent key part is
    // stored as NULL, just as bindStringOrNull does in the statements.
    if (model.getParentArea() != null) {
      values.put("`parent_area_id`", model.getParentArea().getId());
      values.put("`parent_lat`", model.getParentArea().getLat());
      values.put("`parent_lng`", model.getParentArea().getLng());
      values.put("`parent_service_pk`", model.getParentArea().getServicePk());
      values.put("`parent_category_pk`", model.getParentArea().getCategoryPk());
    } else {
      values.putNull("`parent_area_id`");
      values.putNull("`parent_lat`");
      values.putNull("`parent_lng`");
      values.putNull("`parent_service_pk`");
      values.putNull("`parent_category_pk`");
    }
    values.put("`dateCreated`", model.getDateCreated());
    values.put("`description`", model.getDescription() != null ? model.getDescription() : "");
    // Booleans are put as the ints 1 and 0, the same values the statements bind as longs.
    values.put("`isCustomArea`", model.isCustomArea() ? 1 : 0);
    values.put("`name`", model.getName() != null ? model.getName() : "");
    values.put("`monthlyReach`", model.getMonthlyReach());
    values.put("`isPartialOutOfBounds`", model.isPartialOutOfBounds() ? 1 : 0);
    // When the polygon is null this puts a null String value, which ContentValues stores as NULL.
    values.put("`polygon`", model.getPolygon() != null ? typeConverterPolygonListConverter.getDBValue(model.getPolygon()) : null);
    values.put("`selectState`", model.getSelectState() != null ? model.getSelectState() : "");
    values.put("`tierLevel`", model.getTierLevel());
    values.put("`zipCodes`", model.getZipCodes() != null ? typeConverterStringArrayListConverter.getDBValue(model.getZipCodes()) : null);
    values.put("`isHighDemand`", model.isHighDemand() ? 1 : 0);
  }

  /**
   * Positions 1 to 21 carry the new values in the same layout as an insert with start 0; positions
   * 22 to 26 carry the key used to find the row.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GeoArea model) {
    if (model.getId() != null) {
      statement.bindString(1, model.getId());
    } else {
      statement.bindString(1, "");
    }
    statement.bindDoubleOrNull(2, model.getLat());
    statement.bindDoubleOrNull(3, model.getLng());
    if (model.getServicePk() != null) {
      statement.bindString(4, model.getServicePk());
    } else {
      statement.bindString(4, "");
    }
    if (model.getCategoryPk() != null) {
      statement.bindString(5, model.getCategoryPk());
    } else {
      statement.bindString(5, "");
    }
    if (model.getParentArea() != null) {
      statement.bindStringOrNull(6, model.getParentArea().getId());
      statement.bindDoubleOrNull(7, model.getParentArea().getLat());
      statement.bindDoubleOrNull(8, model.getParentArea().getLng());
      statement.bindStringOrNull(9, model.getParentArea().getServicePk());
      statement.bindStringOrNull(10, model.getParentArea().getCategoryPk());
    } else {
      statement.bindNull(6);
      statement.bindNull(7);
      statement.bindNull(8);
      statement.bindNull(9);
      statement.bindNull(10);
    }
    statement.bindLong(11, model.getDateCreated());
    if (model.getDescription() != null) {
      statement.bindString(12, model.getDescription());
    } else {
      statement.bindString(12, "");
    }
    statement.bindLong(13, model.isCustomArea() ? 1L : 0L);
    if (model.getName() != null) {
      statement.bindString(14, model.getName());
    } else {
      statement.bindString(14, "");
    }
    statement.bindLong(15, model.getMonthlyReach());
    statement.bindLong(16, model.isPartialOutOfBounds() ? 1L : 0L);
    statement.bindStringOrNull(17, model.getPolygon() != null ? typeConverterPolygonListConverter.getDBValue(model.getPolygon()) : null);
    if (model.getSelectState() != null) {
      statement.bindString(18, model.getSelectState());
    } else {
      statement.bindString(18, "");
    }
    statement.bindLong(19, model.getTierLevel());
    statement.bindStringOrNull(20, model.getZipCodes() != null ? typeConverterStringArrayListConverter.getDBValue(model.getZipCodes()) : null);
    statement.bindLong(21, model.isHighDemand() ? 1L : 0L);
    // These five bindings repeat the key from the model's current fields, so the WHERE clause
    // finds the row by the key the model holds now.
    if (model.getId() != null) {
      statement.bindString(22, model.getId());
    } else {
      statement.bindString(22, "");
    }
    statement.bindDoubleOrNull(23, model.getLat());
    statement.bindDoubleOrNull(24, model.getLng());
    if (model.getServicePk() != null) {
      statement.bindString(25, model.getServicePk());
    } else {
      statement.bindString(25, "");
    }
    if (model.getCategoryPk() != null) {
      statement.bindString(26, model.getCategoryPk());
    } else {
      statement.bindString(26, "");
    }
  }

  @Override
  public final boolean exists(GeoArea model, DatabaseWrapper wrapper) {
    // Counts rows matching the five-part key; hasData is true when at least one row matches.
    return SQLite.selectCountOf().from(GeoArea.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GeoArea model) {
    // The key parts are ANDed, so every one of the five must equal the model's value for the
    // clause to match.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    clause.and(lat.eq(model.getLat()));
    clause.and(lng.eq(model.getLng()));
    clause.and(servicePk.eq(model.getServicePk()));
    clause.and(categoryPk.eq(model.getCategoryPk()));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GeoArea model) {
    // Missing or NULL string columns come back as "", mirroring the "" written for null strings on
    // insert.
    model.setId(cursor.getStringOrDefault("id", ""));
    model.setLat(cursor.getDoubleOrDefault("lat"));
    model.setLng(cursor.getDoubleOrDefault("lng"));
    model.setServicePk(cursor.getStringOrDefault("servicePk", ""));
    model.setCategoryPk(cursor.getStringOrDefault("categoryPk", ""));
    // getColumnIndex returns -1 when a projection leaves the column out, so each parent column is
    // checked for both absence and NULL.
    int index_parentArea_id = cursor.getColumnIndex("parent_area_id");
    int index_parentArea_lat = cursor.getColumnIndex("parent_lat");
    int index_parentArea_lng = cursor.getColumnIndex("parent_lng");
    int index_parentArea_servicePk = cursor.getColumnIndex("parent_service_pk");
    int index_parentArea_categoryPk = cursor.getColumnIndex("parent_category_pk");
    // A parent is built only when all five parent columns are present and non-null; for example, a
    // NULL parent_lat alone leaves the model with no parent even if parent_area_id is set.
    if (index_parentArea_id != -1 && !cursor.isNull(index_parentArea_id) && index_parentArea_lat != -1 && !cursor.isNull(index_parentArea_lat) && index_parentArea_lng != -1 && !cursor.isNull(index_parentArea_lng) && index_parentArea_servicePk != -1 && !cursor.isNull(index_parentArea_servicePk) && index_parentArea_categoryPk != -1 && !cursor.isNull(index_parentArea_categoryPk)) {
      // The new parent object holds only its five key fields; its other columns are not loaded
      // here.
      model.setParentArea(new GeoArea());
      model.getParentArea().setId(cursor.getString(index_parentArea_id));
      model.getParentArea().setLat(cursor.getDouble(index_parentArea_lat));
      model.getParentArea().setLng(cursor.getDouble(index_parentArea_lng));
      model.getParentArea().setServicePk(cursor.getString(index_parentArea_servicePk));
      model.getParentArea().setCategoryPk(cursor.getString(index_parentArea_categoryPk));
    } else {
      model.setParentArea(null);
    }
    model.setDateCreated(cursor.getLongOrDefault("dateCreated"));
    model.setDescription(cursor.getStringOrDefault("description", ""));
    // An absent or NULL flag column reads as false; any stored value is decoded with getBoolean.
    int index_isCustomArea = cursor.getColumnIndex("isCustomArea");
    if (index_isCustomArea != -1 && !cursor.isNull(index_isCustomArea)) {
      model.setCustomArea(cursor.getBoolean(index_isCustomArea));
    } else {
      model.setCustomArea(false);
    }
    model.setName(cursor.getStringOrDefault("name", ""));
    model.setMonthlyReach(cursor.getIntOrDefault("monthlyReach"));
    int index_isPartialOutOfBounds = cursor.getColumnIndex("isPartialOutOfBounds");
    if (index_isPartialOutOfBounds != -1 && !cursor.isNull(index_isPartialOutOfBounds)) {
      model.setPartialOutOfBounds(cursor.getBoolean(index_isPartialOutOfBounds));
    } else {
      model.setPartialOutOfBounds(false);
    }
    // The polygon converter is called in both branches; in the else branch it receives null, and
    // the model gets whatever the converter returns for that.
    int index_polygon = cursor.getColumnIndex("polygon");
    if (index_polygon != -1 && !cursor.isNull(index_polygon)) {
      model.setPolygon(typeConverterPolygonListConverter.getModelValue(cursor.getString(index_polygon)));
    } else {
      model.setPolygon(typeConverterPolygonListConverter.getModelValue(null));
    }
    model.setSelectState(cursor.getStringOrDefault("selectState", ""));
    model.setTierLevel(cursor.getIntOrDefault("tierLevel"));
    // There is no else branch here, so an absent or NULL zipCodes column leaves the model's
    // existing zip-code value as it was.
    int index_zipCodes = cursor.getColumnIndex("zipCodes");
    if (index_zipCodes != -1 && !cursor.isNull(index_zipCodes)) {
      model.setZipCodes(typeConverterStringArrayListConverter.getModelValue(cursor.getString(index_zipCodes)));
    }
    int index_isHighDemand = cursor.getColumnIndex("isHighDemand");
    if (index_isHighDemand != -1 && !cursor.isNull(index_isHighDemand)) {
      model.setHighDemand(cursor.getBoolean(index_isHighDemand));
    } else {
      model.setHighDemand(false);
    }
    // Runs after all columns are set, so loadChildren sees the model's filled-in key fields.
    model.loadChildren();
  }

  @Override
  public final GeoArea newInstance() {
    return new GeoArea();
  }

  @Override
  public final boolean delete(GeoArea model) {
    // The row itself is deleted first; the result returned reflects only that row, not its
    // children.
    boolean deleted = super.delete(model);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).deleteAll(model.loadChildren());
    }
    // Children are cleared on the model after a delete, even when loadChildren returned null.
    model.setChildren(null);
    return deleted;
  }

  @Override
  public final long insert(GeoArea model) {
    // Returns the insert result of this row; children from loadChildren are then inserted through
    // the same GeoArea adapter.
    long id = super.insert(model);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).insertAll(model.loadChildren());
    }
    return id;
  }

  @Override
  public final boolean save(GeoArea model) {
    // Saves this row first, then passes the child list to saveAll on the same adapter.
    boolean saved = super.save(model);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).saveAll(model.loadChildren());
    }
    return saved;
  }

  @Override
  public final boolean update(GeoArea model) {
    // Updates this row first, then updates each child through updateAll; the returned flag covers
    // only this row.
    boolean updated = super.update(model);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).updateAll(model.loadChildren());
    }
    return updated;
  }

  /**
   * Same as insert(model), but the row and its children are written on the given wrapper, so both
   * run on the same connection or transaction.
   */
  @Override
  public final long insert(GeoArea model, DatabaseWrapper wrapper) {
    long id = super.insert(model, wrapper);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).insertAll(model.loadChildren(), wrapper);
    }
    return id;
  }

  @Override
  public final boolean save(GeoArea model, DatabaseWrapper wrapper) {
    boolean saved = super.save(model, wrapper);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).saveAll(model.loadChildren(), wrapper);
    }
    return saved;
  }

  @Override
  public final boolean update(GeoArea model, DatabaseWrapper wrapper) {
    boolean updated = super.update(model, wrapper);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).updateAll(model.loadChildren(), wrapper);
    }
    return updated;
  }

  @Override
  public final boolean delete(GeoArea model, DatabaseWrapper wrapper) {
    // Deletes on the given wrapper; as in delete(model), the children are then deleted through the
    // adapter and cleared on the model.
    boolean deleted = super.delete(model, wrapper);
    if (model.loadChildren() != null) {
      FlowManager.getModelAdapter(GeoArea.class).deleteAll(model.loadChildren(), wrapper);
    }
    model.setChildren(null);
    return deleted;
  }
}
