package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TodoCard
import com.cyneria.api.type.TodosTabSearchBar

object todosTabCommittedTodosSectionSelections {
  /**
   * Each nested body asks for __typename next to the fragment, so the reply can be matched against
   * the fragment's type condition.
   */
  private val searchBar: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TodosTabSearchBar", listOf("TodosTabSearchBar")).selections(todosTabSearchBarSelections.root).build()
      )

  private val cards: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TodoCard", listOf("TodoCard")).selections(todoCardSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("searchBarPlaceholder", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("searchBarTitle", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("searchBar", TodosTabSearchBar.type.notNull()).selections(searchBar).build(),
        CompiledField.Builder("cards", TodoCard.type.notNull().list().notNull()).selections(cards).build()
      )
}
