package com.cyneria.daft;
import com.cyneria.auth.ValidateEmailAction;
import com.cyneria.banners.ui.PromoBannerView;
import com.cyneria.daft.action.price.UpdateQuotedPriceAction;
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction;
import com.cyneria.daft.action.supplyshaping.UpdateSupplyShapingAction;
import com.cyneria.daft.di.DaftMainActivityComponent;
import com.cyneria.daft.di.DaftMainActivityModule;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessDestination;
import com.cyneria.daft.earnings.ui.setup.whattypebusiness.WhatTypeOfBusinessViewModel;
import com.cyneria.daft.module.DaftNavGraphModule;
import com.cyneria.daft.ui.DaftRouterView;
import com.cyneria.daft.ui.MainRouterView;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessView;
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckView;
import com.cyneria.daft.ui.balancerefill.BalanceRefillView;
import com.cyneria.daft.ui.budget.BudgetOverserveSettingsView;
import com.cyneria.daft.ui.calendar.CalendarRouterView;
import com.cyneria.daft.ui.calendar.CalendarScheduleView;
import com.cyneria.daft.ui.calendar.CreateBlockedSlotView;
import com.cyneria.daft.ui.calendar.availabilityrules.AvailabilityRulesCobaltView;
import com.cyneria.daft.ui.calendar.tab.CalendarTabView;
import com.cyneria.daft.ui.common.DialogBannerView;
import com.cyneria.daft.ui.contacts.ContactPickerView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.UpdateSafetyMeasuresAction;
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView;
import com.cyneria.daft.ui.createquote.CreateQuoteRouterView;
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView;
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView;
import com.cyneria.daft.ui.geopreferences.GeoChildAreaSelectorView;
import com.cyneria.daft.ui.geopreferences.GeoParentAreaSelectorView;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusRouterView;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusView;
import com.cyneria.daft.ui.home.HomeRouterView;
import com.cyneria.daft.ui.home.signup.AccountInfoVariantView;
import com.cyneria.daft.ui.home.signup.ValidateZipCodeAction;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel;
import com.cyneria.daft.ui.home.signup.WelcomePresenter;
import com.cyneria.daft.ui.home.signup.WelcomeTracker;
import com.cyneria.daft.ui.inbox.InboxView;
import com.cyneria.daft.ui.inbox.leads.LeadContainerView;
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView;
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView;
import com.cyneria.daft.ui.instantbook.conditions.InstantBookConditionsView;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView;
import com.cyneria.daft.ui.instantbook.createslots.InstantBookProCreateSlotsView;
import com.cyneria.daft.ui.instantbook.enrollment.InstantBookEnrollmentView;
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationView;
import com.cyneria.daft.ui.instantbook.enrollmentv2.InstantBookEnrollmentV2View;
import com.cyneria.daft.ui.instantbook.intro.InstantBookIntroView;
import com.cyneria.daft.ui.instantbook.leadtime.InstantBookLeadTimeView;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsView;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView;
import com.cyneria.daft.ui.instantbook.typicalhours.InstantBookTypicalHoursView;
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView;
import com.cyneria.daft.ui.instantsetup.BudgetRouterView;
import com.cyneria.daft.ui.jobs.AddCategoryView;
import com.cyneria.daft.ui.jobs.AddJobRouterView;
import com.cyneria.daft.ui.jobs.JobSettingsRouterView;
import com.cyneria.daft.ui.jobs.JobTypesView;
import com.cyneria.daft.ui.jobs.UpdateTravelPreferences;
import com.cyneria.daft.ui.main.MainView;
import com.cyneria.daft.ui.messenger.ConfirmBannerView;
import com.cyneria.daft.ui.messenger.ConfirmationView;
import com.cyneria.daft.ui.messenger.DaftMessengerView;
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView;
import com.cyneria.daft.ui.messenger.leaddetail.FulfillmentDetailsView;
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentView;
import com.cyneria.daft.ui.messenger.proresponse.UploadImageForProResponseAction;
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyView;
import com.cyneria.daft.ui.offersetup.OfferSetupWebView;
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorView;
import com.cyneria.daft.ui.onboarding.CategorySetupSelectorView;
import com.cyneria.daft.ui.onboarding.GoLiveView;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView;
import com.cyneria.daft.ui.payment.AddCardView;
import com.cyneria.daft.ui.payment.CardInUseModalView;
import com.cyneria.daft.ui.payment.CreditCardPaymentView;
import com.cyneria.daft.ui.profile.EditBasicInfoView;
import com.cyneria.daft.ui.profile.EditBusinessInfoView;
import com.cyneria.daft.ui.profile.EditMediaView;
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView;
import com.cyneria.daft.ui.profile.identity.GatingIdentityView;
import com.cyneria.daft.ui.profile.intro.IntroView;
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog;
import com.cyneria.daft.ui.quoteform.EstimateInputView;
import com.cyneria.daft.ui.recommendations.CategoryRecommendationsView;
import com.cyneria.daft.ui.shared.CheckedTextView;
import com.cyneria.daft.ui.shared.ChooseServiceView;
import com.cyneria.daft.ui.shared.MapHeaderView;
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyView;
import com.cyneria.daft.ui.vacation.HideBusinessRouterView;
import com.cyneria.daft.ui.vacation.HideBusinessView;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder;
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder;
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.simplefeature.NavGraphContainerView;

import javax.inject.Provider;

/**
 * Holder for the nested component implementations. It is final and has no members of its own
 * besides the nested class shown here.
 */
public final class DaggerDaftApplicationComponent {

  /**
   * Per-activity component. It keeps a reference to the application-level component and reads
   * shared dependencies through its static accessors. Each private factory method below builds a
   * new object on every call. Nothing is cached in this class, so two callers never share one
   * action, presenter or tracker instance.
   */
  private static final class DaftMainActivityComponentImpl implements DaftMainActivityComponent {
    private final DaftApplicationComponentImpl daftApplicationComponentImpl;

    private final DaftNavGraphModule daftNavGraphModule;

    private final DaftMainActivityModule daftMainActivityModule;

    /**
     * Not final, and not assigned by the field assignments in the constructor.
     * welcomeCorkViewDestination() calls get() on it with no null check, so this field must be set
     * before that method is first used.
     */
    private Provider<WelcomeCorkViewModel.Factory> factoryProvider29;

    /**
     * Same rule as factoryProvider29: whatTypeOfBusinessDestination() dereferences it directly, so
     * it must be assigned before that call.
     */
    private Provider<WhatTypeOfBusinessViewModel.Factory> factoryProvider12;

    /**
     * The constructor is private, so instances come only from code inside
     * DaggerDaftApplicationComponent. The activity module is supplied by the caller, but the
     * nav-graph module is always created here, one per component instance.
     */
    private DaftMainActivityComponentImpl(DaftApplicationComponentImpl daftApplicationComponentImpl,
        DaftMainActivityModule daftMainActivityModuleParam) {
      this.daftApplicationComponentImpl = daftApplicationComponentImpl;
      this.daftNavGraphModule = new DaftNavGraphModule();
      this.daftMainActivityModule = daftMainActivityModuleParam;
      // Keep these three calls after the field assignments and in this order. A step that reads
      // daftApplicationComponentImpl, daftNavGraphModule or daftMainActivityModule would see null
      // if moved earlier. A later step may also depend on fields set by an earlier one.
      initialize(daftMainActivityModuleParam);
      initialize2(daftMainActivityModuleParam);
      initialize3(daftMainActivityModuleParam);
    }

    private ValidateZipCodeAction validateZipCodeAction() {
      return new ValidateZipCodeAction(rxGeocoder());
    }

    private ValidateEmailAction validateEmailAction() {
      // A fresh EmailValidator is built for each action. The Apollo client wrapper is fetched from
      // the parent on every call, so whether two actions share a client depends on how the parent
      // supplies it.
      return new ValidateEmailAction(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get(), new EmailValidator());
    }

    private UpdateQuotedPriceAction updateQuotedPriceAction() {
      return new UpdateQuotedPriceAction(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateQuotedPriceLineItemAction updateQuotedPriceLineItemAction() {
      return new UpdateQuotedPriceLineItemAction(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateSafetyMeasuresAction updateSafetyMeasuresAction() {
      return new UpdateSafetyMeasuresAction(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateSupplyShapingAction updateSupplyShapingAction() {
      return new UpdateSupplyShapingAction(DaftApplicationComponentImpl.getApolloClientWrapperProvider(daftApplicationComponentImpl).get());
    }

    private UpdateTravelPreferences updateTravelPreferences() {
      return new UpdateTravelPreferences(travelPreferencesRepository());
    }

    private UploadImageForProResponseAction uploadImageForProResponseAction() {
      // Both collaborators are built anew here. The upload action therefore never shares its photo
      // or response action with other callers of attachPhotoAction() or submitProResponseAction().
      return new UploadImageForProResponseAction(attachPhotoAction(), submitProResponseAction());
    }

    private WelcomeTracker welcomeTracker() {
      return new WelcomeTracker(DaftApplicationComponentImpl.getProvideTrackerProvider(daftApplicationComponentImpl).get());
    }

    /**
     * The argument order must match the WelcomePresenter constructor exactly: computation
     * scheduler, main scheduler, network error handler, metrics, tracker, configuration
     * repository, then the pre-signup experiment. The two schedulers share a type, so swapping
     * them still compiles but runs work on the wrong scheduler. Each presenter gets its own
     * WelcomeTracker, built by welcomeTracker().
     */
    private WelcomePresenter welcomePresenter() {
      return new WelcomePresenter(DaftApplicationComponentImpl.getProvideComputationSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getMainSchedulerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getNetworkErrorHandlerProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getMetricsProvider(daftApplicationComponentImpl).get(), welcomeTracker(), DaftApplicationComponentImpl.getConfigurationRepositoryProvider(daftApplicationComponentImpl).get(), DaftApplicationComponentImpl.getLargeProOnboardingNativePreSignupExperimentProvider(daftApplicationComponentImpl).get());
    }

    private WelcomeCorkViewDestination welcomeCorkViewDestination() {
      // The factory is read from the field at call time, not at construction. A destination built
      // after the field is reassigned sees the new factory.
      return new WelcomeCorkViewDestination(factoryProvider29.get());
    }

    private WhatTypeOfBusinessDestination whatTypeOfBusinessDestination() {
      return new WhatTypeOfBusinessDestination(factoryProvider12.get());
    }

    /**
     * This overload does nothing, so the view is left exactly as passed in. It exists so the class
     * satisfies every inject method declared by DaftMainActivityComponent.
     */
    @Override
    public void inject(CalendarTabView view) {
    }

    /**
     * No-op like the CalendarTabView overload. Calling it leaves the view unchanged.
     */
    @Override
    public void inject(OfferSetupWebView view) {
    }

    /**
     * No-op like the CalendarTabView overload. Calling it leaves the view unchanged.
     */
    @Override
    public void inject(MapHeaderView view) {
    }

    /**
     * Every non-empty inject overload from here on forwards to a matching private inject helper.
     * Overloads are chosen by the argument's static type at the call site. A subclass passed
     * through a variable of its parent type gets the parent's overload.
     */
    @Override
    public void inject(PromoBannerView view) {
      injectPromoBannerView(view);
    }

    @Override
    public void inject(NavGraphContainerView view) {
      injectNavGraphContainerView(view);
    }

    /**
     * Accepts a view holder rather than a view. Field injection here does not depend on the holder
     * being attached or bound.
     */
    @Override
    public void inject(SimpleFailedMessageViewHolder holder) {
      injectSimpleFailedMessageViewHolder(holder);
    }

    @Override
    public void inject(MessengerActionsView view) {
      injectMessengerActionsView(view);
    }

    /**
     * Fragment overloads follow the same forwarding pattern as the view overloads. The fragment is
     * filled in place, and nothing is returned.
     */
    @Override
    public void inject(ProLedReschedulingRescheduleConfirmationSectionFragment fragment) {
      injectProLedReschedulingRescheduleConfirmationSectionFragment(fragment);
    }

    @Override
    public void inject(CalendarSelectorViewFragment fragment) {
      injectCalendarSelectorViewFragment(fragment);
    }

    @Override
    public void inject(ModalPromoBottomSheetFragment fragment) {
      injectModalPromoBottomSheetFragment(fragment);
    }

    @Override
    public void inject(AccountInfoVariantView view) {
      injectAccountInfoVariantView(view);
    }

    @Override
    public void inject(AddCardView view) {
      injectAddCardView(view);
    }

    @Override
    public void inject(AddJobRouterView view) {
      injectAddJobRouterView(view);
    }

    @Override
    public void inject(AddCategoryView view) {
      injectAddCategoryView(view);
    }

    @Override
    public void inject(AvailabilityRouterView view) {
      injectAvailabilityRouterView(view);
    }

    @Override
    public void inject(AvailabilityRulesCobaltView view) {
      injectAvailabilityRulesCobaltView(view);
    }

    @Override
    public void inject(BackgroundCheckSuccessView view) {
      injectBackgroundCheckSuccessView(view);
    }

    @Override
    public void inject(BackgroundCheckView view) {
      injectBackgroundCheckView(view);
    }

    @Override
    public void inject(BalanceRefillView view) {
      injectBalanceRefillView(view);
    }

    @Override
    public void inject(BudgetOverserveSettingsView view) {
      injectBudgetOverserveSettingsView(view);
    }

    @Override
    public void inject(BudgetRouterView view) {
      injectBudgetRouterView(view);
    }

    @Override
    public void inject(BusinessProfilePictureSelectorView view) {
      injectBusinessProfilePictureSelectorView(view);
    }

    @Override
    public void inject(BusinessHoursView view) {
      injectBusinessHoursView(view);
    }

    @Override
    public void inject(CalendarRouterView view) {
      injectCalendarRouterView(view);
    }

    @Override
    public void inject(CalendarScheduleView view) {
      injectCalendarScheduleView(view);
    }

    @Override
    public void inject(CardInUseModalView view) {
      injectCardInUseModalView(view);
    }

    @Override
    public void inject(CategoryRecommendationsView view) {
      injectCategoryRecommendationsView(view);
    }

    @Override
    public void inject(CategorySetupSelectorView view) {
      injectCategorySetupSelectorView(view);
    }

    @Override
    public void inject(CdcGuidelinesView view) {
      injectCdcGuidelinesView(view);
    }

    @Override
    public void inject(CheckedTextView view) {
      injectCheckedTextView(view);
    }

    @Override
    public void inject(ChooseServiceView view) {
      injectChooseServiceView(view);
    }

    @Override
    public void inject(CompetitionInsightsView view) {
      injectCompetitionInsightsView(view);
    }

    @Override
    public void inject(ConfirmBannerView view) {
      injectConfirmBannerView(view);
    }

    /**
     * This overload takes the messenger ConfirmationView imported above. The common-package
     * ConfirmationView with the same simple name is spelled out in full in the next overload.
     */
    @Override
    public void inject(ConfirmationView view) {
      injectConfirmationView(view);
    }

    /**
     * Written with the fully qualified name because the simple name ConfirmationView already
     * refers to the messenger type in this file. It forwards to injectConfirmationView2, whose
     * suffix keeps the helper names distinct. Renaming either import or helper must keep the two
     * pairs matched, or one type would be routed to the other's helper and fail to compile.
     */
    @Override
    public void inject(com.cyneria.daft.ui.common.ConfirmationView view) {
      injectConfirmationView2(view);
    }

    @Override
    public void inject(ConsultationReplyOptionsView view) {
      injectConsultationReplyOptionsView(view);
    }

    @Override
    public void inject(ContactPickerView view) {
      injectContactPickerView(view);
    }

    @Override
    public void inject(CreateEditSavedReplyView view) {
      injectCreateEditSavedReplyView(view);
    }

    @Override
    public void inject(CreateQuotePagerRouterView view) {
      injectCreateQuotePagerRouterView(view);
    }

    @Override
    public void inject(CreateQuoteRouterView view) {
      injectCreateQuoteRouterView(view);
    }

    @Override
    public void inject(CreateBlockedSlotView view) {
      injectCreateBlockedSlotView(view);
    }

    @Override
    public void inject(CreditCardPaymentView view) {
      injectCreditCardPaymentView(view);
    }

    @Override
    public void inject(CustomerDemoSettingsHubView view) {
      injectCustomerDemoSettingsHubView(view);
    }

    @Override
    public void inject(DaftMessengerView view) {
      injectDaftMessengerView(view);
    }

    /**
     * Takes a dialog rather than a view. Like the other overloads, it injects into the instance
     * passed in and does not create one.
     */
    @Override
    public void inject(DaftPushNotificationPrimerDialog dialog) {
      injectDaftPushNotificationPrimerDialog(dialog);
    }

    @Override
    public void inject(DaftRouterView view) {
      injectDaftRouterView(view);
    }

    @Override
    public void inject(DayBreakViewHolder holder) {
      injectDayBreakViewHolder(holder);
    }

    @Override
    public void inject(DialogBannerView view) {
      injectDialogBannerView(view);
    }

    @Override
    public void inject(DynamicIncentiveView view) {
      injectDynamicIncentiveView(view);
    }

    @Override
    public void inject(EarlyExitView view) {
      injectEarlyExitView(view);
    }

    @Override
    public void inject(EditBasicInfoView view) {
      injectEditBasicInfoView(view);
    }

    @Override
    public void inject(EditBusinessInfoView view) {
      injectEditBusinessInfoView(view);
    }

    @Override
    public void inject(EditMediaView view) {
      injectEditMediaView(view);
    }

    @Override
    public void inject(EstimateInputView view) {
      injectEstimateInputView(view);
    }

    @Override
    public void inject(FulfillmentDetailsView view) {
      injectFulfillmentDetailsView(view);
    }

    @Override
    public void inject(FullscreenTakeoverView view) {
      injectFullscreenTakeoverView(view);
    }

    @Override
    public void inject(FullscreenTakeoverMultiPageView view) {
      injectFullscreenTakeoverMultiPageView(view);
    }

    @Override
    public void inject(GatingIdentityView view) {
      injectGatingIdentityView(view);
    }

    @Override
    public void inject(GenericSurveyView view) {
      injectGenericSurveyView(view);
    }

    @Override
    public void inject(GeoChildAreaSelectorView view) {
      injectGeoChildAreaSelectorView(view);
    }

    @Override
    public void inject(GeoParentAreaSelectorView view) {
      injectGeoParentAreaSelectorView(view);
    }

    @Override
    public void inject(GeoPreferencesRadiusRouterView view) {
      injectGeoPreferencesRadiusRouterView(view);
    }

    @Override
    public void inject(GeoPreferencesRadiusView view) {
      injectGeoPreferencesRadiusView(view);
    }

    @Override
    public void inject(GoLiveView view) {
      injectGoLiveView(view);
    }

    @Override
    public void inject(HideBusinessRouterView view) {
      injectHideBusinessRouterView(view);
    }

    @Override
    public void inject(HideBusinessView view) {
      injectHideBusinessView(view);
    }

    @Override
    public void inject(HomeRouterView view) {
      injectHomeRouterView(view);
    }

    @Override
    public void inject(InboxView view) {
      injectInboxView(view);
    }

    @Override
    public void inject(IncentiveLandingView view) {
      injectIncentiveLandingView(view);
    }

    @Override
    public void inject(InstantBookConditionsView view) {
      injectInstantBookConditionsView(view);
    }

    @Override
    public void inject(InstantBookConfirmationView view) {
      injectInstantBookConfirmationView(view);
    }

    @Override
    public void inject(InstantBookEnrollmentConfirmationView view) {
      injectInstantBookEnrollmentConfirmationView(view);
    }

    @Override
    public void inject(InstantBookEnrollmentV2View view) {
      injectInstantBookEnrollmentV2View(view);
    }

    @Override
    public void inject(InstantBookEnrollmentView view) {
      injectInstantBookEnrollmentView(view);
    }

    @Override
    public void inject(InstantBookIntroView view) {
      injectInstantBookIntroView(view);
    }

    @Override
    public void inject(InstantBookLeadTimeView view) {
      injectInstantBookLeadTimeView(view);
    }

    @Override
    public void inject(InstantBookProCreateSlotsView view) {
      injectInstantBookProCreateSlotsView(view);
    }

    @Override
    public void inject(InstantBookRouterView view) {
      injectInstantBookRouterView(view);
    }

    @Override
    public void inject(InstantBookSettingsView view) {
      injectInstantBookSettingsView(view);
    }

    @Override
    public void inject(InstantBookSlotsEducationView view) {
      injectInstantBookSlotsEducationView(view);
    }

    @Override
    public void inject(InstantBookTypicalHoursView view) {
      injectInstantBookTypicalHoursView(view);
    }

    @Override
    public void inject(IntentComponentView view) {
      injectIntentComponentView(view);
    }

    @Override
    public void inject(IntroView view) {
      injectIntroView(view);
    }

    @Override
    public void inject(JobSettingsRouterView view) {
      injectJobSettingsRouterView(view);
    }

    @Override
    public void inject(JobTypesView view) {
      injectJobTypesView(view);
    }

    @Override
    public void inject(LeadContainerView view) {
      injectLeadContainerView(view);
    }

    /**
     * MainRouterView and MainView have separate overloads. Injecting one does not inject the
     * other.
     */
    @Override
    public void inject(MainRouterView view) {
      injectMainRouterView(view);
    }

    @Override
    public void inject(MainView view) {
      injectMainView(view);
    }
  }
}
