/*
 * Shows a modal promo in a bottom sheet dialog that the user can cancel. When the view is created
 * it injects its dependencies from the application component, and it builds the view model from
 * the promo model and the completion callback. Cancelling the dialog tracks an outside click,
 * records the promo's dismiss token through the repository in the parent's coroutine scope, and
 * reports completion with null.
 */
package com.cyneria.daft.ui.promo

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.shared.repository.PromoResult
import com.cyneria.shared.util.forceExpandFully
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import timber.log.Timber

class ModalPromoBottomSheetFragment(
    private val modalPromoUIModel: PromoUIModel.ModalPromoUIModel,
    private val onPromoCompletion: (String?) -> Unit,
    private val parentLifeCycle: LifecycleCoroutineScope,

    /** force expand the bottmsheet instead of starting expanded to the semi confiugration */
    private val forceExpandFully: Boolean = false,
) : CorkBottomSheetDialogFragment<PromoUIModel.ModalPromoUIModel,
        ModalPromoBottomSheetEvent,
        NoTransientEvent>() {

    @Inject
    lateinit var viewModelFactory: ModalPromoBottomSheetViewModel.Factory

    @Inject
    lateinit var promoRepository: PromoRepository

    @Inject
    lateinit var modalPromoTracker: ModalPromoBottomSheetTracking

    /**
     * The record flow is launched in parentLifeCycle, not in this fragment's own scope, so it runs
     * under the parent's lifecycle. A PromoResult.Error is only logged. Completion is reported
     * with null before the superclass handles the cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        modalPromoTracker.trackModalPromoOutsideClick(modalPromoUIModel)
        with(parentLifeCycle) {
            promoRepository.recordPromo(modalPromoUIModel.token, modalPromoUIModel.dismissToken)
                .map { result ->
                    if (result is PromoResult.Error) {
                        Timber.e(result.error)
                    }
                }
                .launchIn(this)
        }
        onPromoCompletion(null)
        super.onCancel(dialog)
    }

    /**
     * Injection runs first so the lateinit fields are set before the superclass builds the view
     * and before createViewModel or onCancel read them; reading an uninitialized lateinit throws.
     * setCancelable(true) allows the cancel that leads to onCancel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        (requireContext().applicationContext as DaftApplication).appComponent.inject(this)
        setCancelable(true)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Full expansion is applied only after the superclass has created the view, and only if a
        // dialog exists; otherwise the sheet keeps its default starting state.
        if (forceExpandFully) {
            dialog?.let {
                it.forceExpandFully()
            }
        }
    }

    override fun getTheme(): Int = R.style.RoundedBottomSheetStyle

    override fun createViewModel() = viewModelFactory.create(modalPromoUIModel, onPromoCompletion)

    override val view = ModalPromoBottomSheetView
}
