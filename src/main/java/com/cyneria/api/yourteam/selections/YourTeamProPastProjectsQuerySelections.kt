/*
 * Declares what the yourTeamPastProjectsPage query selects, for Apollo's runtime use. The root
 * field passes the input variable and asks its non-null output for three children: an optional
 * past projects page, a required business summary prefab and an optional action hub page. Each
 * child list pairs __typename with the matching shared fragment, so the page content is defined
 * once in the fragment selections and reused here.
 */
package com.cyneria.api.yourteam.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.businessSummaryPrefabSelections
import com.cyneria.api.fragment.selections.yourTeamActionHubPageSelections
import com.cyneria.api.fragment.selections.yourTeamPastProjectsPageSelections
import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamActionHubPage
import com.cyneria.api.type.YourTeamPastProjectsPage
import com.cyneria.api.type.YourTeamPastProjectsPageOutput

internal object YourTeamProPastProjectsQuerySelections {
  private val yourTeamPastProjectsPage1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("YourTeamPastProjectsPage",
        listOf("YourTeamPastProjectsPage")
        )
      .selections(yourTeamPastProjectsPageSelections.root)
      .build()
  )

  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("BusinessSummaryPrefab", listOf("BusinessSummaryPrefab")
        )
      .selections(businessSummaryPrefabSelections.root)
      .build()
  )

  private val actionHubPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("YourTeamActionHubPage", listOf("YourTeamActionHubPage")
        )
      .selections(yourTeamActionHubPageSelections.root)
      .build()
  )

  /**
   * Nullability mirrors the schema types. Only businessSummaryPrefab is marked notNull, so a
   * response lacking either page is still accepted while one lacking the prefab is not.
   */
  private val yourTeamPastProjectsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("yourTeamPastProjectsPage", YourTeamPastProjectsPage.type)
      .selections(yourTeamPastProjectsPage1)
      .build(),
    CompiledField.Builder("businessSummaryPrefab", BusinessSummaryPrefab.type.notNull())
      .selections(businessSummaryPrefab)
      .build(),
    CompiledField.Builder("actionHubPage", YourTeamActionHubPage.type)
      .selections(actionHubPage)
      .build()
  )

  /**
   * root is declared after the private lists it references because object properties initialize in
   * declaration order. Moving it above them would capture lists that are still null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("yourTeamPastProjectsPage", YourTeamPastProjectsPageOutput.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
      )
      .selections(yourTeamPastProjectsPage)
      .build()
  )
}
