// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.runtime.ModelNotifier;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** Writes one model with its adapter's statements and reports each change. */
public class ModelSaver<TModel> {

    private ModelAdapter<TModel> modelAdapter;

    public void setModelAdapter(ModelAdapter<TModel> modelAdapter) {
        this.modelAdapter = modelAdapter;
    }

    public ModelAdapter<TModel> getModelAdapter() {
        return modelAdapter;
    }

    protected DatabaseWrapper getWritableDatabase() {
        return com.raizlabs.android.dbflow.config.FlowManager.getDatabaseForTable(modelAdapter.getModelClass())
                .getWritableDatabase();
    }

    public synchronized boolean save(TModel model) {
        return save(model, getWritableDatabase());
    }

    /** Updates the row if it exists, else inserts it. */
    public synchronized boolean save(TModel model, DatabaseWrapper wrapper) {
        boolean saved = modelAdapter.exists(model, wrapper) && update(model, wrapper);
        if (!saved) {
            saved = insert(model, wrapper) > -1;
        }
        if (saved) {
            ModelNotifier.getInstance().notifyModelChanged(model, modelAdapter, BaseModel.Action.SAVE);
        }
        return saved;
    }

    public synchronized long insert(TModel model) {
        return insert(model, getWritableDatabase());
    }

    public synchronized long insert(TModel model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = modelAdapter.getInsertStatement(wrapper);
        try {
            modelAdapter.saveForeignKeys(model, wrapper);
            modelAdapter.bindToInsertStatement(statement, model);
            return afterInsert(model, statement.executeInsert());
        } finally {
            statement.close();
        }
    }

    protected long afterInsert(TModel model, long rowId) {
        if (rowId > -1) {
            modelAdapter.updateAutoIncrement(model, rowId);
            ModelNotifier.getInstance().notifyModelChanged(model, modelAdapter, BaseModel.Action.INSERT);
        }
        return rowId;
    }

    public synchronized boolean update(TModel model) {
        return update(model, getWritableDatabase());
    }

    public synchronized boolean update(TModel model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = modelAdapter.getUpdateStatement(wrapper);
        try {
            modelAdapter.saveForeignKeys(model, wrapper);
            modelAdapter.bindToUpdateStatement(statement, model);
            boolean changed = statement.executeUpdateDelete() != 0;
            if (changed) {
                ModelNotifier.getInstance().notifyModelChanged(model, modelAdapter, BaseModel.Action.UPDATE);
            }
            return changed;
        } finally {
            statement.close();
        }
    }

    public synchronized boolean delete(TModel model) {
        return delete(model, getWritableDatabase());
    }

    public synchronized boolean delete(TModel model, DatabaseWrapper wrapper) {
        DatabaseStatement statement = modelAdapter.getDeleteStatement(wrapper);
        try {
            modelAdapter.deleteForeignKeys(model, wrapper);
            modelAdapter.bindToDeleteStatement(statement, model);
            boolean changed = statement.executeUpdateDelete() != 0;
            if (changed) {
                ModelNotifier.getInstance().notifyModelChanged(model, modelAdapter, BaseModel.Action.DELETE);
            }
            modelAdapter.updateAutoIncrement(model, 0);
            return changed;
        } finally {
            statement.close();
        }
    }
}
