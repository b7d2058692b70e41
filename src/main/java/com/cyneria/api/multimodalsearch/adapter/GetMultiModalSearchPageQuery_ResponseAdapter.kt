/*
 * Converts the JSON response of GetMultiModalSearchPageQuery into its Kotlin model and back, using
 * Apollo Adapter objects. Data reads the single root key and passes its object to
 * MultimodalSearchPage, which reads seven optional child objects, each through a buffered,
 * nullable wrapper. Each child adapter first scans its object for __typename, then rewinds the
 * buffered reader so that the matching fragment adapter can read the same object's fields from the
 * start. The resulting model pairs the typename with the fragment model. Writing follows the same
 * path in reverse: each child writes __typename and then its fragment's fields into one JSON
 * object.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CameraPageImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.QueryInputBarImpl_ResponseAdapter
import com.cyneria.api.fragment.TextBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.ZipCodePageImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery

object GetMultiModalSearchPageQuery_ResponseAdapter {
  /**
   * Adapter for the root response object, which reads and writes only the multimodalSearchPage
   * key.
   */
  object Data : Adapter<GetMultiModalSearchPageQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so index 0 selects the
     * branch that parses multimodalSearchPage.
     */
    val RESPONSE_NAMES = listOf("multimodalSearchPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Data {
      // Stays null until the key is seen, and because the key is required, an absent key fails at
      // the !! below.
      var multimodalSearchPage: GetMultiModalSearchPageQuery.MultimodalSearchPage? = null

      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 at the end of the
      // object, which ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the child adapter; no buffering
          // is requested at this level because MultimodalSearchPage does not rewind.
          0 -> multimodalSearchPage = MultimodalSearchPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! throws NullPointerException when the response had no multimodalSearchPage key; for
      // example, an empty root object {} gives an exception rather than a Data with a null page.
      return GetMultiModalSearchPageQuery.Data(
          multimodalSearchPage = multimodalSearchPage!!
      )
    }

    /**
     * Emits no beginObject of its own, so it must be called while a JSON object is already open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Data) {
      writer.name("multimodalSearchPage")
      MultimodalSearchPage.obj().toJson(writer, customScalarAdapters, value.multimodalSearchPage)
    }
  }

  /**
   * Adapter for the page object, where all seven children are optional and each is read and
   * written through the same buffered, nullable wrapper.
   */
  object MultimodalSearchPage : Adapter<GetMultiModalSearchPageQuery.MultimodalSearchPage> {
    /**
     * Indexes 0 to 6 match the when branches below, so index 5 is zipCodePage; reorder the list
     * only together with those branches.
     */
    val RESPONSE_NAMES = listOf("header","openZipCodePageCta","queryText","searchCta","queryInputBar","zipCodePage","cameraPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.MultimodalSearchPage {
      // Any child key that is missing from the JSON leaves its variable null, and the model then
      // holds null for that child.
      var header: GetMultiModalSearchPageQuery.Header? = null
      var openZipCodePageCta: GetMultiModalSearchPageQuery.OpenZipCodePageCta? = null
      var queryText: GetMultiModalSearchPageQuery.QueryText? = null
      var searchCta: GetMultiModalSearchPageQuery.SearchCta? = null
      var queryInputBar: GetMultiModalSearchPageQuery.QueryInputBar? = null
      var zipCodePage: GetMultiModalSearchPageQuery.ZipCodePage? = null
      var cameraPage: GetMultiModalSearchPageQuery.CameraPage? = null

      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply assigns.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the child object so that the child adapter's rewind works, and
          // nullable() returns null for a JSON null without calling the child adapter.
          0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> openZipCodePageCta = OpenZipCodePageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> queryText = QueryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> searchCta = SearchCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> queryInputBar = QueryInputBar.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> zipCodePage = ZipCodePage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> cameraPage = CameraPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return GetMultiModalSearchPageQuery.MultimodalSearchPage(
          header = header,
          openZipCodePageCta = openZipCodePageCta,
          queryText = queryText,
          searchCta = searchCta,
          queryInputBar = queryInputBar,
          zipCodePage = zipCodePage,
          cameraPage = cameraPage
      )
    }

    /**
     * Writes every key, including null children, so a null header comes out as "header": null
     * rather than being omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.MultimodalSearchPage) {
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("openZipCodePageCta")
      OpenZipCodePageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.openZipCodePageCta)
      writer.name("queryText")
      QueryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.queryText)
      writer.name("searchCta")
      SearchCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.searchCta)
      writer.name("queryInputBar")
      QueryInputBar.obj(true).nullable().toJson(writer, customScalarAdapters, value.queryInputBar)
      writer.name("zipCodePage")
      ZipCodePage.obj(true).nullable().toJson(writer, customScalarAdapters, value.zipCodePage)
      writer.name("cameraPage")
      CameraPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.cameraPage)
    }
  }

  /**
   * Reads a header object whose fields are parsed by the FormattedText fragment adapter, keeping
   * its __typename alongside the fragment.
   */
  object Header : Adapter<GetMultiModalSearchPageQuery.Header> {
    /**
     * Only __typename is matched in the first pass; every other key is skipped here and read later
     * by the fragment adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Header {
      var __typename: String? = null

      // This loop consumes the whole object, leaving the reader past the fragment's fields, so the
      // rewind below is what lets those fields be read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object that has other keys but no __typename fails here with IllegalStateException
      // before any fragment field is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      // The fragment adapter reads from the rewound reader, so it sees the same object again from
      // its first key.
      return GetMultiModalSearchPageQuery.Header(
          __typename = __typename,
          formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * __typename is written first and the fragment's fields follow in the same object; no object
     * delimiters are written here because the obj wrapper in the caller adds them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Header, but the fields go to the Cta fragment adapter, which SearchCta
   * also uses.
   */
  object OpenZipCodePageCta : Adapter<GetMultiModalSearchPageQuery.OpenZipCodePageCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.OpenZipCodePageCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before the Cta fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      return GetMultiModalSearchPageQuery.OpenZipCodePageCta(
          __typename = __typename,
          cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.OpenZipCodePageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same typename-then-rewind pattern, producing the TextBox fragment for the query text.
   */
  object QueryText : Adapter<GetMultiModalSearchPageQuery.QueryText> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.QueryText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      return GetMultiModalSearchPageQuery.QueryText(
          __typename = __typename,
          textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.QueryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Shares the Cta fragment adapter with OpenZipCodePageCta; only the model class that holds the
   * result differs.
   */
  object SearchCta : Adapter<GetMultiModalSearchPageQuery.SearchCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.SearchCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      return GetMultiModalSearchPageQuery.SearchCta(
          __typename = __typename,
          cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.SearchCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the QueryInputBar fragment model, which is stored in a field with the
   * same name as this adapter.
   */
  object QueryInputBar : Adapter<GetMultiModalSearchPageQuery.QueryInputBar> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.QueryInputBar {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      return GetMultiModalSearchPageQuery.QueryInputBar(
          __typename = __typename,
          queryInputBar = QueryInputBarImpl_ResponseAdapter.QueryInputBar.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.QueryInputBar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QueryInputBarImpl_ResponseAdapter.QueryInputBar.toJson(writer, customScalarAdapters, value.queryInputBar)
    }
  }

  /**
   * Same two-pass read; the rewind is required because the first loop leaves the reader at the end
   * of the object.
   */
  object ZipCodePage : Adapter<GetMultiModalSearchPageQuery.ZipCodePage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ZipCodePage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      return GetMultiModalSearchPageQuery.ZipCodePage(
          __typename = __typename,
          zipCodePage = ZipCodePageImpl_ResponseAdapter.ZipCodePage.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ZipCodePage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ZipCodePageImpl_ResponseAdapter.ZipCodePage.toJson(writer, customScalarAdapters, value.zipCodePage)
    }
  }

  /**
   * Like the other child adapters, this needs a reader that supports rewind, which the obj(true)
   * wrapper in MultimodalSearchPage supplies.
   */
  object CameraPage : Adapter<GetMultiModalSearchPageQuery.CameraPage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.CameraPage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Reset to before the first selectName result
      reader.rewind()
      return GetMultiModalSearchPageQuery.CameraPage(
          __typename = __typename,
          cameraPage = CameraPageImpl_ResponseAdapter.CameraPage.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes __typename and then the CameraPage fragment's fields into the object that the caller
     * has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.CameraPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CameraPageImpl_ResponseAdapter.CameraPage.toJson(writer, customScalarAdapters, value.cameraPage)
    }
  }
}
