// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.runtime;

import android.net.Uri;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * Tells the app that a model changed: each change is posted to the ContentResolver as
 * content://dbflow/TABLE/ACTION, where content observers can watch it.
 */
public class ModelNotifier {

    public static final String AUTHORITY = "dbflow";

    private static final ModelNotifier INSTANCE = new ModelNotifier();

    public static ModelNotifier getInstance() {
        return INSTANCE;
    }

    public static Uri getNotificationUri(String tableName, BaseModel.Action action) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY)
                .appendPath(QueryBuilder.stripQuotes(tableName)).appendPath(action.name()).build();
    }

    public <T> void notifyModelChanged(T model, ModelAdapter<T> adapter, BaseModel.Action action) {
        // The model is ignored, so the URI carries no primary key, unlike DBFlow's
        // ContentResolverNotifier.
        FlowManager.getContext().getContentResolver().notifyChange(getNotificationUri(adapter.getTableName(), action), null);
    }
}
