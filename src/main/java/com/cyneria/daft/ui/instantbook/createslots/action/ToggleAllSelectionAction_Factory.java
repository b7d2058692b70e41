/*
 * Hands Dagger a single shared factory that builds a new ToggleAllSelectionAction on every get or
 * newInstance call, since the action's constructor takes no dependencies.
 */
package com.cyneria.daft.ui.instantbook.createslots.action;

import dagger.internal.Factory;

public final class ToggleAllSelectionAction_Factory implements Factory<ToggleAllSelectionAction> {
    @Override
    public ToggleAllSelectionAction get() {
        return newInstance();
    }

    public static ToggleAllSelectionAction_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ToggleAllSelectionAction newInstance() {
        return new ToggleAllSelectionAction();
    }

    /**
     * Holding the factory in a nested class means it is created once, on the first create call,
     * when the JVM initializes this class.
     */
    private static final class InstanceHolder {
        static final ToggleAllSelectionAction_Factory INSTANCE = new ToggleAllSelectionAction_Factory();
    }
}
