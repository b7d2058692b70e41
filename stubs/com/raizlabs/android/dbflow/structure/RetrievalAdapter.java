// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/** Reads rows of a table into model objects. */
public abstract class RetrievalAdapter<TModel> {

    private final DatabaseDefinition databaseDefinition;

    /**
     * Stores the definition and nothing more; DBFlow's constructor also reads the table's config
     * for this database from FlowManager, which this stub skips.
     */
    public RetrievalAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    protected DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    protected DatabaseWrapper getWritableDatabase() {
        return databaseDefinition != null ? databaseDefinition.getWritableDatabase()
                : FlowManager.getDatabaseForTable(getModelClass()).getWritableDatabase();
    }

    public abstract Class<TModel> getModelClass();

    public abstract void loadFromCursor(FlowCursor cursor, TModel model);

    public abstract boolean exists(TModel model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(TModel model);

    public boolean exists(TModel model) {
        return exists(model, getWritableDatabase());
    }
}
