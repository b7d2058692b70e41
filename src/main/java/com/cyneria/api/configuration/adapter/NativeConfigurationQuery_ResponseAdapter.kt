/*
 * Converts the JSON response of NativeConfigurationQuery into its Kotlin model and back, with one
 * adapter object per model type. Parsing starts at Data, which hands the nativeConfiguration
 * object to NativeConfiguration, which reads three arrays through FeatureFlag, Variable and
 * Experiment. Variable reads only __typename first, then rewinds the reader and lets up to three
 * type-specific adapters read the same object again, keeping those the typename matches. Each
 * fromJson pulls fields by name in whatever order the JSON has them, and each toJson writes bare
 * fields, relying on the obj() wrapper around it to open and close the object.
 */
package com.cyneria.api.configuration.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariableName
import com.cyneria.api.type.adapter.ExperimentType_ResponseAdapter
import com.cyneria.api.type.adapter.NativeExperimentName_ResponseAdapter
import com.cyneria.api.type.adapter.NativeFeatureFlagName_ResponseAdapter
import com.cyneria.api.type.adapter.NativeVariableName_ResponseAdapter

object NativeConfigurationQuery_ResponseAdapter {
  object Data : Adapter<NativeConfigurationQuery.Data> {
    /**
     * The index of each name here is the case number that selectName returns in fromJson, so the
     * order must match the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("nativeConfiguration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.Data {
      // The field stays null when the key is absent or the JSON value is null, and Data accepts
      // that.
      var _nativeConfiguration: NativeConfigurationQuery.NativeConfiguration? = null
      while(true) {
        // selectName matches keys by name, so field order in the JSON does not matter; a repeated
        // key overwrites the earlier value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeConfiguration =
              NativeConfiguration.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> {
            // Any result outside the listed indices ends the object and stops reading.
            break
          }
        }
      }
      return NativeConfigurationQuery.Data(
        nativeConfiguration = _nativeConfiguration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.Data,
    ) {
      writer.name("nativeConfiguration")
      NativeConfiguration.obj().nullable().toJson(writer, customScalarAdapters,
          value.nativeConfiguration)
    }
  }

  object NativeConfiguration : Adapter<NativeConfigurationQuery.NativeConfiguration> {
    /**
     * Index 0, 1 and 2 map to the three when branches below; all three arrays are required.
     */
    val RESPONSE_NAMES: List<String> = listOf("featureFlags", "variables", "experiments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.NativeConfiguration {
      var _featureFlags: List<NativeConfigurationQuery.FeatureFlag>? = null
      var _variables: List<NativeConfigurationQuery.Variable?>? = null
      var _experiments: List<NativeConfigurationQuery.Experiment>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _featureFlags =
              FeatureFlag.obj().list().fromJson(reader, customScalarAdapters)

          // obj(true) buffers each element so the Variable adapter can rewind over it; nullable()
          // lets a single array element be null, giving List<Variable?>.
          1 -> _variables =
              Variable.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)

          2 -> _experiments =
              Experiment.obj().list().fromJson(reader, customScalarAdapters)

          else -> {
            break
          }
        }
      }
      // A missing featureFlags, variables or experiments key leaves its local null, and the !!
      // then throws a NullPointerException instead of building a partial model.
      return NativeConfigurationQuery.NativeConfiguration(
        featureFlags = _featureFlags!!,
        variables = _variables!!,
        experiments = _experiments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.NativeConfiguration,
    ) {
      writer.name("featureFlags")
      FeatureFlag.obj().list().toJson(writer, customScalarAdapters,
          value.featureFlags)
      writer.name("variables")
      Variable.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.variables)
      writer.name("experiments")
      Experiment.obj().list().toJson(writer, customScalarAdapters,
          value.experiments)
    }
  }

  /**
   * Reads one feature flag; both name and value are required, so a flag without either key fails
   * at the !! below.
   */
  object FeatureFlag : Adapter<NativeConfigurationQuery.FeatureFlag> {
    val RESPONSE_NAMES: List<String> = listOf("name", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.FeatureFlag {
      var _name: NativeFeatureFlagName? = null
      var _value: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The name goes through the generated NativeFeatureFlagName adapter rather than a plain
          // string adapter, so it comes back as that type.
          0 -> _name = NativeFeatureFlagName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return NativeConfigurationQuery.FeatureFlag(
        name = _name!!,
        value = _value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.FeatureFlag,
    ) {
      writer.name("name")
      NativeFeatureFlagName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles a polymorphic variable: the shared __typename decides which of the string, int or
   * float fragments get filled.
   */
  object Variable : Adapter<NativeConfigurationQuery.Variable> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.Variable {
      // This first pass reads only __typename; selectName skips the type-specific fields here, and
      // they are read after each rewind below.
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so parsing stops here rather than returning
      // an empty variable.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // rewind returns to the start of this buffered object so the next fragment adapter can read
      // name and its value field again; without the obj(true) buffering in NativeConfiguration
      // this second read would not be possible.
      reader.rewind()
      var _onNativeStringVariable: NativeConfigurationQuery.OnNativeStringVariable? = null
      // possibleTypes(...).evaluate is true only when __typename is that concrete type; for
      // example "NativeIntVariable" fills only onNativeIntVariable and leaves the string and float
      // fragments null.
      if (possibleTypes("NativeStringVariable").evaluate(customScalarAdapters.variables(), __typename)) {
        _onNativeStringVariable = OnNativeStringVariable.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var _onNativeIntVariable: NativeConfigurationQuery.OnNativeIntVariable? = null
      if (possibleTypes("NativeIntVariable").evaluate(customScalarAdapters.variables(), __typename)) {
        _onNativeIntVariable = OnNativeIntVariable.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      var _onNativeFloatVariable: NativeConfigurationQuery.OnNativeFloatVariable? = null
      if (possibleTypes("NativeFloatVariable").evaluate(customScalarAdapters.variables(), __typename)) {
        _onNativeFloatVariable = OnNativeFloatVariable.fromJson(reader, customScalarAdapters)
      }
      // An unlisted typename still yields a Variable, with all three fragments null.
      return NativeConfigurationQuery.Variable(
        __typename = __typename!!,
        onNativeStringVariable = _onNativeStringVariable,
        onNativeIntVariable = _onNativeIntVariable,
        onNativeFloatVariable = _onNativeFloatVariable
      )
    }

    /**
     * Writes __typename first, then each non-null fragment's fields straight into the same object,
     * so the output matches the flat shape fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.Variable,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onNativeStringVariable != null) {
        OnNativeStringVariable.toJson(writer, customScalarAdapters, value.onNativeStringVariable)
      }
      if (value.onNativeIntVariable != null) {
        OnNativeIntVariable.toJson(writer, customScalarAdapters, value.onNativeIntVariable)
      }
      if (value.onNativeFloatVariable != null) {
        OnNativeFloatVariable.toJson(writer, customScalarAdapters, value.onNativeFloatVariable)
      }
    }
  }

  /**
   * Fragment adapter for NativeStringVariable; it reads from the rewound object and ignores
   * __typename and any fields it does not list.
   */
  object OnNativeStringVariable : Adapter<NativeConfigurationQuery.OnNativeStringVariable> {
    val RESPONSE_NAMES: List<String> = listOf("name", "stringValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.OnNativeStringVariable {
      var _name: NativeVariableName? = null
      var _stringValue: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NativeVariableName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stringValue = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return NativeConfigurationQuery.OnNativeStringVariable(
        name = _name!!,
        stringValue = _stringValue!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.OnNativeStringVariable,
    ) {
      writer.name("name")
      NativeVariableName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("stringValue")
      StringAdapter.toJson(writer, customScalarAdapters, value.stringValue)
    }
  }

  /**
   * Fragment adapter for NativeIntVariable; name and intValue are both required and their absence
   * fails at the !! below.
   */
  object OnNativeIntVariable : Adapter<NativeConfigurationQuery.OnNativeIntVariable> {
    val RESPONSE_NAMES: List<String> = listOf("name", "intValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.OnNativeIntVariable {
      var _name: NativeVariableName? = null
      var _intValue: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NativeVariableName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _intValue = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return NativeConfigurationQuery.OnNativeIntVariable(
        name = _name!!,
        intValue = _intValue!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.OnNativeIntVariable,
    ) {
      writer.name("name")
      NativeVariableName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("intValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.intValue)
    }
  }

  /**
   * Fragment adapter for NativeFloatVariable; floatValue is parsed as a Double, so a JSON number
   * such as 2 becomes 2.0.
   */
  object OnNativeFloatVariable : Adapter<NativeConfigurationQuery.OnNativeFloatVariable> {
    val RESPONSE_NAMES: List<String> = listOf("name", "floatValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.OnNativeFloatVariable {
      var _name: NativeVariableName? = null
      var _floatValue: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NativeVariableName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _floatValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return NativeConfigurationQuery.OnNativeFloatVariable(
        name = _name!!,
        floatValue = _floatValue!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.OnNativeFloatVariable,
    ) {
      writer.name("name")
      NativeVariableName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("floatValue")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.floatValue)
    }
  }

  /**
   * Reads one experiment; name, type and bucket are all required.
   */
  object Experiment : Adapter<NativeConfigurationQuery.Experiment> {
    val RESPONSE_NAMES: List<String> = listOf("name", "type", "bucket")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NativeConfigurationQuery.Experiment {
      var _name: NativeExperimentName? = null
      var _type: ExperimentType? = null
      var _bucket: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NativeExperimentName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded by the generated ExperimentType adapter, so it comes back as that type
          // rather than a raw string.
          1 -> _type = ExperimentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // bucket is kept as a plain String with no further parsing.
          2 -> _bucket = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      return NativeConfigurationQuery.Experiment(
        name = _name!!,
        type = _type!!,
        bucket = _bucket!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NativeConfigurationQuery.Experiment,
    ) {
      writer.name("name")
      NativeExperimentName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      ExperimentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("bucket")
      StringAdapter.toJson(writer, customScalarAdapters, value.bucket)
    }
  }
}
