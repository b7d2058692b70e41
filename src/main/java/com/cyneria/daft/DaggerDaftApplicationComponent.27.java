package com.cyneria.daft;
import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.form.validator.EmployeeCountValidator;
import com.cyneria.daft.ui.form.validator.SsnValidator;
import com.cyneria.daft.ui.form.validator.YearValidator;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView_MembersInjector;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView;
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView;
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView_MembersInjector;
import com.cyneria.daft.ui.home.HomeRouterView;
import com.cyneria.daft.ui.home.HomeRouterView_MembersInjector;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView_MembersInjector;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.onboarding.GoLiveView;
import com.cyneria.daft.ui.onboarding.GoLiveView_MembersInjector;
import com.cyneria.daft.ui.profile.EditBasicInfoView;
import com.cyneria.daft.ui.profile.EditBasicInfoView_MembersInjector;
import com.cyneria.daft.ui.profile.EditBusinessInfoView;
import com.cyneria.daft.ui.profile.EditBusinessInfoView_MembersInjector;
import com.cyneria.daft.ui.profile.EditMediaView;
import com.cyneria.daft.ui.profile.EditMediaView_MembersInjector;
import com.cyneria.daft.ui.profile.EditProfileSection_MembersInjector;
import com.cyneria.daft.ui.profile.identity.GatingIdentityView;
import com.cyneria.daft.ui.profile.identity.GatingIdentityView_MembersInjector;
import com.cyneria.daft.ui.quoteform.EstimateInputView;
import com.cyneria.daft.ui.quoteform.EstimateInputView_MembersInjector;
import com.cyneria.daft.ui.quoteform.PriceInputFilter;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView_MembersInjector;
import com.cyneria.daft.ui.vacation.HideBusinessRouterView;
import com.cyneria.daft.ui.vacation.HideBusinessRouterView_MembersInjector;
import com.cyneria.daft.ui.vacation.HideBusinessView;
import com.cyneria.daft.ui.vacation.HideBusinessView_MembersInjector;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PhoneNumberTextWatcher;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import io.reactivex.Scheduler;

/**
 * Outer holder for the component implementations. Only the activity-level implementation is shown;
 * it reads application-wide bindings through the static accessors on DaftApplicationComponentImpl.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Activity-level component. It fills the injectable members of already-constructed views and
   * returns the same instance. Bindings come from two places: the application component for shared
   * services, and daftMainActivityModule for the hosting Activity.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {

    /**
     * Parent component. Every application-wide dependency below is reached through a static
     * accessor that takes this reference, so it must be set before any inject method runs.
     */
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    /**
     * Only the router views below read this module, to obtain the Activity the route forest is
     * attached to.
     */
    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Members shared with other profile sections (the tracker) are set first, then this view's own
     * attachment and presenter members. The same ordering holds in the other edit views.
     */
    private EditBasicInfoView injectEditBasicInfoView(EditBasicInfoView instance) {
      // Each provider get() is called again on every injection. Whether the same Tracker comes
      // back is decided by that provider's scoping, not here. The cast only checks the type when
      // this line runs.
      EditProfileSection_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      EditBasicInfoView_MembersInjector.injectAttachmentPicker(instance, (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      EditBasicInfoView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.getAttachmentViewModelConverter(daftApplicationComponentImpl));
      EditBasicInfoView_MembersInjector.injectPresenter(instance, infoPresenter());
      return instance;
    }

    /**
     * The validators and the text watcher are constructed with new for each injection. Two views
     * never share a validator instance, so any state a validator holds stays per view.
     */
    private EditBusinessInfoView injectEditBusinessInfoView(EditBusinessInfoView instance) {
      EditProfileSection_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      EditBusinessInfoView_MembersInjector.injectZipCodeValidator(instance, new ZipCodeValidator());
      EditBusinessInfoView_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      EditBusinessInfoView_MembersInjector.injectYearValidator(instance, new YearValidator());
      EditBusinessInfoView_MembersInjector.injectEmployeeCountValidator(instance, new EmployeeCountValidator());
      EditBusinessInfoView_MembersInjector.injectPhoneNumberTextWatcher(instance, new PhoneNumberTextWatcher());
      // Both this view and EditBasicInfoView call infoPresenter(). Each injection makes its own
      // call.
      EditBusinessInfoView_MembersInjector.injectPresenter(instance, infoPresenter());
      return instance;
    }

    /**
     * Same shape as injectEditBasicInfoView, but the presenter comes from mediaPresenter().
     */
    private EditMediaView injectEditMediaView(EditMediaView instance) {
      EditProfileSection_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      EditMediaView_MembersInjector.injectAttachmentPicker(instance, (AttachmentPicker) DaftApplicationComponentImpl.getAttachmentPickerProvider(daftApplicationComponentImpl).get());
      EditMediaView_MembersInjector.injectAttachmentConverter(instance, DaftApplicationComponentImpl.getAttachmentViewModelConverter(daftApplicationComponentImpl));
      EditMediaView_MembersInjector.injectPresenter(instance, mediaPresenter());
      return instance;
    }

    /**
     * This view takes no tracker or presenter. It only gets a fresh input filter and price
     * formatter per instance.
     */
    private EstimateInputView injectEstimateInputView(EstimateInputView instance) {
      EstimateInputView_MembersInjector.injectPriceInputFilter(instance, new PriceInputFilter());
      EstimateInputView_MembersInjector.injectPriceFormatter(instance, new PriceFormatter());
      return instance;
    }

    /**
     * Font utility and configuration come from the application component. The presenter comes from
     * this component's fulfillmentPresenter().
     */
    private FulfillmentDetailsView injectFulfillmentDetailsView(FulfillmentDetailsView instance) {
      FulfillmentDetailsView_MembersInjector.injectPresenter(instance, fulfillmentPresenter());
      FulfillmentDetailsView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      FulfillmentDetailsView_MembersInjector.injectConfiguration(instance, (ConfigurationRepository) DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Only the presenter is injected. Anything else the view needs must come from its own
     * construction.
     */
    private FullscreenTakeoverMultiPageView injectFullscreenTakeoverMultiPageView(FullscreenTakeoverMultiPageView instance) {
      FullscreenTakeoverMultiPageView_MembersInjector.injectPresenter(instance, fullscreenTakeoverMultiPagePresenter());
      return instance;
    }

    /**
     * The user repository is fetched through a direct accessor rather than a provider get(),
     * matching how it is wired for the geo views below.
     */
    private FullscreenTakeoverView injectFullscreenTakeoverView(FullscreenTakeoverView instance) {
      FullscreenTakeoverView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      FullscreenTakeoverView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      FullscreenTakeoverView_MembersInjector.injectPresenter(instance, fullscreenTakeoverPresenter());
      return instance;
    }

    /**
     * Name, zip and SSN validators are new per injection, like those in
     * injectEditBusinessInfoView.
     */
    private GatingIdentityView injectGatingIdentityView(GatingIdentityView instance) {
      GatingIdentityView_MembersInjector.injectNameValidator(instance, new NameValidator());
      GatingIdentityView_MembersInjector.injectZipCodeValidator(instance, new ZipCodeValidator());
      GatingIdentityView_MembersInjector.injectSsnValidator(instance, new SsnValidator());
      GatingIdentityView_MembersInjector.injectFontUtil(instance, DaftApplicationComponentImpl.getFontUtil(daftApplicationComponentImpl));
      GatingIdentityView_MembersInjector.injectPresenter(instance, gatingIdentityPresenter());
      return instance;
    }

    private GenericSurveyView injectGenericSurveyView(GenericSurveyView instance) {
      GenericSurveyView_MembersInjector.injectPresenter(instance, genericSurveyPresenter());
      GenericSurveyView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * Only the tracker is injected, unlike the parent selector, which also receives a presenter
     * and dialog.
     */
    private GeoChildAreaSelectorView injectGeoChildAreaSelectorView(GeoChildAreaSelectorView instance) {
      GeoChildAreaSelectorView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    /**
     * This view and GeoPreferencesRadiusView each call turnOnTargetingDialog() separately during
     * their own injection.
     */
    private GeoParentAreaSelectorView injectGeoParentAreaSelectorView(GeoParentAreaSelectorView instance) {
      GeoParentAreaSelectorView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      GeoParentAreaSelectorView_MembersInjector.injectTurnOnTargetingDialog(instance, turnOnTargetingDialog());
      GeoParentAreaSelectorView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      GeoParentAreaSelectorView_MembersInjector.injectPresenter(instance, geoPreferencesAreaPresenter());
      return instance;
    }

    /**
     * Router views receive the RouterView members first: view stack, token storage, URI handling,
     * presenter store and the four transition animations. Their own members follow.
     */
    private GeoPreferencesRadiusRouterView injectGeoPreferencesRadiusRouterView(
        GeoPreferencesRadiusRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.getUriResolver(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      // The same fade-in is used when entering both forward and back, and the same fade-out when
      // leaving. All four parameters share a type, so swapping enter and exit still compiles but
      // reverses the transition.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.getFadeOutAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.getFadeOutAnimation(daftApplicationComponentImpl));
      GeoPreferencesRadiusRouterView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      return instance;
    }

    private GeoPreferencesRadiusView injectGeoPreferencesRadiusView(GeoPreferencesRadiusView instance) {
      GeoPreferencesRadiusView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      GeoPreferencesRadiusView_MembersInjector.injectTurnOnTargetingDialog(instance, turnOnTargetingDialog());
      GeoPreferencesRadiusView_MembersInjector.injectUserRepository(instance, DaftApplicationComponentImpl.getDefaultUserRepository(daftApplicationComponentImpl));
      GeoPreferencesRadiusView_MembersInjector.injectPresenter(instance, geoPreferencesRadiusPresenter());
      return instance;
    }

    private GoLiveView injectGoLiveView(GoLiveView instance) {
      GoLiveView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      GoLiveView_MembersInjector.injectPresenter(instance, goLivePresenter());
      return instance;
    }

    /**
     * This router goes through three shared injection layers in order: RouterView,
     * RouteForestRouterView, then DaftRouterView. After those come its schedulers and deeplink
     * router.
     */
    private HideBusinessRouterView injectHideBusinessRouterView(HideBusinessRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.getUriResolver(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.getFadeOutAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.getFadeOutAnimation(daftApplicationComponentImpl));
      // The Activity is taken from daftMainActivityModule on each injection, so this view is tied
      // to the Activity the component was built for.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      // The route forest is built by routeForestOfArchComponentBuilder() on each injection.
      // HomeRouterView makes the same call.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      // Headers come from a static factory method, not a provider, so they are produced anew on
      // every injection.
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      // Main and IO schedulers have the same Scheduler type. Exchanging the two providers would
      // compile but change which thread the work runs on.
      HideBusinessRouterView_MembersInjector.injectMainScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get());
      HideBusinessRouterView_MembersInjector.injectIoScheduler(instance, (Scheduler) DaftApplicationComponentImpl.getIoSchedulerProvider(daftApplicationComponentImpl).get());
      // The deeplink router is obtained from this component's deeplinkRouter(), not from the
      // application component.
      HideBusinessRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      return instance;
    }

    /**
     * The presenter is set before the tracker and the hide-business tracking object. The two
     * tracking members come from separate accessors.
     */
    private HideBusinessView injectHideBusinessView(HideBusinessView instance) {
      HideBusinessView_MembersInjector.injectPresenter(instance, hideBusinessPresenter());
      HideBusinessView_MembersInjector.injectTracker(instance, (Tracker) DaftApplicationComponentImpl.getTrackerProvider(daftApplicationComponentImpl).get());
      HideBusinessView_MembersInjector.injectHideBusinessTracking(instance, DaftApplicationComponentImpl.getHideBusinessTracking(daftApplicationComponentImpl));
      return instance;
    }

    /**
     * This router gets the same RouterView, RouteForestRouterView and DaftRouterView members as
     * HideBusinessRouterView, in the same order, and then home-specific members.
     */
    private HomeRouterView injectHomeRouterView(HomeRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, DaftApplicationComponentImpl.getViewStack(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectTokenStorage(instance, (TokenStorage) DaftApplicationComponentImpl.getTokenStorageProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriResolver(instance, DaftApplicationComponentImpl.getUriResolver(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectPresenterStore(instance, (PresenterStore) DaftApplicationComponentImpl.getPresenterStoreProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectUriFactory(instance, (CyneriaUriFactory) DaftApplicationComponentImpl.getCyneriaUriFactoryProvider(daftApplicationComponentImpl).get());
      RouterView_MembersInjector.injectNextEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectNextExitAnimation(instance, DaftApplicationComponentImpl.getFadeOutAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, DaftApplicationComponentImpl.getAbcFadeInAnimation(daftApplicationComponentImpl));
      RouterView_MembersInjector.injectBackExitAnimation(instance, DaftApplicationComponentImpl.getFadeOutAnimation(daftApplicationComponentImpl));
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(daftMainActivityModule));
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, (Authenticator) DaftApplicationComponentImpl.getAuthenticatorProvider(daftApplicationComponentImpl).get());
      RouteForestRouterView_MembersInjector.injectMetrics(instance, (Metrics) DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, (DeepLinkDelegateProvider) DaftApplicationComponentImpl.getProvideDeepLinkDelegateProvider(daftApplicationComponentImpl).get());
      DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabAction());
      HomeRouterView_MembersInjector.injectHomePresenter(instance, homePresenter());
      // The terms dialog manager is obtained through termsDialogManagerFor with this component's
      // parent, not through a provider get().
      HomeRouterView_MembersInjector.injectTermsDialogManager(instance, DaftApplicationComponentImpl.termsDialogManagerFor(daftApplicationComponentImpl));
      HomeRouterView_MembersInjector.injectShowTermsStorage(instance, DaftApplicationComponentImpl.getShowTermsStorage(daftApplicationComponentImpl));
      HomeRouterView_MembersInjector.injectPushNotificationPrimerRepository(instance, DaftApplicationComponentImpl.getPushNotificationPrimerRepository(daftApplicationComponentImpl));
      // A new WelcomeCorkViewComponentBuilder is created for every HomeRouterView injection.
      HomeRouterView_MembersInjector.injectWelcomeCorkViewComponentBuilder(instance, new WelcomeCorkViewComponentBuilder());
      // The notification modal destination and the push-notification modal experiment are both
      // fetched through provider get() with a cast. A binding of the wrong type fails here with a
      // ClassCastException.
      HomeRouterView_MembersInjector.injectNotificationModalDestination(instance, (NotificationModalDestination) DaftApplicationComponentImpl.getNotificationModalDestinationProvider(daftApplicationComponentImpl).get());
      HomeRouterView_MembersInjector.injectPushNotificationModalExperiment(instance, (PushNotificationModalExperiment) DaftApplicationComponentImpl.getPushNotificationModalExperimentProvider(daftApplicationComponentImpl).get());
      return instance;
    }

  }
}
