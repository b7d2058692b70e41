/*
 * Hands out CalendarSettingsRouterDestination objects for Dagger; create returns one shared
 * factory, while get and newInstance build a fresh destination on each call.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

public final class CalendarSettingsRouterDestination_Factory implements Factory<CalendarSettingsRouterDestination> {
    @Override
    public CalendarSettingsRouterDestination get() {
        return newInstance();
    }

    public static CalendarSettingsRouterDestination_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CalendarSettingsRouterDestination newInstance() {
        return new CalendarSettingsRouterDestination();
    }

    /**
     * JVM class loading builds INSTANCE once, the first time create reads it.
     */
    private static final class InstanceHolder {
        private static final CalendarSettingsRouterDestination_Factory INSTANCE = new CalendarSettingsRouterDestination_Factory();
    }
}
