/*
 * Performs single-model insert, update, delete and save through a DBFlow ModelAdapter. Each one
 * saves or deletes foreign keys first, then runs a bound statement, then posts a ModelNotifier
 * change event when a row was affected. Each operation has up to three forms: one using the
 * adapter's default statement and the table's writable database, one given a wrapper that opens
 * and closes its own statement, and one given a statement the caller owns. setAdapter must be
 * called before any other method, because every path reads the adapter field.
 */
package db.model;

import com.raizlabs.android.dbflow.runtime.ModelNotifier;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.BaseModel;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class ModelWriter<TModel> {
    private com.raizlabs.android.dbflow.structure.ModelAdapter<TModel> adapter;

    public synchronized boolean delete(TModel model) {
        // The statement from the adapter's no-argument getter is not closed here.
        return deleteWithStatement(model, this.adapter.getDeleteStatement(), getDatabaseWrapper());
    }

    public synchronized boolean deleteWithStatement(TModel model, DatabaseStatement databaseStatement, DatabaseWrapper databaseWrapper) {
        boolean result = false;
        this.adapter.deleteForeignKeys(model, databaseWrapper);
        this.adapter.bindToDeleteStatement(databaseStatement, model);
        // Any nonzero affected-row count counts as a delete. Zero leaves the result false and
        // sends no event.
        boolean changed = databaseStatement.executeUpdateDelete() != 0;
        if (changed) {
            ModelNotifier.getInstance().notifyModelChanged(model, this.adapter, BaseModel.Action.DELETE);
            result = changed;
        }
        // Runs whether or not a row was deleted, resetting the model's autoincrement field to 0.
        this.adapter.updateAutoIncrement(model, 0);
        return result;
    }

    public synchronized boolean deleteWithWrapper(TModel model, DatabaseWrapper databaseWrapper) {
        DatabaseStatement deleteStatement = this.adapter.getDeleteStatement(databaseWrapper);
        try {
            return deleteWithStatement(model, deleteStatement, databaseWrapper);
        } finally {
            deleteStatement.close();
        }
    }

    public com.raizlabs.android.dbflow.structure.ModelAdapter<TModel> getAdapter() {
        return this.adapter;
    }

    protected DatabaseWrapper getDatabaseWrapper() {
        // Looks up the database FlowManager holds for the adapter's model class and takes its
        // writable handle on every call.
        return FlowManager.getDatabaseForTable(this.adapter.getModelClass()).getWritableDatabase();
    }

    public synchronized long insert(TModel model) {
        return insertWithStatement(model, this.adapter.getInsertStatement(),getDatabaseWrapper());
    }

    public synchronized long insertWithStatement(TModel model, DatabaseStatement databaseStatement, DatabaseWrapper databaseWrapper) {
        long rowId;
        this.adapter.saveForeignKeys(model, databaseWrapper);
        this.adapter.bindToInsertStatement(databaseStatement, model);
        rowId = databaseStatement.executeInsert();
        // A result of -1 from executeInsert means no row was inserted. Only a real row id is
        // copied into the model's autoincrement field before the INSERT event.
        if (rowId > -1) {
            this.adapter.updateAutoIncrement(model, rowId);
            ModelNotifier.getInstance().notifyModelChanged(model, this.adapter, BaseModel.Action.INSERT);
        }
        return rowId;
    }

    public synchronized long insertWithWrapper(TModel model, DatabaseWrapper databaseWrapper) {
        DatabaseStatement insertStatement = this.adapter.getInsertStatement(databaseWrapper);
        try {
            return insertWithStatement(model, insertStatement, databaseWrapper);
        } finally {
            insertStatement.close();
        }
    }

    public synchronized boolean save(TModel model) {
        return saveWithStatements(model,getDatabaseWrapper(),adapter.getInsertStatement(),adapter.getUpdateStatement());
    }

    public synchronized boolean saveWithWrapper(TModel model, DatabaseWrapper databaseWrapper) {
        // An existing row is updated first. If the row does not exist or the update affects no
        // row, the model is inserted instead. For example, an existing model whose update changes
        // one row produces an UPDATE event and then a SAVE event.
        boolean updateWithWrapper = getAdapter().exists(model, databaseWrapper);
        if (updateWithWrapper) {
            updateWithWrapper = updateWithWrapper(model, databaseWrapper);
        }
        if (!updateWithWrapper) {
            // insertWithWrapper is overridable, so AutoIncrementInsertAdapter's version runs here
            // for its instances.
            updateWithWrapper = insertWithWrapper(model, databaseWrapper) > -1;
        }
        if (updateWithWrapper) {
            ModelNotifier.getInstance().notifyModelChanged(model, getAdapter(), BaseModel.Action.SAVE);
        }
        return updateWithWrapper;
    }
    public synchronized boolean saveWithStatements(TModel model, DatabaseWrapper databaseWrapper, DatabaseStatement insertStatement, DatabaseStatement updateStatement) {
        // Same update-then-insert order as saveWithWrapper, but with statements that the caller
        // opened and must close.
        boolean updateWithStatement = this.adapter.exists(model, databaseWrapper);
        if (updateWithStatement) {
            updateWithStatement = updateWithStatement(model, databaseWrapper, updateStatement);
        }
        if (!updateWithStatement) {
            updateWithStatement = insertWithStatement(model, insertStatement, databaseWrapper) > -1;
        }
        if (updateWithStatement) {
            ModelNotifier.getInstance().notifyModelChanged(model, this.adapter, BaseModel.Action.SAVE);
        }
        return updateWithStatement;
    }
    public void setAdapter(com.raizlabs.android.dbflow.structure.ModelAdapter<TModel> modelAdapter) {
        this.adapter = modelAdapter;
    }

    public synchronized boolean update(TModel model) {
        return updateWithStatement(model, getDatabaseWrapper(), this.adapter.getUpdateStatement());
    }

    public synchronized boolean updateWithWrapper(TModel model, DatabaseWrapper databaseWrapper) {
        DatabaseStatement updateStatement = this.adapter.getUpdateStatement(databaseWrapper);
        try {
            return updateWithStatement(model, databaseWrapper, updateStatement);
        } finally {
            updateStatement.close();
        }
    }

    public synchronized boolean updateWithStatement(TModel model, DatabaseWrapper databaseWrapper, DatabaseStatement databaseStatement) {
        boolean result = false;
        // Foreign-key models are saved before the statement is bound and run.
        this.adapter.saveForeignKeys(model, databaseWrapper);
        this.adapter.bindToUpdateStatement(databaseStatement, model);
        boolean changed = databaseStatement.executeUpdateDelete() != 0;
        if (changed) {
            ModelNotifier.getInstance().notifyModelChanged(model, this.adapter, BaseModel.Action.UPDATE);
            result = changed;
        }
        return result;
    }
}
