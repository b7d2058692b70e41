/*
 * Supplies CopyAllTimesAction instances to Dagger through one shared factory; both get and
 * newInstance call the no-argument constructor, so each request yields a new action.
 */
package com.cyneria.daft.ui.instantbook.createslots.action;

import dagger.internal.Factory;

public final class CopyAllTimesAction_Factory implements Factory<CopyAllTimesAction> {
    @Override
    public CopyAllTimesAction get() {
        return newInstance();
    }

    public static CopyAllTimesAction_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CopyAllTimesAction newInstance() {
        return new CopyAllTimesAction();
    }

    /**
     * The nested holder defers building the shared factory until create first reads INSTANCE, and
     * class initialization runs that once.
     */
    private static final class InstanceHolder {
        static final CopyAllTimesAction_Factory INSTANCE = new CopyAllTimesAction_Factory();
    }
}
