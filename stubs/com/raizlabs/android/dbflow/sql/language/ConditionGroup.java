// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

/** The 3.x name of {@link OperatorGroup}, still used by some adapters. */
public class ConditionGroup extends OperatorGroup {

    protected ConditionGroup() {
    }

    public static ConditionGroup clause() {
        return new ConditionGroup();
    }

    @Override
    public ConditionGroup and(SQLOperator condition) {
        add("AND", condition);
        return this;
    }
}
