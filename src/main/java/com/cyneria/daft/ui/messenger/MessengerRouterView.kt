/*
 * Hosts the messenger flow's stack of child screens and routes each navigation request in one of
 * three ways: onto its own stack with goToView or replaceWithView, up to the enclosing
 * MainRouterView through the router property, or out as a deeplink URL built with the injected
 * PathResolver and passed to goToUrl. The injected fields are filled in onFinishInflate, so
 * anything that touches eventBus, configurationRepository or pathResolver needs inflation to have
 * finished first. newInstance inflates the view and then picks the first screen. Status-update
 * prompts travel over the event bus after a short delay, and the inbox replacement is handed to
 * the parent router.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentViewer
import com.cyneria.attachments.OpenAttachmentCallback
import com.cyneria.attachments.OpenAttachmentError
import com.cyneria.daft.AppResources
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.eventbus.ShowUpdateProReportedStatus
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellGrouping
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.budget.ShowBudgetOverserveUpsellFromDirectLeads
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell
import com.cyneria.daft.ui.messenger.consultationreplyoptions.ConsultationReplyOptionsView
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView
import com.cyneria.daft.ui.messenger.procancellationsurvey.ProCancellationSurveyView
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView
import com.cyneria.daft.ui.messenger.promoteexpansion.ReturnView
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsDeeplink
import com.cyneria.daft.ui.messenger.requestinsights.CompetitionInsightsView
import com.cyneria.daft.ui.messenger.structuredscheduling.StructuredSchedulingView
import com.cyneria.daft.ui.payment.AddCardView
import com.cyneria.daft.ui.payment.CreditCardListViewModel
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.daft.ui.payment.MakePaymentView
import com.cyneria.daft.ui.payment.ManagePaymentRouter
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.shared.MapHeaderRouter
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.deeplinks.PathResolver
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * Implements several router and callback interfaces at once. Calls that belong to this flow push
 * child views here, while calls that leave the flow are forwarded to MainRouterView.
 */
class MessengerRouterView(
    context: Context,
    attrs: AttributeSet
) : DaftRouterView(context, attrs), QuoteRouter, MapHeaderRouter, OpenAttachmentCallback, ManagePaymentRouter {

    companion object {

        /**
         * Delay in milliseconds between asking for the inbox and posting
         * ShowUpdateProReportedStatus. With 500 the event is posted half a second after the
         * replaceWithInbox call returns.
         */
        private const val SHOW_UPDATE_STATUS_MODAL_DELAY_MS = 500L
        val layout = R.layout.messenger_router

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            quotePk: String,
            isNewLead: Boolean,
            expandPreferences: Boolean = false
        ): MessengerRouterView {
            // The layout's root must be a MessengerRouterView, or this cast throws
            // ClassCastException. Inflation runs onFinishInflate, so injection is done before the
            // first screen is chosen below.
            val view = inflater.inflate(layout, container, false) as MessengerRouterView
            if (isNewLead) {
                // A new lead opens the lead-detail screen with no MessengerViewModel and one-click
                // off. Any other quote opens the messenger conversation directly.
                view.goToNewLeadDetails(quotePk, null, false, expandPreferences)
            } else {
                view.goToView(DaftMessengerView.newInstance(container, DaftMessengerUIModel.newInstance(quotePk)))
            }
            return view
        }
    }

    @Inject internal lateinit var pathResolver: PathResolver
    @Inject internal lateinit var configurationRepository: ConfigurationRepository
    @Inject internal lateinit var eventBus: EventBus
    @Inject internal lateinit var tracker: Tracker

    /**
     * Because shouldKeepHistory is true, screens pushed by the goTo methods are meant to stay in
     * history rather than replace each other.
     */
    override val layoutResource = layout
    override val shouldKeepHistory = true
    /**
     * The router itself answers attachment callbacks, through goToAttachmentViewer and
     * showOpenAttachmentError below.
     */
    override val openAttachmentCallback: OpenAttachmentCallback = this

    public override fun onFinishInflate() {
        super.onFinishInflate()
        // component stays null in the layout editor (isInEditMode), so injection is skipped there
        // and the lateinit fields are never set.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = context
            var currentContext: Context = viewContext
            // Walk up the wrapped contexts until one supplies the activity component
            while (true) {
                // Reaching a context that is not a ContextWrapper means no supplier was found
                // anywhere in the chain, so inflation fails here rather than leaving the fields
                // uninjected. The loop can only end by finding a component or by throwing.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent is treated like no
                // supplier, and the walk continues. For example, a theme wrapper around the
                // activity fails this check first, then its baseContext (the activity) succeeds.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * The hard cast throws if the parent router is not a MainRouterView. The methods that use as?
     * instead silently do nothing in that case.
     */
    fun goToProfile(profileScreen: ProfileView.ProfileScreen, proPk: String?) {
        (router as MainRouterView).goToProfile(profileScreen, proPk)
    }

    fun goToDirectLeads() {
        (router as? MainRouterView)?.goToDirectLeads()
    }

    fun goToDecline(
        quoteIdOrPk: String,
        budgetOverserveId: String?,
        shouldShowOverserveUpsell: Boolean,
        shouldShowReportedDeclineConfirm: Boolean,
        declineReasonDisplay: String? = null
    ) {
        // Either flag turns on the reported confirmation. For example, overserve true and reported
        // false gives true, and only both false gives false.
        val showReportedConfirm = shouldShowOverserveUpsell || shouldShowReportedDeclineConfirm

        (router as? MainRouterView)?.goToDecline(quoteIdOrPk, showReportedConfirm, declineReasonDisplay)

        // The overserve upsell event is posted only when it was requested and an id exists. It is
        // posted right after the decline navigation call, whether or not the router cast
        // succeeded.
        if (shouldShowOverserveUpsell && budgetOverserveId != null) {
            eventBus.post(ShowBudgetOverserveUpsellFromDirectLeads(budgetOverserveId))
        }
    }

    fun goToCustomerDemoSettingsHub() {
        (router as MainRouterView).goToCustomerDemoSettingsHub()
    }

    fun goToCustomerDemoUpsell(servicePk: String) {
        goToView(CustomerDemoUpsell.newInstance(container, servicePk))
    }

    fun goToProResponse(
        quoteIdOrPk: String,
        requestIdOrPk: String,
        servicePk: String,
        cameFromAutoResponses: Boolean,
        messageOptionId: String? = null,
        proResponse: String? = null,
        categoryPk: String? = null,
        hasPayNow: Boolean = false,
        isReviseQuote: Boolean = false,
        entryPoint: String? = null
    ) {
        goToView(ProResponseView.newInstance(
            container, quoteIdOrPk, messageOptionId, proResponse, requestIdOrPk, servicePk, categoryPk,
            cameFromAutoResponses, hasPayNow, isReviseQuote, entryPoint))
    }

    fun goToProCancellationSurvey(
        servicePk: String,
        bidPk: String,
        eventId: String
    ) {
        goToView(ProCancellationSurveyView.newInstance(container, servicePk, bidPk, eventId))
    }

    fun openRequestInsights(serviceIdOrPk: String, requestIdOrPk: String) {
        // With the flag on, competition insights open through a deeplink URL. With it off, they
        // are pushed as a local view.
        if (configurationRepository.getFlagValue(FeatureFlag.CORK_COMPETITION_INSIGHTS)) {
            goToUrl(
                CompetitionInsightsDeeplink
                    .urlFor(CompetitionInsightsDeeplink.Data(serviceIdOrPk, requestIdOrPk), pathResolver)
                    .toString()
            )
        } else {
            goToView(CompetitionInsightsView.newInstance(inflater, container, serviceIdOrPk, requestIdOrPk))
        }
    }

    fun goToNewLeadDetails(quoteIdOrPk: String, messengerViewModel: MessengerViewModel?, isOneClick: Boolean, expandPreferences: Boolean = false) {
        goToView(NewLeadDetailView.newInstance(container, quoteIdOrPk, messengerViewModel, isOneClick, expandPreferences))
    }

    fun replaceWithMessenger(quoteIdOrPk: String, categoryPks: List<String>? = null, requestDetailPageUrl: String? = null, experimentName: String? = null) {
        // Unlike goToView, this swaps the current screen for the conversation. The optional
        // category list, request page URL and experiment name default to null.
        replaceWithView(DaftMessengerView.newInstance(container, DaftMessengerUIModel.newInstance(quoteIdOrPk, categoryPks, requestDetailPageUrl, experimentName)))
    }

    /**
     * Always asks the main router to reset its view stack, so leaving for job settings does not
     * return into this flow's screens.
     */
    fun goToJobSettings(serviceIdOrPk: String, categoryIdOrPk: String, fromServicePreferences: Boolean, fromProfileEdit: Boolean) {
        (router as? MainRouterView)?.goToJobSettings(serviceIdOrPk, categoryIdOrPk, fromServicePreferences, fromProfileEdit, shouldResetViewStack = true)
    }

    override fun goToFullscreenMapView(mapHeader: MapHeaderViewModel) {
        // Map boundaries are compressed into an encoded polyline string with the Maps utility
        // library, so the whole map header fits into one deeplink URL along with its title and
        // subtitle.
        goToUrl(FullscreenMapDeeplink.urlFor(FullscreenMapDeeplink.Data(
            polyline = com.google.maps.android.PolyUtil.encode(mapHeader.mapViewModel.boundaries),
            title = mapHeader.title,
            subtitle = mapHeader.subtitle
        ), pathResolver).toString())
    }

    override fun goToPaymentSettings() {
        goToView(MakePaymentView.newInstance(container))
    }

    /**
     * The card-saved, card, success-message and history callbacks from ManagePaymentRouter are
     * handled as no-ops in this flow.
     */
    override fun cardSaved() = Unit

    override fun cardSaved(card: CreditCardViewModel, cardList: CreditCardListViewModel) = Unit

    /**
     * The success callback and first-method flag are set on the new view before it is pushed, so
     * they are in place when it appears.
     */
    override fun goToAddCard(successCallback: (() -> Unit)?, isFirstPaymentMethod: Boolean) {
        val addCardView = AddCardView.newInstance(inflater, container)
        addCardView.successCallback = successCallback
        addCardView.setAsFirstPaymentMethod(isFirstPaymentMethod)
        goToView(addCardView)
    }

    override fun goToCard(creditCard: CreditCardViewModel) = Unit

    override fun finishPaymentWithSuccessMessage(message: String?) = Unit

    override fun goToHistory() = Unit

    /**
     * Calls ManagePaymentRouter's own default implementation explicitly, which is required syntax
     * when naming an interface's inherited body.
     */
    override fun goToBalanceRefill(source: String?) = super<ManagePaymentRouter>.goToBalanceRefill(source)

    fun goToStructuredScheduling(
        quoteIdOrPk: String,
        requestIdOrPk: String,
        servicePk: String,
        categoryPk: String?,
        isNewLeadResponse: Boolean
    ) {
        goToView(StructuredSchedulingView.newInstance(container, quoteIdOrPk, requestIdOrPk, servicePk, categoryPk, isNewLeadResponse))
    }

    fun replaceWithStructuredScheduling(
        quoteIdOrPk: String,
        requestIdOrPk: String,
        servicePk: String,
        categoryPk: String?,
        isNewLeadResponse: Boolean
    ) {
        // Same arguments as goToStructuredScheduling, but the current screen is replaced instead
        // of having a new one pushed.
        replaceWithView(StructuredSchedulingView.newInstance(container, quoteIdOrPk, requestIdOrPk, servicePk, categoryPk, isNewLeadResponse))
    }

    fun goToConsultationReplyOptions(
        quoteIdOrPk: String,
        requestIdOrPk: String,
        servicePk: String,
        replySent: String?,
        isShowingJobSummary: Boolean
    ) {
        goToView(ConsultationReplyOptionsView.newInstance(container, quoteIdOrPk, requestIdOrPk, servicePk, replySent, isShowingJobSummary))
    }

    override fun replaceWithInbox(
        quotePk: String?,
        trigger: UpdateProReportedStatusTrigger?,
        continueOn: SelectableStatus?
    ) {
        // The status prompt is scheduled only when both the quote and the status to continue on
        // are known. trigger may still be null. The inbox replacement below runs whether or not
        // anything was scheduled.
        if (quotePk != null && continueOn != null) {
            // Post the "Update Status" event after a short delay
            postDelayed(
                {
                    // The posted event is built when the delay fires, from values captured at call
                    // time.
                    eventBus.post(ShowUpdateProReportedStatus(quotePk, trigger, continueOn))
                },
                SHOW_UPDATE_STATUS_MODAL_DELAY_MS)
        }

        (router as? MainRouterView)?.replaceWithInbox()
    }

    override fun replaceWithInboxWithMessage(
        message: String,
        quotePk: String?,
        trigger: UpdateProReportedStatusTrigger?,
        continueOn: SelectableStatus?
    ) {
        // Same delayed status prompt as replaceWithInbox. The message is then shown by the main
        // router as a non-error.
        if (quotePk != null && continueOn != null) {
            postDelayed(
                {
                    eventBus.post(ShowUpdateProReportedStatus(quotePk, trigger, continueOn))
                },
                SHOW_UPDATE_STATUS_MODAL_DELAY_MS)
        }

        (router as? MainRouterView)?.replaceWithInboxWithMessage(message, isError = false)
    }

    fun goToPromoteTakeover(upsell: PromoteUpsellModalModel, quotePk: String?) {
        goToView(PromoteFullscreenTakeover.newInstance(container, upsell, quotePk))
    }

    fun goToPromoteExpansionUpsell(upsell: ExpandedPreferencesModalModel, quotePk: String?, returnView: ReturnView) {
        goToView(PromoteExpansionUpsellView.newInstance(container, upsell, quotePk, returnView))
    }

    fun goToOneClickPromoteTakeover(upsell: PromoteOneClickUpsellModalModel) {
        goToView(PromoteOneClickTakeoverView.newInstance(container, upsell, originFeature = OriginFeature.ONGOING_REFINEMENT, originPage = OriginPage.MESSENGER))
    }

    fun onNewLeadResponded(quotePk: String, promoteUpsellGrouping: PromoteUpsellGrouping?, showRateAppExactMatch: Boolean, servicePk: String?, successMessage: String? = null, linkText: String? = null, showBudgetOverserveUpsellAfterResponse: Boolean = false) {
        // Priority order is one-click model, then expansion model, then the plain upsell model. If
        // the grouping is non-null but all three are null, nothing navigates, and successMessage
        // and linkText are not used.
        if (promoteUpsellGrouping != null) {
            if (promoteUpsellGrouping.oneClickModel != null) {
                goToOneClickPromoteTakeover(promoteUpsellGrouping.oneClickModel)
            } else if (promoteUpsellGrouping.promoteExpansionModel != null) {
                // ReturnView.GoBack is passed so the expansion upsell knows to go back when it is
                // dismissed.
                goToPromoteExpansionUpsell(promoteUpsellGrouping.promoteExpansionModel
                    , quotePk, ReturnView.GoBack)
            } else if (promoteUpsellGrouping.promoteUpsellModel != null) {
                goToPromoteTakeover(promoteUpsellGrouping.promoteUpsellModel, quotePk)
            }
        } else {
            (router as? MainRouterView)?.onNewLeadResponded(quotePk, successMessage, linkText, showRateAppExactMatch, showBudgetOverserveUpsellAfterResponse, servicePk)
        }
    }

    fun replaceWithInstantBookFlowSettings(instantBookFlowSettings: InstantBookFlowSettings, servicePk: String) {
        (router as? MainRouterView)?.replaceWithInstantBookFlowSettings(instantBookFlowSettings, servicePk)
    }

    override fun goToAttachmentViewer(viewModels: List<AttachmentViewModel>, viewItemPosition: Int) {
        // Passes this router as the viewer's owner, so the viewer is pushed onto this flow's
        // stack.
        goToView(AttachmentViewer.newInstance(this, viewModels, viewItemPosition))
    }

    override fun showOpenAttachmentError(error: OpenAttachmentError) {
        // With no current child view there is nothing to anchor a Snackbar to, so the error is
        // dropped.
        current?.let { view ->
            Snackbar.make(view, error.errorMessage, Snackbar.LENGTH_LONG).show()
        }
    }

}
