/*
 * Renders one category row in the service signup list and turns row taps into category click
 * events. bind copies the name, monthly demand and check state from the model. It then rewires the
 * name's bottom constraint to match whether the demand line is visible. uiEvents flips the check
 * box itself and reports the new state. Rows are built through one shared factory tied to the
 * service_sign_up_service_view layout.
 */
package com.cyneria.daft.ui.categoryselection

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceSignUpServiceViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

/**
 * A [DynamicAdapter.ViewHolder] of [ServiceSignUpCategoryUIModel]s.
 */
class ServiceSignUpCategoryViewHolder(container: View) :
    RxDynamicAdapter.ViewHolder<ServiceSignUpCategoryUIModel>(container) {

    // View Binding
    val binding: ServiceSignUpServiceViewBinding by lazy { ServiceSignUpServiceViewBinding.bind(itemView) }

    override fun bind() {
        val category = model.category
        binding.serviceName.text = category.categoryName

        // monthly demand is only shown from this count on
        binding.serviceMonthlyDemand.setVisibleIfTrue(category.count >= CUSTOMER_CUTOFF)
        // The text is set even when the line is hidden. With a count of 25, the string resource is
        // formatted with 25 and the count description.
        binding.serviceMonthlyDemand.text = context.getString(
            R.string.service_sign_up_monthly_demand,
            category.count,
            category.countDescription
        )
        binding.serviceCheckBox.isChecked = category.isChecked
        // update constraints according to change for text
        val constraintSet = ConstraintSet()
        // The cast requires the row layout's root to be a ConstraintLayout; otherwise it throws
        // ClassCastException.
        val serviceForegroundView = itemView as ConstraintLayout

        // Cloning copies the current constraints, so applying the set changes only the name's
        // bottom anchor. Both branches rewrite that anchor, so rebinding with a different count
        // replaces it rather than stacking.
        constraintSet.clone(serviceForegroundView)

        // anchor the name above the monthly demand when it is shown,
        // otherwise align its bottom with the check box
        if (category.count >= CUSTOMER_CUTOFF) {
            constraintSet.connect(
                R.id.serviceName,
                ConstraintSet.BOTTOM,
                R.id.serviceMonthlyDemand,
                ConstraintSet.TOP
            )
        } else {
            // A count of 9 lands here; 10 or more takes the branch above.
            constraintSet.connect(
                R.id.serviceName,
                ConstraintSet.BOTTOM,
                R.id.serviceCheckBox,
                ConstraintSet.BOTTOM
            )
        }

        constraintSet.applyTo(serviceForegroundView)
    }

    /**
     * Each click toggles the check box directly, before any model update. The event carries the
     * toggled state, the category key as item id and the category count.
     */
    override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map {
        binding.serviceCheckBox.isChecked = !binding.serviceCheckBox.isChecked
        ClickCategoryUIEvent(
            model.occupationId,
            model.id,
            binding.serviceCheckBox.isChecked,
            model.category.count
        )
    }

    companion object {
        /**
         * The same threshold drives both the demand line's visibility and the constraint choice.
         * Counts of 10 and above show the line.
         */
        const val CUSTOMER_CUTOFF = 10

        fun factoryFor() = viewHolderFactory
        /**
         * One factory instance is created and returned by every factoryFor call.
         */
        private val viewHolderFactory = DynamicAdapter.ViewHolderFactory(
            R.layout.service_sign_up_service_view,
            ::ServiceSignUpCategoryViewHolder
        )
    }
}
