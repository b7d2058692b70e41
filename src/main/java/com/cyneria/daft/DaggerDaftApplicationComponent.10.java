package com.cyneria.daft;

import io.reactivex.disposables.CompositeDisposable;
import android.content.pm.PackageManager;
import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.attachments.AttachmentThumbnailsView_MembersInjector;
import com.cyneria.attachments.AttachmentViewer;
import com.cyneria.attachments.AttachmentViewer_MembersInjector;
import com.cyneria.daft.module.NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory;
import com.cyneria.daft.notifications.DaftFirebaseMessagingService;
import com.cyneria.daft.notifications.DaftFirebaseMessagingService_MembersInjector;
import com.cyneria.daft.notifications.CyneriaMessagingDelegate;
import com.cyneria.daft.ui.budget.CollapsedListItem;
import com.cyneria.daft.ui.budget.CollapsedListItem_MembersInjector;
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarsSelectorBottomSheet;
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarsSelectorBottomSheet_MembersInjector;
import com.cyneria.daft.ui.createquote.CreateQuoteForm;
import com.cyneria.daft.ui.createquote.CreateQuoteForm_MembersInjector;
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell;
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell_MembersInjector;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter_MembersInjector;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessBottomSheetFragment;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessViewModel;
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInViewModel;
import com.cyneria.daft.ui.jobs.JobSettingsFooter;
import com.cyneria.daft.ui.jobs.JobSettingsFooter_MembersInjector;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetDialogFragment;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetViewModel;
import com.cyneria.daft.ui.payment.CreditCardDetailView;
import com.cyneria.daft.ui.payment.CreditCardDetailView_MembersInjector;
import com.cyneria.daft.ui.payment.CreditCardForm;
import com.cyneria.daft.ui.payment.CreditCardForm_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoModalViewModel;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterViewModel;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment_MembersInjector;
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetViewModel;
import com.cyneria.daft.ui.template.CreateTemplateForm;
import com.cyneria.daft.ui.template.CreateTemplateForm_MembersInjector;
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner;
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner_MembersInjector;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.BaseApplication_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.debug.DebugEventStreamActivity;
import com.cyneria.shared.debug.DebugEventStreamActivity_MembersInjector;
import com.cyneria.shared.debug.DebugEventStreamStorage;
import com.cyneria.shared.impersonation.ImpersonationActivity;
import com.cyneria.shared.impersonation.ImpersonationActivity_MembersInjector;
import com.cyneria.shared.impersonation.ImpersonationStorage;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver_MembersInjector;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver_MembersInjector;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.webview.EmbeddedWebView;
import com.cyneria.shared.ui.webview.EmbeddedWebView_MembersInjector;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.CyneriaUriFactory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Holds the application component implementation; the outer class itself declares no members of
 * its own.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Each inject method sets the members of an already-constructed instance and returns that same
   * instance, so a caller can wrap construction and injection in one expression. Every field must
   * be assigned before any inject method runs: a field still null fails with a
   * NullPointerException at its get() call, midway through injection.
   */
  private static final class DaftApplicationComponentImpl implements DaftApplicationComponent {
    /**
     * Dependencies kept in these fields are fetched with get() on every injection. Dependencies
     * without a field are produced by calling a helper method each time instead.
     */
    private Provider<ConfigurationRepository> configurationRepositoryProvider;
    private Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;
    private Provider<CancelPaymentRequestBottomSheetViewModel.Factory> factoryProvider10;
    private Provider<ConnectToBookOptInViewModel.Factory> factoryProvider11;
    private Provider<ConnectToBookOptInSuccessViewModel.Factory> factoryProvider12;
    private Provider<CalendarSelectorViewModel.Factory> factoryProvider2;
    private Provider<JobTypesMismatchBottomSheetViewModel.Factory> factoryProvider4;
    private Provider<CustomerFilterViewModel.Factory> factoryProvider5;
    private Provider<BudgetFomoModalViewModel.Factory> factoryProvider8;
    private Provider<ImpersonationStorage> impersonationStorageProvider;
    private Provider<Metrics> metricsProvider;
    private Provider<NetworkState> networkStateProvider;
    private Provider<PresenterStore> presenterStoreProvider;
    private Provider<CompositeDisposable> provideAppDisposableProvider;
    private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;
    private Provider<PackageManager> providePackageManagerProvider;
    private Provider<Restarter> provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider;
    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;
    private Provider<Tracker> provideTrackerProvider;
    private Provider<CyneriaMessagingDelegate> cyneriaMessagingDelegateProvider;
    private Provider<TokenStorage> tokenStorageProvider;

    /**
     * Takes one dependency, so only the storage field has to be ready before this can run.
     */
    private DebugEventStreamActivity injectDebugEventStreamActivity(DebugEventStreamActivity instance) {
      DebugEventStreamActivity_MembersInjector.injectDebugEventStreamStorage(instance,
          debugEventStreamStorageProvider.get());
      return instance;
    }

    /**
     * The restarter comes from a field named after the build variant. If the variant changes, this
     * field and every reference to it must be renamed together.
     */
    private ImpersonationActivity injectImpersonationActivity(ImpersonationActivity instance) {
      ImpersonationActivity_MembersInjector.injectImpersonationStorage(instance,
          impersonationStorageProvider.get());
      ImpersonationActivity_MembersInjector.injectRestarter(instance,
          provideRestarterFactory$com_cyneria_pro_696_373_1_publicProductionReleaseProvider.get());
      return instance;
    }

    private ExternalCalendarsSelectorBottomSheet injectExternalCalendarsSelectorBottomSheet(
        ExternalCalendarsSelectorBottomSheet instance) {
      ExternalCalendarsSelectorBottomSheet_MembersInjector.injectConfigurationRepository(instance,
          configurationRepositoryProvider.get());
      return instance;
    }

    /**
     * The bottom sheets below all receive only a view-model factory. Each uses its own factory
     * field, so swapping two of these fields compiles but hands a sheet the wrong factory type.
     */
    private BudgetFomoBottomSheetDialogFragment injectBudgetFomoBottomSheetDialogFragment(
        BudgetFomoBottomSheetDialogFragment instance) {
      BudgetFomoBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider8.get());
      return instance;
    }

    private CancelPaymentRequestBottomSheetDialogFragment injectCancelPaymentRequestBottomSheetDialogFragment(
        CancelPaymentRequestBottomSheetDialogFragment instance) {
      CancelPaymentRequestBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider10.get());
      return instance;
    }

    /**
     * Uses budgetFAQTracker() rather than the shared tracker field, so this item gets a tracker
     * specific to its screen, not the general Tracker.
     */
    private CollapsedListItem injectCollapsedListItem(CollapsedListItem instance) {
      CollapsedListItem_MembersInjector.injectTracker(instance, budgetFAQTracker());
      return instance;
    }

    private CustomerFilterBottomSheetFragment injectCustomerFilterBottomSheetFragment(
        CustomerFilterBottomSheetFragment instance) {
      CustomerFilterBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider5.get());
      return instance;
    }

    private CustomerDemoUpsell injectCustomerDemoUpsell(CustomerDemoUpsell instance) {
      CustomerDemoUpsell_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    private JobTypesMismatchBottomSheetFragment injectJobTypesMismatchBottomSheetFragment(
        JobTypesMismatchBottomSheetFragment instance) {
      JobTypesMismatchBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider4.get());
      return instance;
    }

    private ConnectToBookOptInBottomSheetFragment injectConnectToBookOptInBottomSheetFragment(
        ConnectToBookOptInBottomSheetFragment instance) {
      ConnectToBookOptInBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider11.get());
      return instance;
    }

    private ConnectToBookOptInSuccessBottomSheetFragment injectConnectToBookOptInSuccessBottomSheetFragment(
        ConnectToBookOptInSuccessBottomSheetFragment instance) {
      ConnectToBookOptInSuccessBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider12.get());
      return instance;
    }

    private JobSettingsFooter injectJobSettingsFooter(JobSettingsFooter instance) {
      JobSettingsFooter_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * Members declared by RouterView are set first, then GeoPreferencesTabRouter's own tracker.
     * This keeps base-class state in place before the subclass field.
     */
    private GeoPreferencesTabRouter injectGeoPreferencesTabRouter(GeoPreferencesTabRouter instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
      RouterView_MembersInjector.injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
      // Forward navigation and back navigation share the same pair: fade-in when entering,
      // fade-out when exiting. Each animation is obtained by a separate call, so the four calls
      // here make four requests.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectNextExitAnimation(instance, abcFadeOutAnimation());
      RouterView_MembersInjector.injectBackEnterAnimation(instance, abcFadeInAnimation());
      RouterView_MembersInjector.injectBackExitAnimation(instance, abcFadeOutAnimation());
      GeoPreferencesTabRouter_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * The header value comes straight from a static factory call on every injection, not from a
     * stored field.
     */
    private EmbeddedWebView injectEmbeddedWebView(EmbeddedWebView instance) {
      EmbeddedWebView_MembersInjector.injectNetworkState(instance, networkStateProvider.get());
      EmbeddedWebView_MembersInjector.injectHttpHeaders(instance, NetworkModule_ProvideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionReleaseFactory.provideHttpHeaders$com_cyneria_pro_696_373_1_publicProductionRelease());
      EmbeddedWebView_MembersInjector.injectPackageManager(instance, providePackageManagerProvider.get());
      return instance;
    }

    /**
     * BaseApplication members are injected before the DaftApplication-specific Stripe initializer,
     * matching the class hierarchy order. The metrics field is the same one
     * DaftFirebaseMessagingService reads, so both receive whatever that field yields.
     */
    private DaftApplication injectDaftApplication(DaftApplication instance) {
      // The initializer set is rebuilt by a helper call on each injection rather than kept in a
      // field.
      BaseApplication_MembersInjector.injectApplicationInitializers(instance, setOfApplicationInitializer());
      BaseApplication_MembersInjector.injectDisposables(instance, provideAppDisposableProvider.get());
      BaseApplication_MembersInjector.injectMetrics(instance, metricsProvider.get());
      DaftApplication_MembersInjector.injectStripeInitializer(instance, stripeInitializer());
      return instance;
    }

    /**
     * The view-model factory comes from a field, while the date util is produced by a helper call
     * for each fragment.
     */
    private CalendarSelectorViewFragment injectCalendarSelectorViewFragment(
        CalendarSelectorViewFragment instance) {
      CalendarSelectorViewFragment_MembersInjector.injectViewModelFactory(instance,
          factoryProvider2.get());
      CalendarSelectorViewFragment_MembersInjector.injectDateUtil(instance, dateUtil());
      return instance;
    }

    private CreateTemplateForm injectCreateTemplateForm(CreateTemplateForm instance) {
      CreateTemplateForm_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      CreateTemplateForm_MembersInjector.injectPresenter(instance, templateFormPresenter());
      return instance;
    }

    /**
     * Receives a quote-specific tracker and a presenter, both from helper calls. Neither is the
     * shared Tracker field.
     */
    private CreateQuoteForm injectCreateQuoteForm(CreateQuoteForm instance) {
      CreateQuoteForm_MembersInjector.injectCreateQuoteTracker(instance, createQuoteTracker());
      CreateQuoteForm_MembersInjector.injectPresenter(instance, quoteFormPresenter());
      return instance;
    }

    /**
     * Four members are set, all from helper calls. hideBusinessTracking() is also called for
     * HiddenBusinessBanner, and each injection makes its own call.
     */
    private CreditCardDetailView injectCreditCardDetailView(CreditCardDetailView instance) {
      CreditCardDetailView_MembersInjector.injectDeleteCardModalTracking(instance, deleteCardModalTracking());
      CreditCardDetailView_MembersInjector.injectPresenter(instance, creditCardDetailPresenter());
      CreditCardDetailView_MembersInjector.injectCardDetailPageTracking(instance, cardDetailPageTracking());
      CreditCardDetailView_MembersInjector.injectHideBusinessTracking(instance, hideBusinessTracking());
      return instance;
    }

    private CreditCardForm injectCreditCardForm(CreditCardForm instance) {
      CreditCardForm_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }

    /**
     * The messaging delegate and metrics come from fields; the token refresh handler comes from a
     * helper call made on each injection.
     */
    private DaftFirebaseMessagingService injectDaftFirebaseMessagingService(
        DaftFirebaseMessagingService instance) {
      DaftFirebaseMessagingService_MembersInjector.injectMessagingDelegate(instance, cyneriaMessagingDelegateProvider.get());
      DaftFirebaseMessagingService_MembersInjector.injectTokenRefreshHandler(instance, tokenRefreshHandler());
      DaftFirebaseMessagingService_MembersInjector.injectMetrics(instance, metricsProvider.get());
      return instance;
    }

    private HiddenBusinessBanner injectHiddenBusinessBanner(HiddenBusinessBanner instance) {
      HiddenBusinessBanner_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      HiddenBusinessBanner_MembersInjector.injectHideBusinessTracking(instance, hideBusinessTracking());
      return instance;
    }

    /**
     * Mixes sources: the scheduler is read from a field, and the other four dependencies come from
     * helper calls. All five must be obtainable whenever a broadcast arrives, since injection
     * happens before the receiver can use them.
     */
    private InternalNotificationReceiver injectInternalNotificationReceiver(
        InternalNotificationReceiver instance) {
      InternalNotificationReceiver_MembersInjector.injectBugReportIntentGenerator(instance, bugReportIntentGenerator());
      InternalNotificationReceiver_MembersInjector.injectCopyToClipboardAction(instance, copyToClipboardAction());
      InternalNotificationReceiver_MembersInjector.injectDeviceIDRepository(instance, deviceIDRepository());
      InternalNotificationReceiver_MembersInjector.injectMainScheduler(instance, provideMainScheduler$shared_publicProductionReleaseProvider.get());
      InternalNotificationReceiver_MembersInjector.injectUserRepository(instance, defaultUserRepository());
      return instance;
    }

    /**
     * Only a font util is set, from a helper call.
     */
    private AttachmentThumbnailsView injectAttachmentThumbnailsView(AttachmentThumbnailsView instance) {
      AttachmentThumbnailsView_MembersInjector.injectFontUtil(instance, fontUtil());
      return instance;
    }

    /**
     * Gets phoneActionTracker() rather than the shared Tracker field, so call events go through
     * the phone-action tracker.
     */
    private ChoosableMakeCallReceiver injectChoosableMakeCallReceiver(ChoosableMakeCallReceiver instance) {
      ChoosableMakeCallReceiver_MembersInjector.injectTracker(instance, phoneActionTracker());
      return instance;
    }

    /**
     * Uses the shared Tracker field, like CreditCardForm, JobSettingsFooter and
     * CustomerDemoUpsell.
     */
    private AttachmentViewer injectAttachmentViewer(AttachmentViewer instance) {
      AttachmentViewer_MembersInjector.injectTracker(instance, provideTrackerProvider.get());
      return instance;
    }
  }
}
