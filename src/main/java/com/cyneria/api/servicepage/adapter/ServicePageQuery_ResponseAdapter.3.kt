package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition
import com.cyneria.api.type.adapter.ServicePagePaymentDisclaimerPosition_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Response adapters for the ServicePage query's subsection selections; each object reads and
 * writes the fields listed in its RESPONSE_NAMES, and the index of a name there is the branch its
 * value is routed to.
 */
object ServicePageQuery_ResponseAdapter {

  /**
   * Adapter for [ServicePageQuery.Subsection]
   */
  object Subsection : Adapter<ServicePageQuery.Subsection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.Subsection {
      var __typename: String? = null
      while (true) {
        // Only __typename is selected here; any other name ends the loop, which relies on the
        // reader placing __typename first so it is found before an unknown field stops the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename no fragment can be chosen, so a missing value fails the whole read with
      // an IllegalStateException rather than yielding an empty subsection.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment re-reads the object from the start.
      reader.rewind()
      var onServicePageBusinessFactsSubsection:
          ServicePageQuery.OnServicePageBusinessFactsSubsection? = null
      // A fragment is parsed only when the object's __typename matches its type condition; for any
      // other subsection type every fragment field stays null and only __typename is kept.
      if (possibleTypes("ServicePageBusinessFactsSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageBusinessFactsSubsection = OnServicePageBusinessFactsSubsection.fromJson(reader,
            customScalarAdapters)
      }

      // Every fragment gets its own rewind because a matching fragment reads to the end of its own
      // field list, and the next check starts from wherever that left the reader.
      reader.rewind()
      var onServicePageBusinessHoursSubsection:
          ServicePageQuery.OnServicePageBusinessHoursSubsection? = null
      if (possibleTypes("ServicePageBusinessHoursSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageBusinessHoursSubsection = OnServicePageBusinessHoursSubsection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      var onServicePageTopProSubsection:
          ServicePageQuery.OnServicePageTopProSubsection? = null
      if (possibleTypes("ServicePageTopProSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageTopProSubsection = OnServicePageTopProSubsection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      var onServicePagePaymentMethodsSubsection:
          ServicePageQuery.OnServicePagePaymentMethodsSubsection? = null
      if (possibleTypes("ServicePagePaymentMethodsSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePagePaymentMethodsSubsection =
            OnServicePagePaymentMethodsSubsection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onServicePageSocialMediaSubsection:
          ServicePageQuery.OnServicePageSocialMediaSubsection? = null
      if (possibleTypes("ServicePageSocialMediaSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageSocialMediaSubsection = OnServicePageSocialMediaSubsection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      var onServicePageAvailabilityBusinessHoursSubsection:
          ServicePageQuery.OnServicePageAvailabilityBusinessHoursSubsection? = null
      if (possibleTypes("ServicePageAvailabilityBusinessHoursSubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageAvailabilityBusinessHoursSubsection =
            OnServicePageAvailabilityBusinessHoursSubsection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onServicePageSchedulingPolicySubsection:
          ServicePageQuery.OnServicePageSchedulingPolicySubsection? = null
      if (possibleTypes("ServicePageSchedulingPolicySubsection").evaluate(customScalarAdapters.variables(),
          __typename)) {
        onServicePageSchedulingPolicySubsection =
            OnServicePageSchedulingPolicySubsection.fromJson(reader, customScalarAdapters)
      }

      return ServicePageQuery.Subsection(
        __typename = __typename,
        onServicePageBusinessFactsSubsection = onServicePageBusinessFactsSubsection,
        onServicePageBusinessHoursSubsection = onServicePageBusinessHoursSubsection,
        onServicePageTopProSubsection = onServicePageTopProSubsection,
        onServicePagePaymentMethodsSubsection = onServicePagePaymentMethodsSubsection,
        onServicePageSocialMediaSubsection = onServicePageSocialMediaSubsection,
        onServicePageAvailabilityBusinessHoursSubsection =
            onServicePageAvailabilityBusinessHoursSubsection,
        onServicePageSchedulingPolicySubsection = onServicePageSchedulingPolicySubsection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Subsection,
    ) {
      // __typename is written first so that reading this output back finds it before any fragment
      // field.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same JSON object as __typename rather than nested, so
      // a parent object is expected to be open when this runs; null fragments add nothing.
      if (value.onServicePageBusinessFactsSubsection != null) {
        OnServicePageBusinessFactsSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageBusinessFactsSubsection)
      }

      if (value.onServicePageBusinessHoursSubsection != null) {
        OnServicePageBusinessHoursSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageBusinessHoursSubsection)
      }

      if (value.onServicePageTopProSubsection != null) {
        OnServicePageTopProSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageTopProSubsection)
      }

      if (value.onServicePagePaymentMethodsSubsection != null) {
        OnServicePagePaymentMethodsSubsection.toJson(writer, customScalarAdapters,
            value.onServicePagePaymentMethodsSubsection)
      }

      if (value.onServicePageSocialMediaSubsection != null) {
        OnServicePageSocialMediaSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageSocialMediaSubsection)
      }

      if (value.onServicePageAvailabilityBusinessHoursSubsection != null) {
        OnServicePageAvailabilityBusinessHoursSubsection.toJson(writer, customScalarAdapters,
            value.onServicePageAvailabilityBusinessHoursSubsection)
      }

      if (value.onServicePageSchedulingPolicySubsection != null) {
        OnServicePageSchedulingPolicySubsection.toJson(writer, customScalarAdapters,
            value.onServicePageSchedulingPolicySubsection)
      }
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePageBusinessFactsSubsection]
   */
  object OnServicePageBusinessFactsSubsection :
      Adapter<ServicePageQuery.OnServicePageBusinessFactsSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading",
    "facts")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ServicePageQuery.OnServicePageBusinessFactsSubsection {
      var heading: String? = null
      var facts: List<ServicePageQuery.Fact>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Facts is a required list of objects: a JSON null or a missing list fails at the
          // non-null assertion below, while an empty list is accepted.
          1 -> facts = Fact.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields fail with a NullPointerException when absent from the response; there is
      // no default value.
      return ServicePageQuery.OnServicePageBusinessFactsSubsection(
        heading = heading!!,
        facts = facts!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageBusinessFactsSubsection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("facts")
      Fact.obj().list().toJson(writer, customScalarAdapters, value.facts)
    }
  }

  /**
   * Adapter for [ServicePageQuery.Fact]
   */
  object Fact : Adapter<ServicePageQuery.Fact> {
    val RESPONSE_NAMES: List<String> = listOf("icon",
    "text",
    "url")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.Fact {
      var icon: String? = null
      var text: String? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // url is the only optional field of a fact and stays null when the key is missing or
          // holds JSON null.
          2 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.Fact(
        icon = icon!!,
        text = text!!,
        url = url
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.Fact,
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("url")
      // A null url is still written, as an explicit JSON null, so the key is always present in the
      // output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePageBusinessHoursSubsection]
   */
  object OnServicePageBusinessHoursSubsection :
      Adapter<ServicePageQuery.OnServicePageBusinessHoursSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading",
    "timeZoneText",
    "businessHoursItems")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageBusinessHoursSubsection {
      var heading: String? = null
      var timeZoneText: String? = null
      var businessHoursItems: List<ServicePageQuery.BusinessHoursItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> timeZoneText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is read by BusinessHoursItem through obj(), which wraps the object's
          // begin and end around the item fields.
          2 -> businessHoursItems = BusinessHoursItem.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, so a response lacking timeZoneText fails here even when the
      // hours list is present.
      return ServicePageQuery.OnServicePageBusinessHoursSubsection(
        heading = heading!!,
        timeZoneText = timeZoneText!!,
        businessHoursItems = businessHoursItems!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageBusinessHoursSubsection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("timeZoneText")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeZoneText)

      writer.name("businessHoursItems")
      BusinessHoursItem.obj().list().toJson(writer, customScalarAdapters,
          value.businessHoursItems)
    }
  }

  /**
   * Adapter for [ServicePageQuery.BusinessHoursItem]
   */
  object BusinessHoursItem : Adapter<ServicePageQuery.BusinessHoursItem> {
    val RESPONSE_NAMES: List<String> = listOf("dayText",
    "timeText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.BusinessHoursItem {
      var dayText: String? = null
      var timeText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dayText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> timeText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.BusinessHoursItem(
        dayText = dayText!!,
        timeText = timeText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.BusinessHoursItem,
    ) {
      writer.name("dayText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dayText)

      writer.name("timeText")
      StringAdapter.toJson(writer, customScalarAdapters, value.timeText)
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePageTopProSubsection]
   */
  object OnServicePageTopProSubsection : Adapter<ServicePageQuery.OnServicePageTopProSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("subSectionHeading",
    "subSectionText",
    "topProItems")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePageTopProSubsection {
      var subSectionHeading: String? = null
      var subSectionText: String? = null
      var topProItems: List<ServicePageQuery.TopProItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subSectionHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subSectionText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Items are read through TopProItem, whose icon and dateText are both required, so one
          // incomplete item fails the whole subsection.
          2 -> topProItems = TopProItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.OnServicePageTopProSubsection(
        subSectionHeading = subSectionHeading!!,
        subSectionText = subSectionText!!,
        topProItems = topProItems!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePageTopProSubsection,
    ) {
      writer.name("subSectionHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionHeading)

      writer.name("subSectionText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subSectionText)

      writer.name("topProItems")
      TopProItem.obj().list().toJson(writer, customScalarAdapters, value.topProItems)
    }
  }

  /**
   * Adapter for [ServicePageQuery.TopProItem]
   */
  object TopProItem : Adapter<ServicePageQuery.TopProItem> {
    val RESPONSE_NAMES: List<String> = listOf("icon",
    "dateText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.TopProItem {
      var icon: String? = null
      var dateText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dateText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServicePageQuery.TopProItem(
        icon = icon!!,
        dateText = dateText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.TopProItem,
    ) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("dateText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateText)
    }
  }

  /**
   * Adapter for [ServicePageQuery.OnServicePagePaymentMethodsSubsection]
   */
  object OnServicePagePaymentMethodsSubsection :
      Adapter<ServicePageQuery.OnServicePagePaymentMethodsSubsection> {
    val RESPONSE_NAMES: List<String> = listOf("heading",
    "paymentMethods",
    "disclaimer",
    "disclaimerPosition")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageQuery.OnServicePagePaymentMethodsSubsection {
      var heading: String? = null
      var paymentMethods: String? = null
      var disclaimer: ServicePageQuery.Disclaimer? = null
      var disclaimerPosition: ServicePagePaymentDisclaimerPosition? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> paymentMethods = StringAdapter.fromJson(reader, customScalarAdapters)
          // Disclaimer is read with obj(true), so its object is buffered before parsing; this lets
          // its own adapter rewind inside it, and a JSON null yields a null disclaimer.
          2 -> disclaimer = Disclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The position is optional and decoded by the generated enum adapter; a JSON null or a
          // missing key leaves it null.
          3 -> disclaimerPosition =
              ServicePagePaymentDisclaimerPosition_ResponseAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // Only heading and paymentMethods are required; disclaimer and position may be null
      // independently of each other.
      return ServicePageQuery.OnServicePagePaymentMethodsSubsection(
        heading = heading!!,
        paymentMethods = paymentMethods!!,
        disclaimer = disclaimer,
        disclaimerPosition = disclaimerPosition
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServicePageQuery.OnServicePagePaymentMethodsSubsection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("paymentMethods")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethods)

      writer.name("disclaimer")
      // The same obj(true) wrapping is used when writing so the disclaimer shape matches what
      // fromJson reads.
      Disclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.disclaimer)

      writer.name("disclaimerPosition")
      // A null position is written as an explicit JSON null rather than being left out.
      ServicePagePaymentDisclaimerPosition_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.disclaimerPosition)
    }
  }
}
