/*
 * Fills this LinearLayout's stat rows and info line from a JobStatsSectionViewModel and an
 * optional SettingsHubInfo, copying each job stat item into a StatItemViewModel before
 * bindStatItems renders the rows.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyneria.daft.databinding.ServiceStatSectionViewBinding
import com.cyneria.daft.model.SettingsHubInfo
import com.cyneria.daft.ui.service.StatItemViewModel
import com.cyneria.daft.ui.service.bindStatItems
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class ServiceStatSectionView(
    context: Context,
    attributeSet: AttributeSet,
) : LinearLayout(context, attributeSet) {
    /**
     * The binding attaches to this view's existing children on first access, so it is only created
     * once the view has been inflated.
     */
    val binding by lazy {
        ServiceStatSectionViewBinding.bind(this)
    }

    fun bind(statSection: JobStatsSectionViewModel, info: SettingsHubInfo?) {
        binding.statItemContainer.bindStatItems(
            statSection.jobStatItems?.map {
                StatItemViewModel(
                    value = it.value,
                    secondaryValue = it.secondaryValue,
                    label = it.label
                )
            }
        )
        // The icon is set only when one is given; otherwise any drawable already on the text is
        // left as it was.
        info?.iconResource?.let { icon ->
            binding.statInfoText.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        }
        binding.statInfoText.setTextAndVisibilityIfNotBlank(
            info?.styledText?.toSpannableStringBuilder(context)
        )
    }
}
