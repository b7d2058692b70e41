/*
 * Converts the hide-business query's JSON response to and from Kotlin objects, with one adapter
 * object for each level of the response tree. Data reads an optional confirmation page, the page
 * reads an icon, header details and three strings, and header details read a header string and
 * details. Icon and Details read __typename, rewind the reader and pass the same JSON object to a
 * shared fragment adapter, so the fragment sees every field of that object. Writing emits the same
 * names in the same order that reading expects.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.HideBusinessQuery

object HideBusinessQuery_ResponseAdapter {
  object Data : Adapter<HideBusinessQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, and the when
     * branches below match on it.
     */
    val RESPONSE_NAMES = listOf("hideBusinessConfirmationPage")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.Data {
      var hideBusinessConfirmationPage: HideBusinessQuery.HideBusinessConfirmationPage? = null
      while (true) {
        // Fields may arrive in any order, and each recognised name is dispatched by its index. Any
        // other result ends the loop, which is how the end of the object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null page become a Kotlin null, and obj() wraps the page
          // adapter so it reads inside the page's braces.
          0 -> hideBusinessConfirmationPage = HideBusinessConfirmationPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the page stays null and Data is still built without error.
      return HideBusinessQuery.Data(
        hideBusinessConfirmationPage = hideBusinessConfirmationPage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.Data) {
      writer.name("hideBusinessConfirmationPage")
      // A null page is written as JSON null under its name.
      HideBusinessConfirmationPage.obj().nullable().toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPage)
    }
  }

  object HideBusinessConfirmationPage : Adapter<HideBusinessQuery.HideBusinessConfirmationPage> {
    /**
     * Indices 0 to 4 line up with the five when branches, so reordering this list means
     * renumbering those branches.
     */
    val RESPONSE_NAMES = listOf("icon", "headerDetails", "imageId", "ctaTitle", "backButtonText")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.HideBusinessConfirmationPage {
      var icon: HideBusinessQuery.Icon? = null
      var headerDetails: HideBusinessQuery.HeaderDetails? = null
      var imageId: String? = null
      var ctaTitle: String? = null
      var backButtonText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole icon object in memory, which Icon.fromJson needs before it
          // can rewind.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> headerDetails = HeaderDetails.obj().fromJson(reader, customScalarAdapters)
          2 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ctaTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> backButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required, so a field missing from the JSON stays null and the !!
      // throws a NullPointerException here.
      return HideBusinessQuery.HideBusinessConfirmationPage(
        icon = icon!!,
        headerDetails = headerDetails!!,
        imageId = imageId!!,
        ctaTitle = ctaTitle!!,
        backButtonText = backButtonText!!
      )
    }

    /**
     * The page object's braces come from the obj() wrapper that calls this, so only names and
     * values are written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.HideBusinessConfirmationPage) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("headerDetails")
      HeaderDetails.obj().toJson(writer, customScalarAdapters, value.headerDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("ctaTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaTitle)
      writer.name("backButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.backButtonText)
    }
  }

  object Icon : Adapter<HideBusinessQuery.Icon> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException and this message when the object has no __typename field.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves back to the start of the buffered object, so the fragment adapter reads every field,
      // including those this loop skipped.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return HideBusinessQuery.Icon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same object right after __typename, without a
      // name of its own.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object HeaderDetails : Adapter<HideBusinessQuery.HeaderDetails> {
    val RESPONSE_NAMES = listOf("header", "details")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.HeaderDetails {
      var header: String? = null
      var details: HideBusinessQuery.Details? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered like the icon, because Details.fromJson also rewinds.
          1 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and details are both required, and the !! throws if either was absent.
      return HideBusinessQuery.HeaderDetails(
        header = header!!,
        details = details!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.HeaderDetails) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  object Details : Adapter<HideBusinessQuery.Details> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery.Details {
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
      // Works like the Icon adapter: after __typename has been found, the reader goes back to the
      // object's start for the fragment.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return HideBusinessQuery.Details(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text fields are added to the same JSON object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
