// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.structure.database;

import android.content.ContentValues;

/** An open database as the adapters, queries and migrations use it. */
public interface DatabaseWrapper {
    void execSQL(String query);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    int getVersion();

    DatabaseStatement compileStatement(String rawQuery);

    FlowCursor rawQuery(String query, String[] selectionArgs);

    FlowCursor query(String tableName, String[] columns, String selection, String[] selectionArgs,
                     String groupBy, String having, String orderBy);

    long insertWithOnConflict(String tableName, String nullColumnHack, ContentValues values, int conflictAlgorithm);

    long updateWithOnConflict(String tableName, ContentValues contentValues, String where, String[] whereArgs,
                              int conflictAlgorithm);

    int delete(String tableName, String whereClause, String[] whereArgs);
}
