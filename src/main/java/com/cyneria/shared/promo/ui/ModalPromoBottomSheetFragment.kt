/*
 * Hosts the modal promo as a bottom-sheet dialog on the Cork base class, joining the shared view,
 * an injected view-model factory and tracking. newInstance puts the parcelable model and the
 * expand flag into arguments and stores the completion lambda on the instance. onCreateView then
 * injects dependencies and restores both argument values before calling the base onCreateView. A
 * cancel is tracked as an outside click, and every dismissal ends by invoking the completion
 * lambda with null arguments.
 */
package com.cyneria.shared.promo.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.LifecycleCoroutineScope
import com.cyneria.api.type.ClickAction
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.shared.R
import com.cyneria.shared.promo.di.PromoComponent
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking
import com.cyneria.shared.util.forceExpandFully
import javax.inject.Inject
import timber.log.Timber
import kotlin.properties.Delegates

class ModalPromoBottomSheetFragment : CorkBottomSheetDialogFragment<
    PromoUIModel.ModalPromoUIModel,
    ModalPromoBottomSheetEvent,
    NoTransientEvent>() {

    /**
     * Filled by inject in onCreateView, so createViewModel and onCancel must not run before that
     * call.
     */
    @Inject lateinit var viewModelFactory: ModalPromoBottomSheetViewModel.Factory

    @Inject
    lateinit var modalPromoTracker: ModalPromoBottomSheetTracking

    /**
     * Assigned from the arguments in onCreateView; reading this lateinit earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var modalPromoUIModel: PromoUIModel.ModalPromoUIModel

    /**
     * The notNull delegate makes any read before onCreateView assigns it throw
     * IllegalStateException.
     */
    private var forceExpandFully by Delegates.notNull<Boolean>()

    override fun getTheme(): Int {
        return R.style.RoundedBottomSheetStyle
    }

    override val corkView: CorkView<PromoUIModel.ModalPromoUIModel, ModalPromoBottomSheetEvent, NoTransientEvent> =
        ModalPromoBottomSheetView

    /**
     * Reads onPromoCompletion at call time, so the view model gets whichever lambda newInstance
     * installed, or the logging default below.
     */
    override fun createViewModel() = viewModelFactory.create(
        modalPromoUIModel,
        onPromoCompletion,
    )

    /**
     * A cancel is reported with the model's dismiss tracking data; the dialog's dismissal follows,
     * so onDismiss still calls the completion lambda afterwards.
     */
    override fun onCancel(dialog: DialogInterface) {
        modalPromoTracker.trackModalPromoOutsideClick(modalPromoUIModel)
        super.onCancel(dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ((requireContext().applicationContext as ApplicationWithComponent)
            .appComponent as PromoComponent)
            .inject(this)

        // requireArguments throws IllegalStateException when there is no Bundle, and getBoolean
        // yields false for a missing flag, so the fragment has to be built through newInstance.
        val args = requireArguments()
        forceExpandFully = args.getBoolean(FORCE_EXPAND_FULLY_KEY)
        // BundleCompat.getParcelable returns null when the key is absent or holds another class;
        // that case ends in the private exception below.
        modalPromoUIModel = BundleCompat.getParcelable(
            args,
            UI_MODEL_KEY,
            PromoUIModel.ModalPromoUIModel::class.java
        ) ?: throw ModalPromoBottomSheetNotFoundException()
        // Allows the dialog to be canceled, which routes through onCancel and its tracking.
        isCancelable = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Replaced by newInstance; the lambda lives only in this field, not in the arguments, so a
     * fragment the system recreates from saved arguments falls back to this logging-and-dismiss
     * version.
     */
    private var onPromoCompletion: (redirectUrl: String?, clickActionAuth: ClickAction?) -> Unit = { _, _ ->
        Timber.w("On promo completion lambda has not been set")
        dismiss()
    }

    private var parentLifeCycle: LifecycleCoroutineScope? = null

    /**
     * Runs for every dismissal, so completion is reported with a null redirect URL and a null
     * click action whenever the sheet goes away.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onPromoCompletion.invoke(null, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied only on request; when dialog is null nothing happens.
        if (forceExpandFully) {
            dialog?.forceExpandFully()
        }
    }

    companion object {
        private const val UI_MODEL_KEY: String = "uiModel"
        private const val FORCE_EXPAND_FULLY_KEY: String = "forceExpandFully"

        /**
         * forceExpandFully defaults to false, so the sheet is expanded fully only when the caller
         * asks.
         */
        fun newInstance(
            modalPromoUIModel: PromoUIModel.ModalPromoUIModel,
            onPromoCompletion: (redirectUrl: String?, clickActionAuth: ClickAction?) -> Unit,
            parentLifeCycle: LifecycleCoroutineScope,
            forceExpandFully: Boolean = false
        ): ModalPromoBottomSheetFragment = ModalPromoBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putParcelable(UI_MODEL_KEY, modalPromoUIModel)
                putBoolean(FORCE_EXPAND_FULLY_KEY, forceExpandFully)
            }
            this.onPromoCompletion = onPromoCompletion
            this.parentLifeCycle = parentLifeCycle
        }
    }

    /**
     * Thrown from onCreateView when the arguments hold no model of the expected type.
     */
    private class ModalPromoBottomSheetNotFoundException : Throwable()
}
