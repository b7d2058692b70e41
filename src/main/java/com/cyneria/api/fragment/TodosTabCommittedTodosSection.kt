/*
 * Holds one parsed section: its title strings, a search bar and a card list, each pairing a
 * __typename with a nested fragment value.
 */
package com.cyneria.api.fragment

data class TodosTabCommittedTodosSection(
  val title: String,
  val searchBarPlaceholder: String,
  val searchBarTitle: String,
  val searchBar: SearchBar,
  val cards: List<Card>
) {
  data class SearchBar(
    val __typename: String,
    val todosTabSearchBar: TodosTabSearchBar
  )

  data class Card(
    val __typename: String,
    val todoCard: TodoCard
  )
}
