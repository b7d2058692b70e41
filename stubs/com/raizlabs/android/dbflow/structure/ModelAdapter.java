// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.Collection;

/**
 * The table of one model class. The generated X_Table subclasses give the SQL, the binding of a
 * model to statements and the reading of a cursor; this class runs saves, inserts, updates and
 * deletes with them through a {@link ModelSaver}.
 */
public abstract class ModelAdapter<TModel> extends InstanceAdapter<TModel> {

    private ModelSaver<TModel> modelSaver;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    public abstract String getTableName();

    public abstract IProperty[] getAllColumnProperties();

    public abstract Property getProperty(String columnName);

    public abstract String getCreationQuery();

    public abstract String getCompiledStatementQuery();

    public abstract String getUpdateStatementQuery();

    public abstract String getDeleteStatementQuery();

    public abstract void bindToInsertStatement(DatabaseStatement statement, TModel model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, TModel model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, TModel model);

    public abstract void bindToInsertValues(ContentValues values, TModel model);

    /** The INSERT used for a plain insert; the compiled statement unless an adapter says otherwise. */
    public String getInsertStatementQuery() {
        return getCompiledStatementQuery();
    }

    public void bindToInsertStatement(DatabaseStatement statement, TModel model) {
        bindToInsertStatement(statement, model, 0);
    }

    public void bindToStatement(DatabaseStatement statement, TModel model) {
        bindToInsertStatement(statement, model, 0);
    }

    public void bindToContentValues(ContentValues values, TModel model) {
        bindToInsertValues(values, model);
    }

    public DatabaseStatement getInsertStatement() {
        // Compiles a fresh statement on every call, so each caller must close what it gets;
        // DBFlow's ModelAdapter instead caches the insert statement it builds here and hands back
        // the same one until it is closed through the adapter.
        return getInsertStatement(getWritableDatabase());
    }

    public DatabaseStatement getInsertStatement(DatabaseWrapper wrapper) {
        return wrapper.compileStatement(getInsertStatementQuery());
    }

    public DatabaseStatement getCompiledStatement() {
        // Likewise a new statement on each call, where DBFlow keeps and reuses one compiled
        // statement.
        return getCompiledStatement(getWritableDatabase());
    }

    public DatabaseStatement getCompiledStatement(DatabaseWrapper wrapper) {
        return wrapper.compileStatement(getCompiledStatementQuery());
    }

    public DatabaseStatement getUpdateStatement() {
        return getUpdateStatement(getWritableDatabase());
    }

    public DatabaseStatement getUpdateStatement(DatabaseWrapper wrapper) {
        return wrapper.compileStatement(getUpdateStatementQuery());
    }

    public DatabaseStatement getDeleteStatement() {
        return getDeleteStatement(getWritableDatabase());
    }

    public DatabaseStatement getDeleteStatement(DatabaseWrapper wrapper) {
        return wrapper.compileStatement(getDeleteStatementQuery());
    }

    /** Saves the rows this model refers to; nothing unless an adapter has foreign models to save. */
    public void saveForeignKeys(TModel model, DatabaseWrapper wrapper) {
    }

    /** Deletes the rows this model owns; nothing unless an adapter has some. */
    public void deleteForeignKeys(TModel model, DatabaseWrapper wrapper) {
    }

    public void updateAutoIncrement(TModel model, Number id) {
    }

    public Number getAutoIncrementingId(TModel model) {
        throw new UnsupportedOperationException(getModelClass().getName() + " has no autoincrementing column");
    }

    public String getAutoIncrementingColumnName() {
        throw new UnsupportedOperationException(getModelClass().getName() + " has no autoincrementing column");
    }

    /** Whether the model already carries its autoincrement id (so the insert writes it). */
    public boolean hasAutoIncrement(TModel model) {
        Number id = getAutoIncrementingId(model);
        return id != null && id.longValue() > 0;
    }

    protected ModelSaver<TModel> createSingleModelSaver() {
        return new ModelSaver<>();
    }

    public synchronized ModelSaver<TModel> getModelSaver() {
        if (modelSaver == null) {
            modelSaver = createSingleModelSaver();
            modelSaver.setModelAdapter(this);
        }
        return modelSaver;
    }

    public boolean save(TModel model) {
        return getModelSaver().save(model);
    }

    public boolean save(TModel model, DatabaseWrapper wrapper) {
        return getModelSaver().save(model, wrapper);
    }

    public long insert(TModel model) {
        return getModelSaver().insert(model);
    }

    public long insert(TModel model, DatabaseWrapper wrapper) {
        return getModelSaver().insert(model, wrapper);
    }

    public boolean update(TModel model) {
        return getModelSaver().update(model);
    }

    public boolean update(TModel model, DatabaseWrapper wrapper) {
        return getModelSaver().update(model, wrapper);
    }

    public boolean delete(TModel model) {
        return getModelSaver().delete(model);
    }

    public boolean delete(TModel model, DatabaseWrapper wrapper) {
        return getModelSaver().delete(model, wrapper);
    }

    public void saveAll(Collection<TModel> models) {
        saveAll(models, getWritableDatabase());
    }

    public void saveAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) {
            save(model, wrapper);
        }
    }

    public void insertAll(Collection<TModel> models) {
        insertAll(models, getWritableDatabase());
    }

    public void insertAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) {
            insert(model, wrapper);
        }
    }

    public void updateAll(Collection<TModel> models) {
        updateAll(models, getWritableDatabase());
    }

    public void updateAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) {
            update(model, wrapper);
        }
    }

    public void deleteAll(Collection<TModel> models) {
        deleteAll(models, getWritableDatabase());
    }

    public void deleteAll(Collection<TModel> models, DatabaseWrapper wrapper) {
        for (TModel model : models) {
            delete(model, wrapper);
        }
    }
}
