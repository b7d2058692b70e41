/*
 * Maps an incentive value-prop fragment to a model holding an icon and a text, unwrapping the
 * fragment's nested icon and formattedText values into the shared Icon and FormattedText types.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.api.fragment.ValueIncentiveProp as ValueIncentivePropFragment

data class ValueIncentiveProp(
    val icon: Icon,
    val text: FormattedText
) {
    companion object {
        fun from(valueIncentiveProp: ValueIncentivePropFragment): ValueIncentiveProp {
            return ValueIncentiveProp(
                icon = Icon(valueIncentiveProp.icon.icon),
                text = FormattedText(valueIncentiveProp.text.formattedText)
            )
        }
    }
}
