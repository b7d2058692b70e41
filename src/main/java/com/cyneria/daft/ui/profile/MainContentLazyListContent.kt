package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox

/**
 * Lazy column content of the business info form, including one checkbox per payment method.
 */
internal class MainContentLazyListContent(
    private val formState: BusinessInfoState,
) : Function1<LazyListScope, Unit> {
    /**
     * Items are emitted in a fixed order, so the visible section order of the form follows this
     * sequence; static sections come from shared singleton lambdas, while the others read
     * formState.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item(content = `ComposableSingletons$EditBusinessInfoCorkViewKt`.lambda_1)
        scope.item { mainContentItem1(formState) }
        scope.item { mainContentItem2(formState) }
        scope.item(content = `ComposableSingletons$EditBusinessInfoCorkViewKt`.lambda_2)
        scope.item { mainContentItem3(formState) }
        scope.item { mainContentItem4(formState) }
        scope.item { mainContentItem5(formState) }
        scope.item { mainContentItem6(formState) }
        scope.item { mainContentItem7(formState) }
        scope.item(content = `ComposableSingletons$EditBusinessInfoCorkViewKt`.lambda_3)
        val paymentMethods = formState.paymentMethods
        // One checkbox per payment method, placed between the third and fourth static sections; an
        // empty list emits no rows. remember(field) keeps one toggle callback per field across
        // recompositions.
        scope.items(paymentMethods) { field ->
            ThumbprintCheckbox(checked = (field.value as PaymentMethodField).currentIsEnabled,
                onCheckedChange = remember(field) { paymentMethodToggle(field) },
                label = (field.value as PaymentMethodField).name)
        }
        scope.item(content = `ComposableSingletons$EditBusinessInfoCorkViewKt`.lambda_4)
        scope.item { mainContentItem9(formState) }
        scope.item { mainContentItem10(formState) }
        scope.item { mainContentItem11(formState) }
    }
}
