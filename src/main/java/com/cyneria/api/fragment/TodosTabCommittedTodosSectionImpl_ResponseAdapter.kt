package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object TodosTabCommittedTodosSectionImpl_ResponseAdapter {
  object TodosTabCommittedTodosSection :
      Adapter<com.cyneria.api.fragment.TodosTabCommittedTodosSection> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson match on those
     * indexes, so any reordering or insertion here must be mirrored there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "searchBarPlaceholder",
        "searchBarTitle",
        "searchBar",
        "cards"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.TodosTabCommittedTodosSection {
      // Locals start as null so that a field missing from the JSON is caught by the !! checks
      // below; if a name appears twice, the later value wins.
      var title: String? = null
      var searchBarPlaceholder: String? = null
      var searchBarTitle: String? = null
      var searchBar: com.cyneria.api.fragment.TodosTabCommittedTodosSection.SearchBar? = null
      var cards: List<com.cyneria.api.fragment.TodosTabCommittedTodosSection.Card>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> searchBarPlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> searchBarTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object, which SearchBar.fromJson needs because it calls rewind
          // after reading __typename.
          3 -> searchBar = SearchBar.obj(true).fromJson(reader,
              customScalarAdapters)
          // Each list element gets its own buffered object, so Card can rewind per card; an empty
          // JSON array gives an empty list.
          4 -> cards = Card.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If any of the five fields is absent, !! throws NullPointerException, so a partial response
      // fails the whole parse.
      return com.cyneria.api.fragment.TodosTabCommittedTodosSection(
        title = title!!,
        searchBarPlaceholder = searchBarPlaceholder!!,
        searchBarTitle = searchBarTitle!!,
        searchBar = searchBar!!,
        cards = cards!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabCommittedTodosSection
    ) {
      // The fields are written into an object opened by the caller, in the same order as
      // RESPONSE_NAMES.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("searchBarPlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.searchBarPlaceholder)
      writer.name("searchBarTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.searchBarTitle)
      writer.name("searchBar")
      SearchBar.obj(true).toJson(writer, customScalarAdapters, value.searchBar)
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  object SearchBar : Adapter<com.cyneria.api.fragment.TodosTabCommittedTodosSection.SearchBar> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodosTabCommittedTodosSection.SearchBar {
      // Only __typename is matched here; the loop ends once selectName returns anything other than
      // 0.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, before the fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()

      // After the rewind, the fragment adapter parses the same object from its start, and its
      // result is stored alongside the type name.
      val todosTabSearchBar = TodosTabSearchBarImpl_ResponseAdapter.TodosTabSearchBar.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.TodosTabCommittedTodosSection.SearchBar(
        __typename = __typename,
        todosTabSearchBar = todosTabSearchBar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabCommittedTodosSection.SearchBar
    ) {
      // The type name and the fragment's fields go into one JSON object, flattening the wrapper
      // back into the shape that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodosTabSearchBarImpl_ResponseAdapter.TodosTabSearchBar.toJson(writer, customScalarAdapters,
          value.todosTabSearchBar)
    }
  }

  object Card : Adapter<com.cyneria.api.fragment.TodosTabCommittedTodosSection.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodosTabCommittedTodosSection.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()

      val todoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodosTabCommittedTodosSection.Card(
        __typename = __typename,
        todoCard = todoCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodosTabCommittedTodosSection.Card
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer, customScalarAdapters, value.todoCard)
    }
  }
}
