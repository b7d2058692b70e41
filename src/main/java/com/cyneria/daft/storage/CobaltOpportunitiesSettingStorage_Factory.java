/*
 * Builds CobaltOpportunitiesSettingStorage objects that need no dependencies, so the factory holds
 * no state and one shared factory instance serves all callers.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

public final class CobaltOpportunitiesSettingStorage_Factory implements Factory<CobaltOpportunitiesSettingStorage> {
    @Override
    public CobaltOpportunitiesSettingStorage get() {
        return newInstance();
    }

    public static CobaltOpportunitiesSettingStorage_Factory create() {
        return InstanceHolder.instance();
    }

    public static CobaltOpportunitiesSettingStorage newInstance() {
        return new CobaltOpportunitiesSettingStorage();
    }

    /**
     * The JVM initializes this holder class once, on the first call to instance(), so the shared
     * factory is created lazily.
     */
    private static final class InstanceHolder {
        private static final CobaltOpportunitiesSettingStorage_Factory INSTANCE = new CobaltOpportunitiesSettingStorage_Factory();

        static CobaltOpportunitiesSettingStorage_Factory instance() {
            return INSTANCE;
        }
    }
}
