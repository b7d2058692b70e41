/*
 * Fills three fields on an existing FulfillmentDetailsView: its FulfillmentPresenter, a FontUtil
 * and a ConfigurationRepository. injectMembers reads one value from each provider and assigns them
 * in the order presenter, font utility, configuration. Each assignment goes through a static
 * setter that writes the field directly.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.MembersInjector;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class FulfillmentDetailsView_MembersInjector implements MembersInjector<FulfillmentDetailsView> {
    private final Provider<ConfigurationRepository> configurationProvider;
    private final Provider<FontUtil> fontUtilProvider;
    private final Provider<FulfillmentPresenter> presenterProvider;

    /**
     * Constructor parameters run presenter, font utility, configuration, while the fields are
     * declared alphabetically, so create must pass them in this constructor order.
     */
    public FulfillmentDetailsView_MembersInjector(Provider<FulfillmentPresenter> presenterProvider, Provider<FontUtil> fontUtilProvider, Provider<ConfigurationRepository> configurationProvider) {
        this.presenterProvider = presenterProvider;
        this.fontUtilProvider = fontUtilProvider;
        this.configurationProvider = configurationProvider;
    }

    public static MembersInjector<FulfillmentDetailsView> create(Provider<FulfillmentPresenter> presenterProvider, Provider<FontUtil> fontUtilProvider, Provider<ConfigurationRepository> configurationProvider) {
        return new FulfillmentDetailsView_MembersInjector(presenterProvider, fontUtilProvider, configurationProvider);
    }

    public void injectMembers(FulfillmentDetailsView instance) {
        injectPresenter(instance, this.presenterProvider.get());
        injectFontUtil(instance, this.fontUtilProvider.get());
        // The view has all three fields set only once this last assignment runs, so code reading
        // configuration earlier sees its prior value.
        injectConfiguration(instance, this.configurationProvider.get());
    }

    public static void injectPresenter(FulfillmentDetailsView instance, FulfillmentPresenter presenter) {
        // Overwrites any presenter the view already holds.
        instance.presenter = presenter;
    }

    public static void injectFontUtil(FulfillmentDetailsView instance, FontUtil fontUtil) {
        instance.fontUtil = fontUtil;
    }

    public static void injectConfiguration(FulfillmentDetailsView instance, ConfigurationRepository configuration) {
        instance.configuration = configuration;
    }
}
