// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Saver for a table with an autoincrement key: a model that already has its id is inserted with
 * it (compiled statement), one without lets SQLite assign it (insert statement), and the new id is
 * written back to the model.
 */
public class AutoIncrementModelSaver<TModel> extends ModelSaver<TModel> {

    @Override
    public synchronized long insert(TModel model, DatabaseWrapper wrapper) {
        ModelAdapter<TModel> adapter = getModelAdapter();
        boolean hasId = adapter.hasAutoIncrement(model);
        DatabaseStatement statement = hasId ? adapter.getCompiledStatement(wrapper) : adapter.getInsertStatement(wrapper);
        try {
            adapter.saveForeignKeys(model, wrapper);
            if (hasId) {
                adapter.bindToStatement(statement, model);
            } else {
                adapter.bindToInsertStatement(statement, model);
            }
            return afterInsert(model, statement.executeInsert());
        } finally {
            statement.close();
        }
    }
}
