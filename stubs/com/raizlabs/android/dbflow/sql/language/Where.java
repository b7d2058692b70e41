// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A full query. Values always travel as bound parameters; SELECT results are read into new
 * model objects through the table's adapter.
 */
public class Where<T> {

    private final From<T> from;
    private final OperatorGroup conditions = OperatorGroup.clause();
    private final List<String> orderBy = new ArrayList<>();
    private int limit = -1;
    private int offset = -1;

    Where(From<T> from) {
        this.from = from;
    }

    public Where<T> and(SQLOperator condition) {
        conditions.and(condition);
        return this;
    }

    public Where<T> orderBy(IProperty property, boolean ascending) {
        orderBy.add(property.getNameAlias().getQuery() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    public Where<T> limit(int count) {
        this.limit = count;
        return this;
    }

    private ModelAdapter<T> adapter() {
        return FlowManager.getModelAdapter(from.table);
    }

    private DatabaseWrapper database() {
        return FlowManager.getDatabaseForTable(from.table).getWritableDatabase();
    }

    private String build(List<Object> args, String columns, int limitOverride) {
        StringBuilder sql = new StringBuilder();
        String tableName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(adapter().getTableName());
        if (from.select == null) {
            sql.append("DELETE FROM ").append(tableName);
        } else {
            sql.append("SELECT ").append(columns != null ? columns : from.select.columns()).append(" FROM ").append(tableName);
            if (from.index != null) {
                sql.append(" INDEXED BY ").append(from.index.getIndexName());
            }
        }
        if (conditions.size() > 0) {
            sql.append(" WHERE ");
            conditions.appendConditionToQuery(sql, args);
        }
        if (!orderBy.isEmpty()) {
            sql.append(" ORDER BY ").append(android.text.TextUtils.join(",", orderBy));
        }
        int rows = limitOverride > 0 ? limitOverride : limit;
        if (rows >= 0) {
            sql.append(" LIMIT ").append(rows);
            if (offset >= 0) {
                sql.append(" OFFSET ").append(offset);
            }
        }
        return sql.toString();
    }

    private static String[] stringArgs(List<Object> args) {
        String[] out = new String[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = args.get(i);
            out[i] = arg instanceof byte[] ? new String((byte[]) arg) : String.valueOf(arg);
        }
        return out;
    }

    private FlowCursor run(DatabaseWrapper wrapper, String columns, int limitOverride) {
        if (from.index != null) {
            from.index.createIfNotExists(wrapper);
        }
        // DBFlow writes condition values into the SQL text as escaped literals, whereas this stub
        // binds them as ? parameters and rawQuery passes each one as a string.
        List<Object> args = new ArrayList<>();
        String sql = build(args, columns, limitOverride);
        return wrapper.rawQuery(sql, stringArgs(args));
    }

    public FlowCursor query() {
        return query(database());
    }

    public FlowCursor query(DatabaseWrapper wrapper) {
        return run(wrapper, null, -1);
    }

    public List<T> queryList() {
        return queryList(database());
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = adapter();
        List<T> list = new ArrayList<>();
        FlowCursor cursor = run(wrapper, null, -1);
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public T querySingle() {
        return querySingle(database());
    }

    public T querySingle(DatabaseWrapper wrapper) {
        ModelAdapter<T> adapter = adapter();
        FlowCursor cursor = run(wrapper, null, 1);
        try {
            if (cursor.moveToFirst()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                return model;
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    public long count() {
        return count(database());
    }

    public long count(DatabaseWrapper wrapper) {
        String columns = from.select != null && from.select.count ? null : "COUNT(*)";
        FlowCursor cursor = run(wrapper, columns, -1);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    public boolean hasData() {
        return hasData(database());
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    public void execute() {
        execute(database());
    }

    public void execute(DatabaseWrapper wrapper) {
        if (from.select != null) {
            run(wrapper, null, -1).close();
            return;
        }
        List<Object> args = new ArrayList<>();
        DatabaseStatement statement = wrapper.compileStatement(build(args, null, -1));
        try {
            for (int i = 0; i < args.size(); i++) {
                Object arg = args.get(i);
                if (arg instanceof Double || arg instanceof Float) {
                    statement.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    statement.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) arg);
                } else {
                    statement.bindString(i + 1, String.valueOf(arg));
                }
            }
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
