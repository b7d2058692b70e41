/*
 * Fills the viewModelFactory field of a CustomerFilterBottomSheetFragment with a
 * CustomerFilterViewModel.Factory taken from the held provider. injectMembers is the instance
 * path. The static injectViewModelFactory does the field write and can also be called directly
 * when a factory is already at hand.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFilterBottomSheetFragment_MembersInjector implements MembersInjector<CustomerFilterBottomSheetFragment> {
    private final Provider<CustomerFilterViewModel.Factory> viewModelFactoryProvider;

    public CustomerFilterBottomSheetFragment_MembersInjector(Provider<CustomerFilterViewModel.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<CustomerFilterBottomSheetFragment> create(Provider<CustomerFilterViewModel.Factory> provider) {
        return new CustomerFilterBottomSheetFragment_MembersInjector(provider);
    }

    public static void injectViewModelFactory(CustomerFilterBottomSheetFragment customerFilterBottomSheetFragment, CustomerFilterViewModel.Factory factory) {
        // Writes the field directly, so the field must be reachable from this package, and any
        // earlier value is overwritten.
        customerFilterBottomSheetFragment.viewModelFactory = factory;
    }

    public void injectMembers(CustomerFilterBottomSheetFragment customerFilterBottomSheetFragment) {
        injectViewModelFactory(customerFilterBottomSheetFragment, this.viewModelFactoryProvider.get());
    }
}
