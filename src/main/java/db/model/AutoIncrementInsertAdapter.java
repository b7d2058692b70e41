/*
 * Changes how ModelWriter inserts models whose adapter reports an autoincrement column. Such
 * inserts always go through a statement this class obtains, binds and closes itself, using the
 * adapter's compiled statement and bindToStatement. Models without autoincrement use ModelWriter's
 * insert statement and binding.
 */
package db.model;

import com.raizlabs.android.dbflow.runtime.ModelNotifier;

import com.raizlabs.android.dbflow.config.FlowLog;
import com.raizlabs.android.dbflow.structure.BaseModel;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class AutoIncrementInsertAdapter<TModel> extends ModelWriter<TModel> {
    @Override
    public synchronized long insert(TModel model) {
        // Routes the plain insert through the wrapper path, so the statement is opened and closed
        // here instead of coming from the adapter's no-argument getter.
        return insertWithWrapper(model, getDatabaseWrapper());
    }

    @Override
    public synchronized long insertWithStatement(TModel model, DatabaseStatement databaseStatement, DatabaseWrapper databaseWrapper) {
        long rowId;
        // The caller's statement is used only for models without autoincrement. Otherwise it is
        // left unused and still open for the caller to close.
        if (!getAdapter().hasAutoIncrement(model)) {
            return super.insertWithStatement(model, databaseStatement, databaseWrapper);
        }
        FlowLog.log(FlowLog.Level.W, "Ignoring insert statement " + databaseStatement + " since an autoincrement column specified in the insert.");
        rowId = insertWithWrapper(model, databaseWrapper);
        return rowId;
    }

    @Override
    public synchronized long insertWithWrapper(TModel model, DatabaseWrapper databaseWrapper) {
        long rowId;
        boolean hasAutoIncrement = getAdapter().hasAutoIncrement(model);
        DatabaseStatement insertStatement;
        // Models with an autoincrement value use the compiled statement
        if (hasAutoIncrement) {
            insertStatement = getAdapter().getCompiledStatement(databaseWrapper);
        } else {
            insertStatement = getAdapter().getInsertStatement(databaseWrapper);
        }
        try {
            getAdapter().saveForeignKeys(model, databaseWrapper);
            if (hasAutoIncrement) {
                getAdapter().bindToStatement(insertStatement, model);
            } else {
                getAdapter().bindToInsertStatement(insertStatement, model);
            }
            rowId = insertStatement.executeInsert();
            // executeInsert yields -1 when no row is inserted, so only a real row id is written
            // back into the model and announced as an INSERT.
            if (rowId > -1) {
                getAdapter().updateAutoIncrement(model, rowId);
                ModelNotifier.getInstance().notifyModelChanged(model, getAdapter(), BaseModel.Action.INSERT);
            }
        } finally {
            insertStatement.close();
        }
        return rowId;
    }
}
