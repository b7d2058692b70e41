/*
 * Creates ProLoyaltyInformationRepository objects from three providers: a UserRepository, an
 * UpdateProLoyaltyModalSeenStatusAction and a FetchProLoyaltyInformationAction. get() resolves all
 * three and forwards them through newInstance(), the one place here that calls the constructor. A
 * change to the constructor's parameters must therefore be mirrored in newInstance(), get(),
 * create() and this class's own constructor. create() is the static entry point that builds the
 * factory from providers.
 */
package com.cyneria.daft.repository.proloyalty;

import dagger.internal.Factory;

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyInformationAction;
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction;
import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class ProLoyaltyInformationRepository_Factory implements Factory<ProLoyaltyInformationRepository> {
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider;
    private final Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider;

    public ProLoyaltyInformationRepository_Factory(Provider<UserRepository> userRepositoryProvider,
            Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
            Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.updateProLoyaltyModalSeenStatusActionProvider = updateProLoyaltyModalSeenStatusActionProvider;
        this.fetchProLoyaltyInformationActionProvider = fetchProLoyaltyInformationActionProvider;
    }

    @Override
    public ProLoyaltyInformationRepository get() {
        // Java evaluates arguments left to right, so the providers are queried in the order user
        // repository, modal-seen-status action, fetch action. That order must match the parameter
        // order of newInstance().
        return newInstance(userRepositoryProvider.get(),
                updateProLoyaltyModalSeenStatusActionProvider.get(),
                fetchProLoyaltyInformationActionProvider.get());
    }

    public static ProLoyaltyInformationRepository_Factory create(
            Provider<UserRepository> userRepositoryProvider,
            Provider<UpdateProLoyaltyModalSeenStatusAction> updateProLoyaltyModalSeenStatusActionProvider,
            Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider) {
        return new ProLoyaltyInformationRepository_Factory(userRepositoryProvider,
                updateProLoyaltyModalSeenStatusActionProvider,
                fetchProLoyaltyInformationActionProvider);
    }

    public static ProLoyaltyInformationRepository newInstance(UserRepository userRepository,
            UpdateProLoyaltyModalSeenStatusAction updateProLoyaltyModalSeenStatusAction,
            FetchProLoyaltyInformationAction fetchProLoyaltyInformationAction) {
        // No value is checked before construction, so whatever the providers return, including
        // null, reaches the repository unchanged.
        return new ProLoyaltyInformationRepository(userRepository,
                updateProLoyaltyModalSeenStatusAction, fetchProLoyaltyInformationAction);
    }
}
