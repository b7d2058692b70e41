package com.cyneria.daft.ui.onboarding.selectbusinessmodal;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

public final class BusinessNameSearchRepository_Factory implements e_2<BusinessNameSearchRepository> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;

    public BusinessNameSearchRepository_Factory(a_2<ApolloClientWrapper> provider) {
        this.apolloClientProvider = provider;
    }

    public static BusinessNameSearchRepository_Factory create(a_2<ApolloClientWrapper> provider) {
        return new BusinessNameSearchRepository_Factory(provider);
    }

    /**
     * Direct construction path for callers already holding a client wrapper.
     */
    public static BusinessNameSearchRepository newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new BusinessNameSearchRepository(apolloClientWrapper);
    }

    @Override
    public BusinessNameSearchRepository get() {
        // Fetches the client wrapper per call; sharing depends on how that provider is scoped.
        return newInstance(this.apolloClientProvider.get());
    }
}
