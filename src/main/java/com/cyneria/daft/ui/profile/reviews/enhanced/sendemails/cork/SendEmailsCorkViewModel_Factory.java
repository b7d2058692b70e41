/*
 * Assembles SendEmailsCorkViewModel instances from one runtime SendEmailsModel plus eight injected
 * collaborators, each stored as a provider. The get method resolves every provider at call time
 * and passes the values, together with the model, to newInstance. newInstance then invokes the
 * constructor in a fixed argument order. SendEmailsCorkViewModel_Factory_Impl reaches this class
 * through get whenever its create is called.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SendEmailsCorkViewModel_Factory {
    private final Provider<AskForReviewsTracker> askForReviewsTrackerProvider;
    private final Provider<ContactsPermissionAction> contactsPermissionActionProvider;
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;
    private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;
    private final Provider<EmailConverter> emailConverterProvider;
    private final Provider<OnboardingRepository> onboardingRepositoryProvider;
    private final Provider<SendEmailsRepository> repositoryProvider;
    private final Provider<SkipReviewAction> skipReviewActionProvider;

    /**
     * The parameter order here, not the field declaration order, is the order callers of create
     * must follow. Every provider has a different element type, so passing them out of order is
     * rejected at compile time.
     */
    public SendEmailsCorkViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<AskForReviewsTracker> askForReviewsTrackerProvider, Provider<SkipReviewAction> skipReviewActionProvider, Provider<SendEmailsRepository> repositoryProvider, Provider<EmailConverter> emailConverterProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<ContactsPermissionAction> contactsPermissionActionProvider) {
        this.computationDispatcherProvider = computationDispatcherProvider;
        this.askForReviewsTrackerProvider = askForReviewsTrackerProvider;
        this.skipReviewActionProvider = skipReviewActionProvider;
        this.repositoryProvider = repositoryProvider;
        this.emailConverterProvider = emailConverterProvider;
        this.onboardingRepositoryProvider = onboardingRepositoryProvider;
        this.deeplinkAdapterProvider = deeplinkAdapterProvider;
        this.contactsPermissionActionProvider = contactsPermissionActionProvider;
    }

    /**
     * Takes the same eight providers in the same order as the constructor and only forwards them
     * to it.
     */
    public static SendEmailsCorkViewModel_Factory create(Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<AskForReviewsTracker> askForReviewsTrackerProvider, Provider<SkipReviewAction> skipReviewActionProvider, Provider<SendEmailsRepository> repositoryProvider, Provider<EmailConverter> emailConverterProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<ContactsPermissionAction> contactsPermissionActionProvider) {
        return new SendEmailsCorkViewModel_Factory(computationDispatcherProvider, askForReviewsTrackerProvider, skipReviewActionProvider, repositoryProvider, emailConverterProvider, onboardingRepositoryProvider, deeplinkAdapterProvider, contactsPermissionActionProvider);
    }

    /**
     * Arguments must match the SendEmailsCorkViewModel constructor order: model first, then
     * dispatcher, tracker, skip action, repository, converter, onboarding repository, deeplink
     * adapter and contacts permission action.
     */
    public static SendEmailsCorkViewModel newInstance(SendEmailsModel data, CoroutineDispatcher computationDispatcher, AskForReviewsTracker askForReviewsTracker, SkipReviewAction skipReviewAction, SendEmailsRepository repository, EmailConverter emailConverter, OnboardingRepository onboardingRepository, DeeplinkAdapter deeplinkAdapter, ContactsPermissionAction contactsPermissionAction) {
        return new SendEmailsCorkViewModel(data, computationDispatcher, askForReviewsTracker, skipReviewAction, repository, emailConverter, onboardingRepository, deeplinkAdapter, contactsPermissionAction);
    }

    /**
     * Resolves all eight providers in constructor order on every call, so each new view model
     * receives whatever each provider returns at that moment. The data argument is passed through
     * unchecked.
     */
    public SendEmailsCorkViewModel get(SendEmailsModel data) {
        return newInstance(data, computationDispatcherProvider.get(), askForReviewsTrackerProvider.get(), skipReviewActionProvider.get(), repositoryProvider.get(), emailConverterProvider.get(), onboardingRepositoryProvider.get(), deeplinkAdapterProvider.get(), contactsPermissionActionProvider.get());
    }
}
