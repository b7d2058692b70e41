/*
 * Hosts a swipeable pager of request details, one page per invite id-or-pk, and sends exits to the
 * main router. newInstance inflates this view, which gets its dependencies in onFinishInflate
 * during that inflation. setupPager then builds the pager, registers a swipe tracker and pushes
 * the pager with goToView. restore re-reads the pager from the view stack, and close unregisters
 * the swipe listener.
 */
package com.cyneria.daft.ui.createquote

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.AppResources
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.util.InviteUtil
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import timber.log.Timber

class CreateQuotePagerRouterView(context: Context, attrs: AttributeSet?) : RouterView(context, attrs) {

    /**
     * Set either by setupPager or by restore; reading it before one of them has run throws.
     */
    private lateinit var requestDetailsViewPager: RequestDetailsViewPager
    /**
     * Kept so that close can unregister exactly the listener setupPager added; null when none is
     * registered.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * Callers set these before calling replaceWithInboxWithBanner, which is the only code here
     * that reads these five fields.
     */
    var quotePk: String? = null
    var postQuoteUpsell: PostQuoteUpsell? = null
    var promoteUpsellModalModel: PromoteUpsellModalModel? = null
    var promoteOneClickUpsellModalModel: PromoteOneClickUpsellModalModel? = null
    var expandedPreferencesModalModel: ExpandedPreferencesModalModel? = null

    /**
     * Filled by component injection in onFinishInflate; in edit mode no injection happens, so it
     * stays uninitialized.
     */
    @Inject
    lateinit var tracker: Tracker

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // After state restoration the pager is looked up in the view stack instead of being
        // inflated again; if it is missing, a NullPointerException is thrown.
        requestDetailsViewPager = (getView(RequestDetailsViewPager::class.java) as RequestDetailsViewPager?) ?: throw NullPointerException(
            "Could not restore RequestDetailsViewPager")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = context
            // Each pass checks whether the current context supplies a DaftMainActivityComponent
            // and otherwise steps to its baseContext; reaching a context that is not a
            // ContextWrapper ends the walk with an exception.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}")
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
        }
        component?.inject(this)
    }

    override val layoutResource = layoutRes

    override fun close() {
        super.close()
        // run binds the listener as this, so it can be removed and the field cleared in one block.
        pageChangeListener?.run {
            requestDetailsViewPager.removeOnPageChangeListener(this)
            pageChangeListener = null
        }
    }

    private fun setupPager(inviteIdOrPks: List<String>, position: Int, shouldAnimateToPass: Boolean) {
        if (inviteIdOrPks.isEmpty()) {
            Timber.e(IllegalArgumentException("Missing invite ids in ${CreateQuotePagerRouterView::class.java.name}"))
            goBack()
        }
        requestDetailsViewPager = LayoutInflater.from(context)
            .inflate(R.layout.request_details_pager, container, false) as RequestDetailsViewPager

        requestDetailsViewPager.setItemIdOrPks(inviteIdOrPks)

        // The listener is attached after the initial position is set, so only selections reported
        // after registration are tracked as swipes.
        requestDetailsViewPager.setInitialPosition(position, shouldAnimateToPass)

        pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                trackOpenRequest(requestDetailsViewPager.getPageItemIdOrPk(position), "Swipe")
            }
        }.also { requestDetailsViewPager.addOnPageChangeListener(it) }

        requestDetailsViewPager.router = this
        goToView(requestDetailsViewPager)
        // Transition animation is switched on only after the pager has been pushed.
        requestDetailsViewPager.setAnimateTransition(true)
    }

    /**
     * Request and service ids are both derived from the same invite id-or-pk through InviteUtil,
     * and each is attached with an id name and a pk name.
     */
    private fun trackOpenRequest(inviteIdOrPk: String?, source: String) {
        tracker.track(Event.Builder()
            .type("Open request")
            .property("Source", source)
            .optionalIdOrPkProperty("Request id", "request_pk", InviteUtil.requestIdOrPkFromInviteIdOrPk(inviteIdOrPk))
            .optionalIdOrPkProperty("Service id", "service_pk", InviteUtil.serviceIdOrPkFromInviteIdOrPk(inviteIdOrPk)))
    }

    /**
     * True only when the bundle's action string equals pass, so action=pass gives true; a null
     * bundle or a missing key gives false.
     */
    private fun shouldPass(bundle: Bundle?): Boolean {
        return bundle?.getString(PARAMETER_ACTION) == ACTION_PASS
    }

    /**
     * Each replaceWith method casts router to MainRouterView, so calling one while hosted by
     * another router type throws ClassCastException.
     */
    fun replaceWithInbox() {
        (router as MainRouterView).goToInbox(true)
    }

    fun replaceWithMessenger(quoteIdOrPk: String) {
        (router as MainRouterView).goToMessenger(quoteIdOrPk)
    }

    fun replaceWithRequestsTab() {
        (router as MainRouterView).goToOpportunities()
    }

    fun replaceWithInboxWithMessage(message: String, showPostCommDialog: Boolean) {
        (router as MainRouterView).replaceWithInboxWithMessage(message, showPostCommDialog)
    }

    fun replaceWithInboxWithBanner(message: String, passReason: String?, block: String?) {
        (router as MainRouterView).replaceWithInboxWithBanner(message, passReason, block, postQuoteUpsell, promoteUpsellModalModel, promoteOneClickUpsellModalModel, expandedPreferencesModalModel, quotePk)
    }

    fun replaceWithInstantBookFlowSettings(
        instantBookFlowSettings: InstantBookFlowSettings,
        servicePk: String
    ) {
        (router as MainRouterView).goToInstantBookFlowSettings(instantBookFlowSettings, servicePk)
    }

    companion object {

        private val layoutRes = AppResources.layout.create_quote_pager_router
        private const val PARAMETER_ACTION = "action"
        private const val ACTION_PASS = "pass"

        /**
         * Injection runs inside inflate through onFinishInflate, so the tracker is ready before
         * setupPager registers the swipe listener that uses it; params only feed
         * shouldAnimateToPass through shouldPass.
         */
        fun newInstance(context: Context, container: ViewGroup?, inviteIdOrPks: List<String>, position: Int, params: Bundle?): CreateQuotePagerRouterView {
            val inflater = LayoutInflater.from(context)
            val createQuotePagerRouterView = inflater.inflate(layoutRes, container, false) as CreateQuotePagerRouterView
            createQuotePagerRouterView.setupPager(inviteIdOrPks, position, createQuotePagerRouterView.shouldPass(params))
            return createQuotePagerRouterView
        }
    }
}
