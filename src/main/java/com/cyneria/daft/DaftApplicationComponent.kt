/*
 * Declares the app-scoped Dagger graph for DAFT, extending the shared ApplicationComponent with
 * the attachment, event logging, pro-led rescheduling and promo component interfaces so that one
 * graph serves all their methods. Single-argument inject methods perform members injection on
 * objects created outside Dagger, filling their @Inject fields from these bindings. The
 * module-taking methods return child components that inherit these bindings, and the no-argument
 * provide methods hand bindings to callers that hold the component directly.
 */
package com.cyneria.daft

import com.cyneria.attachments.AttachmentComponent
import com.cyneria.daft.demo.CorkDemoActivityComponent
import com.cyneria.daft.demo.CorkDemoActivityModule
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.di.DaftMainActivityModule
import com.cyneria.daft.network.DaftHttpHeaders
import com.cyneria.daft.notifications.DaftFirebaseMessagingService
import com.cyneria.daft.notifications.NotificationIntentReceiver
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.budget.CollapsedListItem
import com.cyneria.daft.ui.calendar.externalcalendars.ExternalCalendarsSelectorBottomSheet
import com.cyneria.daft.ui.createquote.CreateQuoteForm
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell
import com.cyneria.daft.ui.geopreferences.GeoPreferencesTabRouter
import com.cyneria.daft.ui.home.TitleViewAfterTutorial
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialog
import com.cyneria.daft.ui.inbox.leads.NewLeadCardViewHolder
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessBottomSheetFragment
import com.cyneria.daft.ui.jobs.JobSettingsFooter
import com.cyneria.daft.ui.main.MainPageContainer
import com.cyneria.daft.ui.messenger.ConfirmBannerContainer
import com.cyneria.daft.ui.messenger.jobstatusupdatedmodal.JobStatusUpdatedModalFragment
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover
import com.cyneria.daft.ui.messenger.cancelpaymentrequest.CancelPaymentRequestBottomSheetDialogFragment
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal
import com.cyneria.daft.ui.messenger.leaddetail.SimplifiedIntentComponentViewHolder
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyDestination
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet
import com.cyneria.daft.ui.onboarding.TutorialInterstitialPage
import com.cyneria.daft.ui.payment.CreditCardDetailView
import com.cyneria.daft.ui.payment.CreditCardForm
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareResultReceiver
import com.cyneria.daft.ui.quoteform.QuoteMessageField
import com.cyneria.daft.ui.recommendations.ServiceRecommendationSummaryViewHolder
import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationViewHolder
import com.cyneria.daft.ui.recommendations.ServiceRecommendationsHeaderViewHolder
import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationWithImageViewHolder
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork.BudgetFomoBottomSheetDialogFragment
import com.cyneria.daft.ui.recommendations.modal.customerfilter.CustomerFilterBottomSheetFragment
import com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch.JobTypesMismatchBottomSheetFragment
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment
import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListBottomSheetDialogFragment
import com.cyneria.daft.ui.settings.DebugSettingsPreferenceFragment
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBottomSheetFragment
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenu
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenu
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment
import com.cyneria.daft.ui.template.CreateTemplateForm
import com.cyneria.daft.ui.template.TemplateComponent
import com.cyneria.daft.ui.template.TemplatePage
import com.cyneria.daft.ui.vacation.HiddenBusinessBanner
import com.cyneria.di.AppScope
import com.cyneria.events.di.EventLoggingApplicationComponent
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.ApplicationComponent
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.configuration.ConfigurationOverridesRepository
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.promo.di.PromoComponent

/**
 * Interface between [DaftApplication] and the Dagger Component graph for members injection.
 */
@AppScope
interface DaftApplicationComponent : ApplicationComponent<DaftApplication>,
    AttachmentComponent, EventLoggingApplicationComponent, ProLedReschedulingComponent,
    PromoComponent {

  override fun inject(application: DaftApplication)

  fun inject(activity: MainActivity)

  fun inject(headers: DaftHttpHeaders)

  fun inject(app: DaftFirebaseMessagingService)

  fun inject(receiver: NotificationIntentReceiver)

  fun inject(item: CollapsedListItem)

  /**
   * Fragments, dialogs and bottom sheets are instantiated by the Android fragment machinery rather
   * than by Dagger, so they take dependencies through calls like this instead of constructors.
   */
  fun inject(sheet: ExternalCalendarsSelectorBottomSheet)

  fun inject(form: CreateQuoteForm)

  fun inject(page: RequestDetailsViewPager)

  fun inject(banner: CustomerDemoUpsell)

  fun inject(tab: GeoPreferencesTabRouter)

  fun inject(tab: TitleViewAfterTutorial)

  fun inject(tab: SignUpRouter)

  fun inject(dialog: ProbTargetingBottomSheetDialog)

  /**
   * View holders and custom views are built by adapters or layout inflation, so they receive their
   * fields through this call after construction rather than through constructor injection.
   */
  fun inject(cardViewHolder: NewLeadCardViewHolder)

  fun inject(dialog: ConnectToBookOptInBottomSheetFragment)

  fun inject(dialog: ConnectToBookOptInSuccessBottomSheetFragment)

  fun inject(footer: JobSettingsFooter)

  fun inject(container: MainPageContainer)

  fun inject(container: ConfirmBannerContainer)

  fun inject(takeover: PromoteFullscreenTakeover)

  fun inject(sheet: CancelPaymentRequestBottomSheetDialogFragment)

  fun inject(fragment: QualityCommitmentInfoModal)

  fun inject(viewHolder: SimplifiedIntentComponentViewHolder)

  fun inject(bottomSheet: SavedRepliesBottomSheet)

  fun inject(view: TutorialInterstitialPage)

  fun inject(detailView: CreditCardDetailView)

  fun inject(detailView: CreditCardForm)

  fun inject(postQuoteUpsellDialog: PostQuoteUpsellDialog)

  fun inject(shareReviewReceiver: ShareResultReceiver)

  fun inject(quoteMessageField: QuoteMessageField)

  fun inject(serviceRecommendationSummaryViewHolder: ServiceRecommendationSummaryViewHolder)

  fun inject(serviceRecommendationHeaderViewHolder: ServiceRecommendationsHeaderViewHolder)

  fun inject(
      budgetFomoBottomSheetDialogFragment: BudgetFomoBottomSheetDialogFragment
  )

  fun inject(customerFilterBottomSheetFragment: CustomerFilterBottomSheetFragment)

  fun inject(jobTypesMismatchBottomSheetFragment: JobTypesMismatchBottomSheetFragment)

  fun inject(setUpCyneriaPayBottomSheetDialogFragment: SetUpCyneriaPayBottomSheetDialogFragment)

  fun inject(fragment: PayVenmoWaitListBottomSheetDialogFragment)

  fun inject(fragment: DebugSettingsPreferenceFragment)

  fun inject(spendingStrategyBottomSheetFragment: SpendingStrategyBottomSheetFragment)

  fun inject(targetingFeedbackDialog: TargetingFeedbackDialog)

  fun inject(targetingFeedbackFollowUp: TargetingFeedbackFollowUp)

  fun inject(targetingFeedbackFreeformMenu: TargetingFeedbackFreeformMenu)

  fun inject(targetingFeedbackRootMenu: TargetingFeedbackRootMenu)

  fun inject(targetingFeedbackSubMenu: TargetingFeedbackSubMenu)

  fun inject(proLeadQualitySurveyBottomSheetDialogFragment: ProLeadQualitySurveyBottomSheetDialogFragment)

  fun inject(createTemplateForm: CreateTemplateForm)

  fun inject(templateComponent: TemplateComponent)

  fun inject(templatePage: TemplatePage)

  fun inject(jobStatusUpdatedModalFragment: JobStatusUpdatedModalFragment)

  fun inject(viewHolder: CarouselActionRecommendationViewHolder)

  fun inject(viewHolder: CarouselActionRecommendationWithImageViewHolder)

  fun inject(hiddenBusinessBanner: HiddenBusinessBanner)

  /**
   * Each call builds a new child component from the given module instance; it can use every
   * binding in this graph, but its own bindings stay invisible to this app-scoped graph.
   */
  fun mainActivityComponent(module: DaftMainActivityModule): DaftMainActivityComponent

  /**
   * Same pattern with CorkDemoActivityModule; the two child graphs share only what this parent
   * provides and cannot see each other's bindings.
   */
  fun corkDemoActivityComponent(module: CorkDemoActivityModule): CorkDemoActivityComponent

  fun provideUrlSwitcherStorage(): UrlSwitcherStorage

  /**
   * provideApp returns the CyneriaApp binding; DaftApplication declares CyneriaApp.DAFT as its
   * app.
   */
  fun provideApp(): CyneriaApp
  /**
   * This is com.cyneria.daft.tracking.AttributionTracker, a different type from the
   * com.cyneria.shared.tracking.AttributionTracker that SessionTracker takes; the import decides
   * which binding is requested.
   */
  fun provideAttributionTracker(): AttributionTracker
  /**
   * Each provided type needs exactly one binding reachable in this graph, or Dagger reports a
   * missing or duplicate binding when generating the component.
   */
  fun provideConfigurationRepository(): ConfigurationRepository
  fun provideConfigurationOverridesRepository(): ConfigurationOverridesRepository
  fun provideProLeadSurveyDestination(): ProLeadSurveyDestination
}
