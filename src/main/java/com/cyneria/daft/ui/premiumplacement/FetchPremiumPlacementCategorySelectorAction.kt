/*
 * Fetches the premium placement category selector page, which needs no input, and converts it into
 * a selector UI model of services, their occupation groups and their categories. As in the other
 * fetch actions, the stream starts with a loading result and then emits either the model or an
 * error result.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.PremiumPlacementCategorySelectorQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FetchPremiumPlacementCategorySelectorAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<Any> {

  override fun result(): Observable<Any> {
    return apolloClient.rxQuery(
      PremiumPlacementCategorySelectorQuery()
    )
      .map {
        // Each section becomes an occupation named by its title, with no select-all toggle, and
        // all categories start unchecked. With three services, only index 0 is selected, and an
        // empty service list leaves none selected.
        it.data?.premiumPlacementCategorySelectPage?.let { page ->
          PremiumPlacementCategorySelectorUIModel(
            isLoading = false,
            title = page.title,
            ctaText = page.ctaText,
            services = page.services.mapIndexed { index, service ->
              PremiumPlacementServiceUIModel(
                servicePk = service.pk,
                serviceName = service.name,
                occupations = service.sections.map { section ->
                  PremiumPlacementOccupationUIModel(
                    occupationName = section.title,
                    showSelectAllToggle = false,
                    categories = section.categories.map { category ->
                      PremiumPlacementCategoryUIModel(
                        servicePk = service.pk,
                        categoryPk = category.pk,
                        categoryName = category.name,
                        isChecked = false,
                        isMultiSelect = false
                      )
                    }
                  )
                },
                // Set first item to expand by default
                isSelected = (index == 0)
              )
            }
          )
        } ?: run {
          // When there is no page, the server's error messages joined by ", " fill the exception,
          // or a fixed message if the error list is null.
          ErrorResult(
            PremiumPlacementCategorySelectorException(
              it.errors?.map { error -> error.message }?.joinToString()
                ?: "No data returned from endpoint"
            )
          )
        }
      }
      .startWith(LoadingResult(true))
  }
}
