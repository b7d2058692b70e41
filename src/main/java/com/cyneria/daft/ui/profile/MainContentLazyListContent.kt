/*
 * Fills a lazy list with the business info form in a fixed top-to-bottom order. Shared static
 * items sit between groups of question composables, followed by one checkbox row per payment
 * method and then the social URL questions. Every row reads from and writes to the same formState.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox

/**
 * Lazy column content of the business info form, including one checkbox per payment method.
 */
internal class MainContentLazyListContent(
    private val formState: BusinessInfoState,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item(content = ComposableSingletonsEditBusinessInfoCorkView.`lambda-1`)
        scope.item { YearFoundedQuestion(formState) }
        scope.item { NumEmployeesQuestion(formState) }
        scope.item(content = ComposableSingletonsEditBusinessInfoCorkView.`lambda-2`)
        scope.item { PhoneNumberQuestion(formState) }
        scope.item { Address1Question(formState) }
        scope.item { Address2Question(formState) }
        scope.item { ZipCodeQuestion(formState) }
        scope.item { WebsiteQuestion(formState) }
        scope.item(content = ComposableSingletonsEditBusinessInfoCorkView.`lambda-3`)
        val paymentMethods = formState.paymentMethods
        // Each checkbox shows its field's current enabled flag and name. remember(field) keeps one
        // PaymentMethodToggle per field state object, so the callback is rebuilt only when that
        // object changes.
        scope.items(paymentMethods) { field ->
            ThumbprintCheckbox(checked = (field.value as PaymentMethodField).currentIsEnabled,
                onCheckedChange = remember(field) { PaymentMethodToggle(field as MutableState<PaymentMethodField>) },
                text = (field.value as PaymentMethodField).name)
        }
        scope.item(content = ComposableSingletonsEditBusinessInfoCorkView.`lambda-4`)
        scope.item { FacebookUrlQuestion(formState) }
        scope.item { TwitterUrlQuestion(formState) }
        scope.item { InstagramUrlQuestion(formState) }
    }
}
