/*
 * Writes collections of models through a ModelWriter. Each batch compiles one delete, insert or
 * update statement, reuses it for every model, and closes it in finally even if a model throws.
 * The one-argument overloads take the database from the writer. The per-model calls are
 * ModelWriter's overridable methods, so a subclass such as AutoIncrementInsertAdapter changes how
 * each model is written.
 */
package db.model;

import java.util.Collection;

import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class ModelBatchWriter<TModel> {
    private final ModelWriter<TModel> adapter;

    public ModelBatchWriter(ModelWriter<TModel> modelAdapter) {
        this.adapter = modelAdapter;
    }

    public synchronized void deleteAll(Collection<TModel> collection) {
        deleteAll(collection, adapter.getDatabaseWrapper());
    }


    public synchronized void deleteAll(Collection<TModel> collection, DatabaseWrapper databaseWrapper) {
        // Empty input returns before any statement is compiled, so nothing is opened or closed.
        if (collection.isEmpty()) {
            return;
        }
        DatabaseStatement deleteStatement = adapter.getAdapter().getDeleteStatement(databaseWrapper);
        try {
            for (TModel model : collection) {
                // Models handled before an exception stay written, because this loop does not undo
                // them.
                adapter.deleteWithStatement(model, deleteStatement, databaseWrapper);
            }
        } finally {
            deleteStatement.close();
        }
    }

    public synchronized void insertAll(Collection<TModel> collection) {
        insertAll(collection, adapter.getDatabaseWrapper());
    }

    public synchronized void insertAll(Collection<TModel> collection, DatabaseWrapper databaseWrapper) {
        if (collection.isEmpty()) {
            return;
        }
        DatabaseStatement insertStatement = adapter.getAdapter().getInsertStatement(databaseWrapper);
        try {
            for (TModel model : collection) {
                // With AutoIncrementInsertAdapter, autoincrement models ignore this shared
                // statement and use their own.
                adapter.insertWithStatement(model, insertStatement, databaseWrapper);
            }
        } finally {
            insertStatement.close();
        }
    }

    public synchronized void saveAll(Collection<TModel> collection) {
        saveAll(collection, adapter.getDatabaseWrapper());
    }

    public synchronized void saveAll(Collection<TModel> collection, DatabaseWrapper databaseWrapper) {
        if (collection.isEmpty()) {
            return;
        }
        DatabaseStatement insertStatement = adapter.getAdapter().getInsertStatement(databaseWrapper);
        DatabaseStatement updateStatement = adapter.getAdapter().getUpdateStatement(databaseWrapper);
        try {
            for (TModel model : collection) {
                // Each model is checked for existence and sent to the update or the insert
                // statement, so both statements are opened up front.
                adapter.saveWithStatements(model, databaseWrapper, insertStatement, updateStatement);
            }
        } finally {
            insertStatement.close();
            updateStatement.close();
        }
    }

    public synchronized void updateAll(Collection<TModel> collection) {
        updateAll(collection, adapter.getDatabaseWrapper());
    }

    public synchronized void updateAll(Collection<TModel> collection, DatabaseWrapper databaseWrapper) {
        if (collection.isEmpty()) {
            return;
        }
        DatabaseStatement updateStatement = adapter.getAdapter().getUpdateStatement(databaseWrapper);
        try {
            for (TModel model : collection) {
                // A model whose update changes no row is passed over, because the boolean result
                // is dropped.
                adapter.updateWithStatement(model, databaseWrapper, updateStatement);
            }
        } finally {
            updateStatement.close();
        }
    }
}
