/*
 * Converts the customer inbox query's JSON response into CustomerInboxQuery model objects and
 * writes them back, with one Apollo Adapter per nested selection. Data reads the root and hands
 * customerInbox to CustomerInbox, which passes the stream and footer down to CustomerInboxStream,
 * Item, BusinessSummaryPrefab and Footer. The adapters with only __typename (BusinessSummary, Cta,
 * Title, Cta1) read the type name, rewind, and let a fragment adapter parse the same object again.
 * Each fromJson gathers fields into local nullables in whatever order they arrive, then builds the
 * model, with !! on required fields. Each toJson writes the fields in a fixed order, and the obj()
 * wrapper or the caller supplies the braces.
 */
package com.cyneria.api.customerinbox.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.api.fragment.BusinessSummaryImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.type.TimestampPosition
import com.cyneria.api.type.adapter.TimestampPosition_ResponseAdapter

/**
 * The outer object only groups the adapters. Each nested object holds nothing but its
 * RESPONSE_NAMES list, so one instance serves every call.
 */
object CustomerInboxQuery_ResponseAdapter {
  object Data : Adapter<CustomerInboxQuery.Data> {
    /**
     * The position of each name here is the number matched in the when below. A new field needs a
     * name appended here and a branch with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("customerInbox")

    /**
     * Expects the reader to be positioned inside the object, since fromJson never calls
     * beginObject itself. The loop takes field names until selectName yields something other than
     * a listed index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Data {
      var customerInbox: CustomerInboxQuery.CustomerInbox? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the braces of the customerInbox object are consumed
          // around its fields.
          0 -> customerInbox = CustomerInbox.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // customerInbox is required. If the key never appeared, !! throws NullPointerException
      // instead of building a partial Data.
      return CustomerInboxQuery.Data(
        customerInbox = customerInbox!!
      )
    }

    /**
     * Writes only the name/value pair and no braces, matching fromJson's expectation that the
     * caller owns the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.Data) {
      writer.name("customerInbox")
      CustomerInbox.obj().toJson(writer, customScalarAdapters, value.customerInbox)
    }
  }

  object CustomerInbox : Adapter<CustomerInboxQuery.CustomerInbox> {
    val RESPONSE_NAMES: List<String> = listOf("unreadCount", "customerInboxStream", "footer")

    /**
     * Keys may arrive in any order. Each branch overwrites its local, so a repeated key keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.CustomerInbox {
      var unreadCount: Int? = null
      var customerInboxStream: CustomerInboxQuery.CustomerInboxStream? = null
      var footer: CustomerInboxQuery.Footer? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> customerInboxStream = CustomerInboxStream.obj().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null, and an absent key also leaves footer null, so
          // footer is the one field here not forced with !!.
          2 -> footer = Footer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerInboxQuery.CustomerInbox(
        unreadCount = unreadCount!!,
        customerInboxStream = customerInboxStream!!,
        footer = footer
      )
    }

    /**
     * Output order is fixed regardless of input order. footer is always written, and a null footer
     * becomes a JSON null through nullable().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.CustomerInbox) {
      writer.name("unreadCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)

      writer.name("customerInboxStream")
      CustomerInboxStream.obj().toJson(writer, customScalarAdapters, value.customerInboxStream)

      writer.name("footer")
      Footer.obj().nullable().toJson(writer, customScalarAdapters, value.footer)
    }
  }

  object CustomerInboxStream : Adapter<CustomerInboxQuery.CustomerInboxStream> {
    val RESPONSE_NAMES: List<String> = listOf("items", "paginationText", "hasMoreItems", "tokens", "timestampPosition")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.CustomerInboxStream {
      var items: List<CustomerInboxQuery.Item>? = null
      var paginationText: String? = null
      var hasMoreItems: Boolean? = null
      var tokens: String? = null
      var timestampPosition: TimestampPosition? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and parses each element as an object with Item. An empty
          // array gives an empty list, while a missing key leaves items null and fails at !!.
          0 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          1 -> paginationText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> hasMoreItems = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> tokens = StringAdapter.fromJson(reader, customScalarAdapters)
          // timestampPosition is the only field of the stream read through nullable(), so it alone
          // may stay null in the result.
          4 -> timestampPosition = TimestampPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four of the five fields are required. A missing one throws here, after the whole object
      // has already been consumed.
      return CustomerInboxQuery.CustomerInboxStream(
        items = items!!,
        paginationText = paginationText!!,
        hasMoreItems = hasMoreItems!!,
        tokens = tokens!!,
        timestampPosition = timestampPosition
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.CustomerInboxStream) {
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)

      writer.name("paginationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.paginationText)

      writer.name("hasMoreItems")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreItems)

      writer.name("tokens")
      StringAdapter.toJson(writer, customScalarAdapters, value.tokens)

      writer.name("timestampPosition")
      TimestampPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.timestampPosition)
    }
  }

  object Item : Adapter<CustomerInboxQuery.Item> {
    /**
     * For example, the key "title" makes selectName return 5, and its value is read as a String
     * into title. The key "cta" returns 10.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "quotePk", "sortIndex", "businessSummaryPrefab", "messageStreamURL", "title", "subtitle", "messagePreview", "timestampString", "unreadCount", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Item {
      var id: String? = null
      var quotePk: String? = null
      var sortIndex: Int? = null
      var businessSummaryPrefab: CustomerInboxQuery.BusinessSummaryPrefab? = null
      var messageStreamURL: String? = null
      var title: String? = null
      var subtitle: String? = null
      var messagePreview: String? = null
      var timestampString: String? = null
      var unreadCount: Int? = null
      var cta: CustomerInboxQuery.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets quotePk accept a JSON null. Unlike id, it is passed on
          // without !!.
          1 -> quotePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> sortIndex = IntAdapter.fromJson(reader, customScalarAdapters)
          // This wrapper is unbuffered. Buffering happens one level deeper, where
          // BusinessSummaryPrefab reads businessSummary.
          3 -> businessSummaryPrefab = BusinessSummaryPrefab.obj().fromJson(reader, customScalarAdapters)
          4 -> messageStreamURL = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> messagePreview = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> timestampString = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> unreadCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cta object because Cta.fromJson rewinds the reader over it.
          // nullable() lets a JSON null cta come through as null.
          10 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nine of the eleven fields are required. Only quotePk and cta may be null.
      return CustomerInboxQuery.Item(
        id = id!!,
        quotePk = quotePk,
        sortIndex = sortIndex!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        messageStreamURL = messageStreamURL!!,
        title = title!!,
        subtitle = subtitle!!,
        messagePreview = messagePreview!!,
        timestampString = timestampString!!,
        unreadCount = unreadCount!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.Item) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("quotePk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotePk)

      writer.name("sortIndex")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortIndex)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj().toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("messageStreamURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.messageStreamURL)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("messagePreview")
      StringAdapter.toJson(writer, customScalarAdapters, value.messagePreview)

      writer.name("timestampString")
      StringAdapter.toJson(writer, customScalarAdapters, value.timestampString)

      writer.name("unreadCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.unreadCount)

      writer.name("cta")
      // The wrapper here mirrors the one in fromJson, so JSON written by this adapter reads back
      // through the same adapter.
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object BusinessSummaryPrefab : Adapter<CustomerInboxQuery.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("businessSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.BusinessSummaryPrefab {
      var businessSummary: CustomerInboxQuery.BusinessSummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the businessSummary object so BusinessSummary.fromJson can rewind
          // within it.
          0 -> businessSummary = BusinessSummary.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CustomerInboxQuery.BusinessSummaryPrefab(
        businessSummary = businessSummary!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.BusinessSummaryPrefab) {
      writer.name("businessSummary")
      BusinessSummary.obj(true).toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  object BusinessSummary : Adapter<CustomerInboxQuery.BusinessSummary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The same object is read in two passes. The first pass takes only __typename, and the second
     * is done by the fragment adapter from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.BusinessSummary {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename has a branch. Any other result from selectName leaves the loop, and
          // the remaining fields are read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If no __typename was read, check throws IllegalStateException with this message, so a
      // BusinessSummary is never built without a type name.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the start of the buffered object so the fragment adapter sees every field,
      // including those passed over in the first pass. This depends on callers wrapping this
      // adapter with obj(true).
      reader.rewind()
      val businessSummary = BusinessSummaryImpl_ResponseAdapter.BusinessSummary.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.BusinessSummary(
        __typename = __typename,
        businessSummary = businessSummary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.BusinessSummary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object right after __typename, so the output is one
      // flat object rather than a nested one.
      BusinessSummaryImpl_ResponseAdapter.BusinessSummary.toJson(writer, customScalarAdapters, value.businessSummary)
    }
  }

  object Cta : Adapter<CustomerInboxQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Cta {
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

      // Same two-pass pattern as BusinessSummary: TokenCtaImpl_ResponseAdapter.TokenCta re-reads
      // the whole object after the rewind.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields next to __typename inside the object that Cta.obj(true)
      // opened.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object Footer : Adapter<CustomerInboxQuery.Footer> {
    /**
     * Footer itself is read through a plain obj() in CustomerInbox. Both of its children are
     * buffered, because Title and Cta1 both rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Footer {
      var title: CustomerInboxQuery.Title? = null
      var cta: CustomerInboxQuery.Cta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title may be JSON null or missing, and either way it stays null in the Footer.
          0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Neither field is required, so a footer object with no known keys yields a Footer with both
      // fields null.
      return CustomerInboxQuery.Footer(
        title = title,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.Footer) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Title : Adapter<CustomerInboxQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Title {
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

      // After the rewind, the whole title object is handed to
      // FormattedTextImpl_ResponseAdapter.FormattedText.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Cta1 follows the same pattern as Cta but delegates to CtaImpl_ResponseAdapter.Cta instead of
   * TokenCta. This keeps item ctas and footer ctas as separate model types.
   */
  object Cta1 : Adapter<CustomerInboxQuery.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxQuery.Cta1 {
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

      // Rewinding works only because Footer reads this object through Cta1.obj(true). An
      // unbuffered wrapper here would leave nothing to re-read.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return CustomerInboxQuery.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxQuery.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename in the same object, mirroring the two-pass read in
      // fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
