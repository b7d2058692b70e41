/*
 * Gives Dagger one shared factory for UpdateTimeSlotsAction; the action needs no dependencies, so
 * get simply delegates to newInstance, which constructs a new instance every time.
 */
package com.cyneria.daft.ui.instantbook.createslots.action;

import dagger.internal.Factory;

public final class UpdateTimeSlotsAction_Factory implements Factory<UpdateTimeSlotsAction> {
    @Override
    public UpdateTimeSlotsAction get() {
        return newInstance();
    }

    public static UpdateTimeSlotsAction_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UpdateTimeSlotsAction newInstance() {
        return new UpdateTimeSlotsAction();
    }

    /**
     * The factory is created lazily and only once, when create first touches this holder and the
     * JVM initializes it.
     */
    private static final class InstanceHolder {
        static final UpdateTimeSlotsAction_Factory INSTANCE = new UpdateTimeSlotsAction_Factory();
    }
}
