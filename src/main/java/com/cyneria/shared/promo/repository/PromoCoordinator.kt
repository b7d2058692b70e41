/*
 * Decides whether to show a promotional modal or popover and shows it, keeping at most one on
 * screen at a time through the promoActive flag and skipping any promo whose key is already in
 * session storage. The suspend overloads fetch a promo from the repository, check that it is the
 * expected kind (and, for popovers, that it has the requested target id), then hand it to the
 * direct overloads. Those set the flag, show the UI through the factories and, on dismissal or
 * completion, clear the flag, store the session key and record the promo as seen. Fetch errors are
 * logged and returned as null or false.
 */
package com.cyneria.shared.promo.repository

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.di.AppScope
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.shared.repository.PromoResult
import com.cyneria.shared.storage.NonPersistentSessionStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@AppScope
class PromoCoordinator(
    private val promoRepository: PromoRepository,
    private val tracker: Tracker,
    private val nonPersistentSessionStorage: NonPersistentSessionStorage,
    private val promoModalFactory: PromoModalFactory,
    private val tooltipFactory: PromoTooltipFactory
) {
    /**
     * Becomes true when a modal or popover is shown, and goes back to false only inside that
     * promo's dismissal or completion callback. While it is true, every tryShow call returns
     * early.
     */
    var promoActive: Boolean = false
        private set

    /**
     * No promo is shown when the build fingerprint equals ROBOLECTRIC.
     */
    private val canShowPromos: Boolean get() = Build.FINGERPRINT != ROBOLECTRIC

    private fun recordPromoSeen(promoToken: String, actionToken: String) {
        // Runs in GlobalScope, so recording is not tied to the lifecycle of the screen that
        // dismissed the promo. Only the first emission of the repository flow is awaited.
        GlobalScope.launch {
            try {
                promoRepository.recordPromo(promoToken, actionToken).first()
            } catch (e: GraphQLException) {
                Timber.e(PromoCoordinatorException(e.message))
            } catch (t: Throwable) {
                Timber.e(PromoCoordinatorException(t.message))
            }
        }
    }

    fun tryShowModal(
        view: ViewGroup,
        promo: PromoUIModel.ModalPromoUIModel,
        onPromoCompletion: (String?, ClickAction?) -> Unit,
        dismissedByHidingNavBar: Boolean = false
    ): ModalPromoBottomSheetFragment? {
        // Returns null and shows nothing when the view has no lifecycle owner in its tree, for
        // example when it is not yet attached.
        val lifecycleCoroutineScope = view.findViewTreeLifecycleOwner()?.lifecycleScope ?: return null
        return tryShowModal(view.context, lifecycleCoroutineScope, promo, onPromoCompletion, dismissedByHidingNavBar)
    }

    fun tryShowPopover(
        anchorView: View,
        promo: PromoUIModel.PromoPopoverUIModel,
        arrowGravity: GravityDirection = GravityDirection.TOP,
        onCtaClick: () -> Unit = {},
        onDismiss: (() -> Unit)? = null
    ): Boolean {
        if (!canShowPromos || promoActive) return false
        // Popovers use targetId as the session key, so a popover for a target dismissed earlier in
        // this session is not shown again.
        if (nonPersistentSessionStorage.hasKey(promo.targetId)) return false
        promoActive = true

        tracker.track(promo.viewTrackingData)

        tooltipFactory.tooltip.showPopover(
            anchorView,
            arrowGravity,
            promo.contentSection?.heading,
            promo.contentSection?.description,
            promo.footerSection?.cta?.cta?.text,
            onCtaClick,
            {
                // Runs on dismissal. It frees the slot, stores the target id so later calls for it
                // return false at the session check, then notifies the caller and records the
                // promo. The CTA token falls back to an empty string when the footer has none.
                promoActive = false
                tracker.track(promo.dismissTrackingData)
                nonPersistentSessionStorage.setKey(promo.targetId)
                onDismiss?.invoke()
                recordPromoSeen(promo.token, promo.footerSection?.cta?.token ?: "")
            }
        )
        return true
    }

    fun tryShowModal(
        context: Context,
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        promo: PromoUIModel.ModalPromoUIModel,
        onPromoCompletion: (String?, ClickAction?) -> Unit,
        dismissedByHidingNavBar: Boolean = false
    ): ModalPromoBottomSheetFragment? {
        if (!canShowPromos || promoActive) return null
        // Modals use promo.id as the session key, not a target id.
        if (nonPersistentSessionStorage.hasKey(promo.id)) return null
        val modal = promoModalFactory.show(
            context, lifecycleCoroutineScope, promo,
            { token, clickAction ->
                promoActive = false
                nonPersistentSessionStorage.setKey(promo.id)
                onPromoCompletion(token, clickAction)
                // Records the promo with its dismissToken, whichever token the completion callback
                // received.
                recordPromoSeen(promo.token, promo.dismissToken)
            },
            dismissedByHidingNavBar
        )
        // Set only after the factory has returned the modal. From then on, other calls return
        // early until the completion callback clears it.
        promoActive = true
        return modal
    }

    suspend fun tryShowModal(
        originMetadata: List<MetadataPairInput>,
        originType: PromoOriginType,
        context: Context,
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        onPromoCompletion: (String?, ClickAction?) -> Unit,
        dismissedByHidingNavBar: Boolean = false
    ): ModalPromoBottomSheetFragment? {
        if (!canShowPromos || promoActive) return null
        return try {
            // A null first emission means there is no promo; the function returns null without
            // logging.
            val promoResult = promoRepository.getPromo(originMetadata, originType).first() ?: return null
            return when (promoResult) {
                is PromoResult.Success<*> -> {
                    when (val promo = promoResult.promo) {
                        is PromoUIModel.ModalPromoUIModel -> tryShowModal(
                            context, lifecycleCoroutineScope, promo, onPromoCompletion,
                            dismissedByHidingNavBar
                        )
                        else -> null
                    }
                }
                else -> null
            }
        } catch (e: GraphQLException) {
            Timber.e(PromoCoordinatorException(e.message))
            null
        } catch (e: CancellationException) {
            null
        } catch (t: Throwable) {
            Timber.e(PromoCoordinatorException(t.message))
            null
        }
    }

    /**
     * @param targetId The target id the fetched popover promo must match; also used as the session key
     * @param anchor A function to retrieve the anchor view. When it returns null, no popover is shown.
     */
    suspend fun tryShowPopover(
        anchor: () -> View?,
        originMetadata: List<MetadataPairInput>,
        originType: PromoOriginType,
        targetId: String,
        arrowGravity: GravityDirection = GravityDirection.TOP,
        onCtaClick: () -> Unit = {},
        onDismiss: (() -> Unit)? = null
    ): Boolean {
        if (!canShowPromos || promoActive) return false
        // The session check comes before the fetch, so a target already dismissed causes no
        // repository request.
        if (nonPersistentSessionStorage.hasKey(targetId)) return false

        return try {
            val promoResult = promoRepository.getPromo(originMetadata, originType).first() ?: return false
            return when (promoResult) {
                is PromoResult.Success<*> -> {
                    when (val promo = promoResult.promo) {
                        is PromoUIModel.PromoPopoverUIModel -> {
                            // A popover fetched for a different target is ignored, even though it
                            // succeeded.
                            if (promo.targetId != targetId) return false
                            // The anchor is looked up only after the fetch has resumed. If it
                            // returns null, for example because the view is gone, no popover is
                            // shown.
                            val anchorView = anchor.invoke() ?: return false
                            // The direct overload checks promoActive and the session key again,
                            // which can catch changes made while the fetch was suspended.
                            tryShowPopover(
                                anchorView = anchorView,
                                promo = promo,
                                arrowGravity = arrowGravity,
                                onCtaClick = onCtaClick,
                                onDismiss = onDismiss
                            )
                        }
                        else -> false
                    }
                }
                else -> false
            }
        } catch (e: GraphQLException) {
            Timber.e(PromoCoordinatorException(e.message))
            false
        } catch (t: Throwable) {
            Timber.e(PromoCoordinatorException(t.message))
            false
        }
    }

    companion object {
        const val ROBOLECTRIC = "robolectric"
    }

    /**
     * Keeps only the message of the wrapped error, not the error itself as a cause.
     */
    class PromoCoordinatorException(message: String?) : Throwable(message)
}
