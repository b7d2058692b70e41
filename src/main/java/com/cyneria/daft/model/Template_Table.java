/*
 * Maps Template objects to and from the SQLite table `Template` through DBFlow's TableAdapter. It
 * defines the column properties and the SQL text for create, insert, update and delete. The bind
 * methods copy model fields into numbered statement slots, and loadFromCursor copies a row back
 * into a model. The positions in each bind method must match the column order in the matching SQL
 * string, so changing a column means editing the query, the binds, ALL_COLUMN_PROPERTIES and
 * getProperty together. The two converter fields are shared by every bind and load call, and the
 * static converted properties reach them through the adapter instance that FlowManager holds. The
 * insert, save, update and delete overrides first write the Template row and then apply the same
 * operation to its attachments.
 */
package com.cyneria.daft.model;

import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.TableAdapter;
import com.cyneria.daft.storage.converter.RequestCategoriesListConverter;
import com.cyneria.shared.model.RequestCategory;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;

import java.util.Date;
import java.util.List;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Template_Table extends TableAdapter<Template> {
    /**
     * Primary key column; delete, update and getPrimaryConditionClause all match rows on this
     * value.
     */
    public static final Property<String> id = new Property<>(Template.class, "id");

    /**
     * Stored as an INTEGER column. The converter is looked up through the adapter registered for
     * the table, because a static field cannot read this instance's converter directly.
     */
    public static final TypeConvertedProperty<Long, Date> createdTime = new TypeConvertedProperty<>(
        Template.class,
        "createdTime",
        true,
        new TypeConvertedProperty.TypeConverterGetter() {
            @Override
            public TypeConverter getTypeConverter(Class<?> table) {
                // Assumes FlowManager returns a Template_Table for this table. Any other adapter
                // type throws ClassCastException here.
                return ((Template_Table) FlowManager.getInstanceAdapter(table)).global_typeConverterDateConverter;
            }
        }
    );

    public static final Property<String> name = new Property<>(Template.class, "name");

    public static final Property<String> message = new Property<>(Template.class, "message");

    /**
     * Holds the owning Service's `pk`. The creation query makes it a foreign key with ON DELETE
     * CASCADE, so deleting a Service row also deletes its templates.
     */
    public static final Property<String> service_pk = new Property<>(Template.class, "service_pk");

    public static final Property<Float> price = new Property<>(Template.class, "price");

    public static final Property<Integer> estimateType = new Property<>(Template.class, "estimateType");

    /**
     * The list of categories is stored as one TEXT value produced by
     * RequestCategoriesListConverter.
     */
    public static final TypeConvertedProperty<String, List<RequestCategory>> categories = new TypeConvertedProperty<>(
        Template.class,
        "categories",
        true,
        new TypeConvertedProperty.TypeConverterGetter() {
            @Override
            public TypeConverter getTypeConverter(Class<?> table) {
                return ((Template_Table) FlowManager.getInstanceAdapter(table)).typeConverterRequestCategoriesListConverter;
            }
        }
    );

    /**
     * Same column order as the insert and update SQL and as the slot numbers used by the bind
     * methods.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {id, createdTime, name, message, service_pk, price, estimateType, categories};

    /**
     * Comes from the database holder's converter registry for Date.class, not from a new instance.
     */
    private final DateConverter global_typeConverterDateConverter;

    private final RequestCategoriesListConverter typeConverterRequestCategoriesListConverter;

    public Template_Table(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // The holder must map Date to a DateConverter, or this cast fails when the adapter is
        // built.
        this.global_typeConverterDateConverter = (DateConverter)holder.getTypeConverterForClass(Date.class);
        // Each adapter gets its own list converter. Both getDBValue and getModelValue calls in
        // this class go through it.
        this.typeConverterRequestCategoriesListConverter = new RequestCategoriesListConverter();
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Placeholders 1 to 8 are filled by bindToInsertStatement at start+1 to start+8, in this
        // column order.
        return "INSERT INTO `Template`(`id`,`createdTime`,`name`," +
            "`message`,`service_pk`,`price`," +
            "`estimateType`,`categories`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // The referenced table name is read from FlowManager, so it follows whatever name Service
        // is registered under.
        return "CREATE TABLE IF NOT EXISTS `Template`(" + "`id` TEXT, `createdTime` INTEGER, `name` TEXT, `message` TEXT, `service_pk` TEXT, `price` REAL, `estimateType` INTEGER, `categories` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`service_pk`) REFERENCES " + FlowManager.getTableName(Service.class) + "(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE" + ");";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // The single placeholder is filled with the id by bindToDeleteStatement.
        return "DELETE FROM `Template` WHERE `id`=?";
    }

    @Override
    public final Class<Template> getModelClass() {
        return Template.class;
    }

    @Override
    public final Property getProperty(String statement) {
        // Wraps bare names in backticks so that both "price" and "`price`" match the quoted case
        // labels below.
        statement = QueryBuilder.quoteIfNeeded(statement);
        switch (statement) {
            case "`id`": {
                return id;
            }
            case "`createdTime`": {
                return createdTime;
            }
            case "`name`": {
                return name;
            }
            case "`message`": {
                return message;
            }
            case "`service_pk`": {
                return service_pk;
            }
            case "`price`": {
                return price;
            }
            case "`estimateType`": {
                return estimateType;
            }
            case "`categories`": {
                return categories;
            }
            default:
                // Any name that is not one of the eight columns of this table ends up here.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table\'s column");
        }
    }

    @Override
    public final String getTableName() {
        return "`Template`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Nine placeholders: slots 1 to 8 are the new column values and slot 9 is the id in the
        // WHERE clause.
        return "UPDATE `Template` SET `id`=?,`createdTime`=?,`name`=?,`message`=?,`service_pk`=?,`price`=?,`estimateType`=?,`categories`=? WHERE `id`=?";
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement,
                                            Template model) {
        // A null id is bound as an empty string, so a model without an id is deleted by matching
        // the row stored under "".
        if (model.getId() != null) {
            databaseStatement.bindString(1, model.getId());
        } else {
            databaseStatement.bindString(1, "");
        }
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, Template model,
                                            int start) {
        // The start offset shifts every slot; with start = 0 the id goes to slot 1 and categories
        // to slot 8.
        if (model.getId() != null) {
            databaseStatement.bindString(start + 1, model.getId());
        } else {
            databaseStatement.bindString(start + 1, "");
        }
        // A null date becomes SQL NULL; otherwise the converter supplies the long value.
        databaseStatement.bindNumberOrNull(start + 2, model.getCreatedTime() != null ? this.global_typeConverterDateConverter.getDBValue(model.getCreatedTime()) : null);
        // Null name and message are stored as empty strings rather than NULL.
        if (model.getName() != null) {
            databaseStatement.bindString(start + 3, model.getName());
        } else {
            databaseStatement.bindString(start + 3, "");
        }
        if (model.getMessage() != null) {
            databaseStatement.bindString(start + 4, model.getMessage());
        } else {
            databaseStatement.bindString(start + 4, "");
        }
        // Without a Service the key is NULL. If a Service exists but its pk is null,
        // bindStringOrNull also binds NULL.
        if (model.getService() != null) {
            databaseStatement.bindStringOrNull(start + 5, model.getService().getPk());
        } else {
            databaseStatement.bindNull(start + 5);
        }
        // Price and estimateType are read as primitives with no null check, so they are always
        // bound as numbers.
        databaseStatement.bindDouble(start + 6, model.getPrice());
        databaseStatement.bindLong(start + 7, model.getEstimateType());
        // Null categories become SQL NULL instead of going through the converter.
        databaseStatement.bindStringOrNull(start + 8, model.getCategories() != null ? this.typeConverterRequestCategoriesListConverter.getDBValue(model.getCategories()) : null);
    }

    @Override
    public final void bindToInsertValues(ContentValues contentValues,
                                         Template model) {
        // Follows the same null rules as bindToInsertStatement, but writes into ContentValues
        // keyed by the quoted column names.
        contentValues.put("`id`", model.getId() != null ? model.getId() : "");
        Long createdTimeValue = model.getCreatedTime() != null ? global_typeConverterDateConverter.getDBValue(model.getCreatedTime()) : null;
        contentValues.put("`createdTime`", createdTimeValue);
        contentValues.put("`name`", model.getName() != null ? model.getName() : "");
        contentValues.put("`message`", model.getMessage() != null ? model.getMessage() : "");
        if (model.getService() != null) {
            contentValues.put("`service_pk`", model.getService().getPk());
        } else {
            contentValues.putNull("`service_pk`");
        }
        contentValues.put("`price`", model.getPrice());
        contentValues.put("`estimateType`", model.getEstimateType());
        String categoriesValue = model.getCategories() != null ? this.typeConverterRequestCategoriesListConverter.getDBValue(model.getCategories()) : null;
        contentValues.put("`categories`", categoriesValue);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement,
                                            Template model) {
        // Slots 1 to 8 repeat the insert binding with start = 0, using the same empty-string and
        // NULL substitutions.
        if (model.getId() != null) {
            databaseStatement.bindString(1, model.getId());
        } else {
            databaseStatement.bindString(1, "");
        }
        databaseStatement.bindNumberOrNull(2, model.getCreatedTime() != null ? this.global_typeConverterDateConverter.getDBValue(model.getCreatedTime()) : null);
        if (model.getName() != null) {
            databaseStatement.bindString(3, model.getName());
        } else {
            databaseStatement.bindString(3, "");
        }
        if (model.getMessage() != null) {
            databaseStatement.bindString(4, model.getMessage());
        } else {
            databaseStatement.bindString(4, "");
        }
        if (model.getService() != null) {
            databaseStatement.bindStringOrNull(5, model.getService().getPk());
        } else {
            databaseStatement.bindNull(5);
        }
        databaseStatement.bindDouble(6, model.getPrice());
        databaseStatement.bindLong(7, model.getEstimateType());
        databaseStatement.bindStringOrNull(8, model.getCategories() != null ? this.typeConverterRequestCategoriesListConverter.getDBValue(model.getCategories()) : null);
        // Slot 9 is the WHERE id. A null id becomes "", so such a model updates the row stored
        // under an empty id.
        if (model.getId() != null) {
            databaseStatement.bindString(9, model.getId());
        } else {
            databaseStatement.bindString(9, "");
        }
    }

    @Override
    public final boolean exists(Template model,
                                DatabaseWrapper databaseWrapper) {
        // Counts the rows whose id matches this model's id and reports whether any exist.
        return SQLite.selectCountOf().from(Template.class).where(this.getPrimaryConditionClause(model)).hasData(databaseWrapper);
    }

    @Override
    public final ConditionGroup getPrimaryConditionClause(Template model) {
        ConditionGroup clause = ConditionGroup.clause();
        // The key condition is only `id` = the model's id; the same clause is used by exists.
        clause.and(id.eq(model.getId()));
        return clause;
    }

    @Override
    public final void loadFromCursor(FlowCursor flowCursor, Template model) {
        // getStringOrDefault returns "" when the column is absent from the cursor or NULL, so id,
        // name and message are never null after loading.
        model.setId(flowCursor.getStringOrDefault("id", ""));
        // Partial projections may leave out columns, so the index is checked first. If createdTime
        // is absent or NULL, the model's existing value is kept, not cleared.
        boolean hasColumn = flowCursor.getColumnIndex("createdTime") != -1;
        if (hasColumn && !flowCursor.isNull(flowCursor.getColumnIndex("createdTime"))) {
            model.setCreatedTime(global_typeConverterDateConverter.getModelValue(Long.valueOf(flowCursor.getLong(flowCursor.getColumnIndex("createdTime")))));
        }
        model.setName(flowCursor.getStringOrDefault("name", ""));
        model.setMessage(flowCursor.getStringOrDefault("message", ""));
        hasColumn = flowCursor.getColumnIndex("service_pk") != -1;
        if (hasColumn && !flowCursor.isNull(flowCursor.getColumnIndex("service_pk"))) {
            // Runs a separate query per row to load the Service by pk. If no Service row matches,
            // querySingle returns null and the service stays null.
            model.setService((Service) SQLite.select().from(Service.class).where().and(Service_Table.pk.eq(flowCursor.getString(flowCursor.getColumnIndex("service_pk")))).querySingle());
        } else {
            model.setService(null);
        }
        // When the column is absent or NULL, the cursor's default value is used.
        model.setPrice(flowCursor.getFloatOrDefault("price"));
        model.setEstimateType(flowCursor.getIntOrDefault("estimateType"));
        hasColumn = flowCursor.getColumnIndex("categories") != -1;
        // Unlike createdTime, a missing or NULL categories column is still passed to the converter
        // as null, so the model always gets what the converter returns for null.
        if (hasColumn && !flowCursor.isNull(flowCursor.getColumnIndex("categories"))) {
            model.setCategories(this.typeConverterRequestCategoriesListConverter.getModelValue(flowCursor.getString(flowCursor.getColumnIndex("categories"))));
        } else {
            model.setCategories(this.typeConverterRequestCategoriesListConverter.getModelValue((String)null));
        }
        // Runs after every column is copied in; its return value is ignored here.
        model.loadAttachments();
    }

    @Override
    public final Template newInstance() {
        return new Template();
    }

    @Override
    public final boolean delete(Template model) {
        // The Template row is deleted first, then the attachments returned by loadAttachments are
        // deleted through the Attachment adapter. The return value reflects only the Template
        // delete.
        boolean retValue = super.delete(model);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).deleteAll(model.loadAttachments());
        }
        // Clears the attachment list even when loadAttachments returned null, so the deleted model
        // keeps no attachment list.
        model.setAttachments(null);
        return retValue;
    }

    @Override
    public final long insert(Template model) {
        // Returns the base insert result for the Template row only; whether the attachment inserts
        // succeed does not change it.
        long retValue = super.insert(model);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).insertAll(model.loadAttachments());
        }
        return retValue;
    }

    @Override
    public final boolean save(Template model) {
        // The same pattern as insert: save the Template, then save each attachment, and return
        // only the Template result.
        boolean retValue = super.save(model);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).saveAll(model.loadAttachments());
        }
        return retValue;
    }

    @Override
    public final boolean update(Template model) {
        // Updates the Template row first, then updates its attachments with updateAll.
        boolean retValue = super.update(model);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).updateAll(model.loadAttachments());
        }
        return retValue;
    }

    @Override
    public final long insert(Template model,
                             DatabaseWrapper wrapper) {
        // The wrapper overloads pass the same DatabaseWrapper to the attachment calls, so both
        // writes run on the same database connection.
        long retValue = super.insert(model, wrapper);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).insertAll(model.loadAttachments(), wrapper);
        }
        return retValue;
    }

    @Override
    public final boolean save(Template model,
                              DatabaseWrapper wrapper) {
        // The same save cascade as the single-argument overload, but with both steps running on
        // the given wrapper.
        boolean retValue = super.save(model, wrapper);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).saveAll(model.loadAttachments(), wrapper);
        }
        return retValue;
    }

    @Override
    public final boolean update(Template model,
                                DatabaseWrapper wrapper) {
        // The same update cascade as the single-argument overload, but with both steps running on
        // the given wrapper.
        boolean retValue = super.update(model, wrapper);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).updateAll(model.loadAttachments(), wrapper);
        }
        return retValue;
    }

    @Override
    public final boolean delete(Template model,
                                DatabaseWrapper wrapper) {
        // Like the single-argument delete: deletes on the wrapper, then deletes the attachments
        // and clears the model's list.
        boolean retValue = super.delete(model, wrapper);
        if (model.loadAttachments() != null) {
            FlowManager.getModelAdapter(Attachment.class).deleteAll(model.loadAttachments(), wrapper);
        }
        model.setAttachments(null);
        return retValue;
    }
}
