package com.cyneria.daft;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView_MembersInjector;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView_MembersInjector;
import com.cyneria.daft.ui.balancerefill.BalanceRefillView;
import com.cyneria.daft.ui.balancerefill.BalanceRefillView_MembersInjector;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView_MembersInjector;
import com.cyneria.daft.ui.calendar.CalendarRouterView;
import com.cyneria.daft.ui.calendar.CalendarRouterView_MembersInjector;
import com.cyneria.daft.ui.calendar.CalendarScheduleView;
import com.cyneria.daft.ui.calendar.CalendarScheduleView_MembersInjector;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView_MembersInjector;
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView;
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView_MembersInjector;
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView;
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView_MembersInjector;
import com.cyneria.daft.ui.instantsetup.BudgetRouterView;
import com.cyneria.daft.ui.instantsetup.BudgetRouterView_MembersInjector;
import com.cyneria.daft.ui.jobs.AddCategoryView;
import com.cyneria.daft.ui.jobs.AddCategoryView_MembersInjector;
import com.cyneria.daft.ui.jobs.AddJobRouterView;
import com.cyneria.daft.ui.jobs.AddJobRouterView_MembersInjector;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView_MembersInjector;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView_MembersInjector;
import com.cyneria.daft.ui.payment.AddCardView;
import com.cyneria.daft.ui.payment.AddCardView_MembersInjector;
import com.cyneria.daft.ui.payment.CardInUseModalView;
import com.cyneria.daft.ui.payment.CardInUseModalView_MembersInjector;
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView;
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView_MembersInjector;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView_MembersInjector;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PhoneNumberTextWatcher;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

/**
 * Entry type for the application-level dependency graph; activity-level injection is done by the
 * nested component below, which reads shared bindings from the application component it is tied
 * to.
 */
public final class DaggerDaftApplicationComponent {

    /**
     * Activity-scoped component for the main activity. Each inject method fills the given view's
     * fields in place and returns that same instance, so callers may use either the argument or
     * the result.
     */
    private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
        /**
         * Every application-wide binding used below (trackers, token storage, router helpers,
         * schedulers) is read through static accessors on this instance. An activity component
         * must therefore always be built against a live application component.
         */
        private final DaftApplicationComponentImpl daftApplicationComponentImpl;

        /**
         * The source of the activity itself, which goes to the route-forest router views; anything
         * holding that value references the activity this component was created for.
         */
        private final DaftMainActivityModule daftMainActivityModule;

        /**
         * Only the presenter is set. The presenter comes from this component's factory method on
         * every call, so each injection asks for a presenter again rather than reusing a field of
         * this class.
         */
        private CategoryRecommendationsView injectCategoryRecommendationsView(
                CategoryRecommendationsView categoryRecommendationsView) {
            CategoryRecommendationsView_MembersInjector
                    .injectPresenter(categoryRecommendationsView, categoryRecommendationsPresenter());
            return categoryRecommendationsView;
        }

        private CategorySetupSelectorView injectCategorySetupSelectorView(
                CategorySetupSelectorView categorySetupSelectorView) {
            CategorySetupSelectorView_MembersInjector.injectPresenter(
                    categorySetupSelectorView, categorySetupSelectorPresenter());
            // Uses the general tracker binding; the calendar schedule view is the one place here
            // that takes the standard tracker binding instead.
            CategorySetupSelectorView_MembersInjector.injectTracker(categorySetupSelectorView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            return categorySetupSelectorView;
        }

        private BusinessProfilePictureSelectorView injectBusinessProfilePictureSelectorView(
                BusinessProfilePictureSelectorView businessProfilePictureSelectorView) {
            BusinessProfilePictureSelectorView_MembersInjector.injectPresenter(
                    businessProfilePictureSelectorView, businessProfilePictureSelectorPresenter());
            // The cast narrows the provider's result; if that binding ever yields another type,
            // this fails at injection time with a ClassCastException rather than at compile time.
            BusinessProfilePictureSelectorView_MembersInjector
                    .injectAttachmentPicker(businessProfilePictureSelectorView,
                            (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(
                                    daftApplicationComponentImpl)
                                    .get());
            return businessProfilePictureSelectorView;
        }

        /**
         * Presenter first, then tracker. Nothing here reads either value, so the order only
         * matters if the view's setters do.
         */
        private AddCategoryView injectAddCategoryView(AddCategoryView addCategoryView) {
            AddCategoryView_MembersInjector.injectPresenter(addCategoryView,
                    addCategoryPresenter());
            AddCategoryView_MembersInjector.injectTracker(addCategoryView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            return addCategoryView;
        }

        /**
         * This router gets only the base RouterView members plus its own tracker. Unlike the
         * budget, calendar and availability routers it receives no activity, route forest,
         * authenticator, metrics, deep-link or header members.
         */
        private AddJobRouterView injectAddJobRouterView(AddJobRouterView addJobRouterView) {
            // Base RouterView members go in before any subclass member, in the same order for
            // every router view in this component.
            RouterView_MembersInjector.injectViewStack(addJobRouterView,
                    DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectTokenStorage(addJobRouterView,
                    (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector
                    .injectUriResolver(addJobRouterView,
                            DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectPresenterStore(addJobRouterView,
                    (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectUriFactory(addJobRouterView,
                    (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
                            daftApplicationComponentImpl)
                            .get());
            // Both forward and back navigation use a fade-in for the entering view and a fade-out
            // for the leaving one. Changing one pair without the other makes back transitions
            // differ from forward ones.
            RouterView_MembersInjector.injectNextEnterAnimation(addJobRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectNextExitAnimation(addJobRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackEnterAnimation(addJobRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackExitAnimation(addJobRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            // The subclass's own member is set last, after every inherited router member is in
            // place.
            AddJobRouterView_MembersInjector.injectTracker(addJobRouterView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            return addJobRouterView;
        }

        private BackgroundCheckView injectBackgroundCheckView(
                BackgroundCheckView backgroundCheckView) {
            BackgroundCheckView_MembersInjector.injectPresenter(backgroundCheckView,
                    backgroundCheckPresenter());
            return backgroundCheckView;
        }

        private BackgroundCheckSuccessView injectBackgroundCheckSuccessView(
                BackgroundCheckSuccessView backgroundCheckSuccessView) {
            BackgroundCheckSuccessView_MembersInjector.injectPresenter(backgroundCheckSuccessView,
                    backgroundCheckSuccessPresenter());
            return backgroundCheckSuccessView;
        }

        /**
         * The formatter, presenter and tracker are set in that order; the presenter is already
         * present when the tracker is assigned.
         */
        private BalanceRefillView injectBalanceRefillView(BalanceRefillView balanceRefillView) {
            // A new formatter is built for each injection, so no two balance refill views share
            // one.
            BalanceRefillView_MembersInjector.injectFormatter(balanceRefillView, new PriceFormatter());
            BalanceRefillView_MembersInjector.injectPresenter(balanceRefillView,
                    balanceRefillPresenter());
            BalanceRefillView_MembersInjector.injectTracker(balanceRefillView, balanceRefillTracker());
            return balanceRefillView;
        }

        /**
         * The validators and the text watcher are created fresh for each injection and belong to
         * this view alone. A single watcher instance should not be attached to more than one
         * input.
         */
        private AccountInfoVariantView injectAccountInfoVariantView(
                AccountInfoVariantView accountInfoVariantView) {
            // Fully qualified because this name is not imported at the top of the file.
            AccountInfoVariantView_MembersInjector
                    .injectEmailValidator(accountInfoVariantView,
                            new com.cyneria.shared.ui.form.validator.EmailValidator());
            AccountInfoVariantView_MembersInjector.injectPhoneValidator(accountInfoVariantView,
                    new PhoneValidator());
            AccountInfoVariantView_MembersInjector
                    .injectPhoneNumberTextWatcher(accountInfoVariantView, new PhoneNumberTextWatcher());
            AccountInfoVariantView_MembersInjector
                    .injectTracker(accountInfoVariantView, accountInfoTracker());
            AccountInfoVariantView_MembersInjector
                    .injectSignUpTracker(accountInfoVariantView, signUpTracker());
            // Unlike the other two trackers here, the attribution tracker comes from the
            // application component rather than this component.
            AccountInfoVariantView_MembersInjector.injectAttributionTracker(accountInfoVariantView,
                    (AttributionTracker) DaftApplicationComponentImpl.getAttributionTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            // The presenter is injected last, after every validator and tracker field has been
            // set.
            AccountInfoVariantView_MembersInjector
                    .injectPresenter(accountInfoVariantView, signUpPresenter());
            return accountInfoVariantView;
        }

        /**
         * The confirmation bottom sheet is obtained from this component on each injection,
         * alongside the presenter.
         */
        private BudgetOverserveSettingsView injectBudgetOverserveSettingsView(
                BudgetOverserveSettingsView budgetOverserveSettingsView) {
            BudgetOverserveSettingsView_MembersInjector.injectPresenter(budgetOverserveSettingsView,
                    budgetOverserveSettingsPresenter());
            BudgetOverserveSettingsView_MembersInjector
                    .injectBudgetOverserveConfirmationBottomsheet(budgetOverserveSettingsView,
                            budgetOverserveConfirmationBottomsheet());
            return budgetOverserveSettingsView;
        }

        /**
         * The date utility and the main-thread scheduler come from the application component. The
         * scheduler cast must match the io.reactivex Scheduler the view expects.
         */
        private CalendarScheduleView injectCalendarScheduleView(
                CalendarScheduleView calendarScheduleView) {
            CalendarScheduleView_MembersInjector
                    .injectPresenter(calendarScheduleView, calendarSchedulePresenter());
            CalendarScheduleView_MembersInjector.injectDateUtil(calendarScheduleView,
                    DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
            CalendarScheduleView_MembersInjector.injectMainScheduler(calendarScheduleView,
                    (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl)
                            .get());
            // This view takes the standard tracker binding, not the general one used by the other
            // views. Swapping the two changes which tracker receives its events.
            CalendarScheduleView_MembersInjector.injectTracker(calendarScheduleView,
                    (Tracker) DaftApplicationComponentImpl.getProvideStandardTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            CalendarScheduleView_MembersInjector.injectPromoCoordinator(calendarScheduleView,
                    (PromoCoordinator) DaftApplicationComponentImpl.getPromoCoordinatorProvider(daftApplicationComponentImpl)
                            .get());
            return calendarScheduleView;
        }

        /**
         * This fragment receives a view-model factory instead of a presenter, so its model is
         * built through that factory when the fragment asks for it.
         */
        private CalendarSelectorViewFragment injectCalendarSelectorViewFragment(
                CalendarSelectorViewFragment calendarSelectorViewFragment) {
            // The nested Factory type must match the binding exposed by the application component;
            // the cast fails at runtime otherwise.
            CalendarSelectorViewFragment_MembersInjector.injectViewModelFactory(
                    calendarSelectorViewFragment,
                    (CalendarSelectorViewModel.Factory) DaftApplicationComponentImpl
                            .getCalendarSelectorFactoryProvider(daftApplicationComponentImpl)
                            .get());
            CalendarSelectorViewFragment_MembersInjector.injectDateUtil(calendarSelectorViewFragment,
                    DaftApplicationComponentImpl.getDateUtil(daftApplicationComponentImpl));
            return calendarSelectorViewFragment;
        }

        private CardInUseModalView injectCardInUseModalView(CardInUseModalView cardInUseModalView) {
            CardInUseModalView_MembersInjector
                    .injectPresenter(cardInUseModalView, cardInUseModalPresenter());
            return cardInUseModalView;
        }

        /**
         * The tracker is set before the presenter here, the reverse of most other views in this
         * component.
         */
        private AddCardView injectAddCardView(AddCardView addCardView) {
            AddCardView_MembersInjector.injectTracker(addCardView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            AddCardView_MembersInjector.injectPresenter(addCardView, addCardPresenter());
            return addCardView;
        }

        /**
         * Members are filled from the most general router type down to this class: RouterView,
         * then RouteForestRouterView, then DaftRouterView, then the budget router's own members.
         * The calendar and availability routers follow the same sequence.
         */
        private BudgetRouterView injectBudgetRouterView(BudgetRouterView budgetRouterView) {
            RouterView_MembersInjector.injectViewStack(budgetRouterView,
                    DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectTokenStorage(budgetRouterView,
                    (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector
                    .injectUriResolver(budgetRouterView,
                            DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectPresenterStore(budgetRouterView,
                    (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectUriFactory(budgetRouterView,
                    (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectNextEnterAnimation(budgetRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectNextExitAnimation(budgetRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackEnterAnimation(budgetRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackExitAnimation(budgetRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            // The activity is taken from this component's module on each call, not from the
            // application component.
            RouteForestRouterView_MembersInjector.injectActivity(budgetRouterView,
                    ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
            // The route forest is built by this component for each router injection.
            RouteForestRouterView_MembersInjector
                    .injectRoutes(budgetRouterView, routeForestOfArchComponentBuilder());
            RouteForestRouterView_MembersInjector.injectAuthenticator(budgetRouterView,
                    (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouteForestRouterView_MembersInjector.injectMetrics(budgetRouterView,
                    (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl)
                            .get());
            // The cast narrows the provider's result to the deep-link delegate type this router
            // expects.
            DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(budgetRouterView,
                    (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(
                            daftApplicationComponentImpl)
                            .get());
            // Headers come from a static provider call that reads no component state, so every
            // router gets them the same way regardless of which activity component injects it.
            DaftRouterView_MembersInjector.injectDaftHttpHeaders(budgetRouterView,
                    NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory
                            .provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
            DaftRouterView_MembersInjector
                    .injectGoToCustomTabAction(budgetRouterView, goToCustomTabAction());
            BudgetRouterView_MembersInjector.injectTracker(budgetRouterView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            // The deep-link router comes from this component and is the last member set on this
            // view.
            BudgetRouterView_MembersInjector.injectDeeplinkRouter(budgetRouterView, deeplinkRouter());
            return budgetRouterView;
        }

        /**
         * Same inherited sequence as the budget router. Its own members are the availability
         * tracker and a path resolver from the application component, in place of a general
         * tracker.
         */
        private CalendarRouterView injectCalendarRouterView(CalendarRouterView calendarRouterView) {
            RouterView_MembersInjector.injectViewStack(calendarRouterView,
                    DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectTokenStorage(calendarRouterView,
                    (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectUriResolver(calendarRouterView,
                    DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectPresenterStore(calendarRouterView,
                    (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectUriFactory(calendarRouterView,
                    (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectNextEnterAnimation(calendarRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectNextExitAnimation(calendarRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackEnterAnimation(calendarRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackExitAnimation(calendarRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            RouteForestRouterView_MembersInjector.injectActivity(calendarRouterView,
                    ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
            RouteForestRouterView_MembersInjector
                    .injectRoutes(calendarRouterView, routeForestOfArchComponentBuilder());
            RouteForestRouterView_MembersInjector.injectAuthenticator(calendarRouterView,
                    (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouteForestRouterView_MembersInjector.injectMetrics(calendarRouterView,
                    (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl)
                            .get());
            DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(calendarRouterView,
                    (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(
                            daftApplicationComponentImpl)
                            .get());
            DaftRouterView_MembersInjector.injectDaftHttpHeaders(calendarRouterView,
                    NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory
                            .provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
            DaftRouterView_MembersInjector
                    .injectGoToCustomTabAction(calendarRouterView, goToCustomTabAction());
            // The same availability-rules tracker factory also feeds the availability rules view,
            // so changes to it affect both.
            CalendarRouterView_MembersInjector
                    .injectAvailabilityTracker(calendarRouterView, availabilityRulesTracker());
            // The path resolver is the only application-level binding this router adds beyond the
            // shared router members.
            CalendarRouterView_MembersInjector.injectPathResolver(calendarRouterView,
                    (PathResolver) DaftApplicationComponentImpl.getPathResolverProvider(daftApplicationComponentImpl)
                            .get());
            return calendarRouterView;
        }

        /**
         * This view gets two trackers, the general one and the availability-rules one; both are
         * set after the presenter.
         */
        private AvailabilityRulesCobaltView injectAvailabilityRulesCobaltView(
                AvailabilityRulesCobaltView availabilityRulesCobaltView) {
            AvailabilityRulesCobaltView_MembersInjector
                    .injectPresenter(availabilityRulesCobaltView, availabilityRulesCobaltPresenter());
            AvailabilityRulesCobaltView_MembersInjector
                    .injectTracker(availabilityRulesCobaltView,
                            (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                                    daftApplicationComponentImpl)
                                    .get());
            AvailabilityRulesCobaltView_MembersInjector
                    .injectAvailabilityTracker(availabilityRulesCobaltView, availabilityRulesTracker());
            return availabilityRulesCobaltView;
        }

        /**
         * Same inherited router sequence as the budget router, ending with the general tracker as
         * its only own member.
         */
        private AvailabilityRouterView injectAvailabilityRouterView(
                AvailabilityRouterView availabilityRouterView) {
            RouterView_MembersInjector.injectViewStack(availabilityRouterView,
                    DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectTokenStorage(availabilityRouterView,
                    (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectUriResolver(availabilityRouterView,
                    DaftApplicationComponentImpl.uriResolverFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectPresenterStore(availabilityRouterView,
                    (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectUriFactory(availabilityRouterView,
                    (CyneriaUriFactory) DaftApplicationComponentImpl.getProvideCyneriaUriFactoryProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouterView_MembersInjector.injectNextEnterAnimation(availabilityRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectNextExitAnimation(availabilityRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackEnterAnimation(availabilityRouterView,
                    DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
            RouterView_MembersInjector.injectBackExitAnimation(availabilityRouterView,
                    DaftApplicationComponentImpl.fadeOutAnimationFor(daftApplicationComponentImpl));
            RouteForestRouterView_MembersInjector.injectActivity(availabilityRouterView,
                    ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
            RouteForestRouterView_MembersInjector
                    .injectRoutes(availabilityRouterView, routeForestOfArchComponentBuilder());
            RouteForestRouterView_MembersInjector.injectAuthenticator(availabilityRouterView,
                    (Authenticator) DaftApplicationComponentImpl.getProvideAuthenticatorProvider(
                            daftApplicationComponentImpl)
                            .get());
            RouteForestRouterView_MembersInjector.injectMetrics(availabilityRouterView,
                    (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl)
                            .get());
            DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(availabilityRouterView,
                    (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(
                            daftApplicationComponentImpl)
                            .get());
            DaftRouterView_MembersInjector.injectDaftHttpHeaders(availabilityRouterView,
                    NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory
                            .provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
            DaftRouterView_MembersInjector
                    .injectGoToCustomTabAction(availabilityRouterView, goToCustomTabAction());
            AvailabilityRouterView_MembersInjector.injectTracker(availabilityRouterView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            return availabilityRouterView;
        }

        /**
         * Only the tracker is set; this view receives no presenter from this component.
         */
        private BusinessHoursView injectBusinessHoursView(BusinessHoursView businessHoursView) {
            BusinessHoursView_MembersInjector.injectTracker(businessHoursView,
                    (Tracker) DaftApplicationComponentImpl.getProvideTrackerProvider(
                            daftApplicationComponentImpl)
                            .get());
            return businessHoursView;
        }
    }
}
