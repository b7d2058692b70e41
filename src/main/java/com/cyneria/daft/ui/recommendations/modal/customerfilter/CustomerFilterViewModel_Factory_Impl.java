/*
 * Lets callers get CustomerFilterViewModel instances through the CustomerFilterViewModel.Factory
 * interface by forwarding create to CustomerFilterViewModel_Factory.get.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.recommendations.modal.CustomerFilterUIModel;

import javax.inject.Provider;

public final class CustomerFilterViewModel_Factory_Impl implements CustomerFilterViewModel.Factory {
    private final CustomerFilterViewModel_Factory delegateFactory;

    CustomerFilterViewModel_Factory_Impl(CustomerFilterViewModel_Factory customerFilterViewModel_Factory) {
        this.delegateFactory = customerFilterViewModel_Factory;
    }

    public static Provider<CustomerFilterViewModel.Factory> create(CustomerFilterViewModel_Factory customerFilterViewModel_Factory) {
        // The returned Provider, wrapped by InstanceFactory, always yields this single adapter,
        // which holds no state besides its delegate.
        return InstanceFactory.create(new CustomerFilterViewModel_Factory_Impl(customerFilterViewModel_Factory));
    }

    @Override // com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel.Factory
    public CustomerFilterViewModel create(CustomerFilterUIModel customerFilterUIModel) {
        // Passes the UI model straight through, and every call results in a new view model.
        return this.delegateFactory.get(customerFilterUIModel);
    }
}
