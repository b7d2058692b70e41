/*
 * Wraps one GraphQL mutation as an Apollo operation. The request carries a single
 * CreateUserAndServiceInput, which the variables adapter serializes. The response is parsed by the
 * response adapter into the nested Data classes. The query text, name and id come from companion
 * constants, and rootField links the parsed shape to the generated selection tree.
 * createUserResult holds one nullable on... field for each type-conditioned fragment in the query,
 * plus __typename.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.CreateUserAndServiceMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.CreateUserAndServiceMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.CreateUserAndServiceMutationSelections
import com.cyneria.api.type.CreateUserAndServiceInput
public data class CreateUserAndServiceMutation(
  public val input: CreateUserAndServiceInput,
) : Mutation<CreateUserAndServiceMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Response parsing goes to the generated Data adapter, which obj() wraps for use as an object
   * adapter.
   */
  public override fun adapter(): Adapter<Data> =
      CreateUserAndServiceMutation_ResponseAdapter.Data.obj()

  /**
   * The variables adapter writes this instance, so the input property is what is sent as $input.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters): Unit = CreateUserAndServiceMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  /**
   * This root is typed with the schema's Mutation type from com.cyneria.api.type. The full package
   * name is needed because the imported Mutation is the Apollo operation interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(CreateUserAndServiceMutationSelections.root).build()

  public data class Data(
    public val createUserAndService: CreateUserAndService,
  ) : Mutation.Data

  public data class CreateUserAndService(
    public val servicePk: String?,
    public val createUserResult: CreateUserResult,
  )

  /**
   * Each on... field corresponds to one type-conditioned fragment in OPERATION_DOCUMENT, and
   * __typename tells which branch the server returned. For example, __typename CaptchaError goes
   * with onCaptchaError and its message.
   */
  public data class CreateUserResult(
    public val __typename: String,
    public val onCreateUserSuccess: OnCreateUserSuccess?,
    public val onInvalidUserInput: OnInvalidUserInput?,
    public val onUserAlreadyExists: OnUserAlreadyExists?,
    public val onAuthenticationError: OnAuthenticationError?,
    public val onCaptchaError: OnCaptchaError?,
  )

  public data class OnCreateUserSuccess(
    public val token: Token,
  )

  /**
   * The inner token is read through the token fragment, so it carries that fragment's token string
   * and user selections.
   */
  public data class Token(
    public val __typename: String,
    public val token: com.cyneria.api.fragment.Token,
  )

  public data class OnInvalidUserInput(
    public val message: String,
  )

  public data class OnUserAlreadyExists(
    public val message: String,
  )

  public data class OnAuthenticationError(
    public val message: String,
  )

  public data class OnCaptchaError(
    public val message: String,
  )

  public companion object {
    /**
     * Holds the mutation together with the phoneNumber, user and token fragments it spreads. Any
     * change to these selections must match the data classes and adapters, or parsing will break.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation createUserAndService(\$input: CreateUserAndServiceInput!) { createUserAndService(input: \$input) { servicePk createUserResult { __typename ... on CreateUserSuccess { token { __typename ...token } } ... on InvalidUserInput { message } ... on UserAlreadyExists { message } ... on AuthenticationError { message } ... on CaptchaError { message } } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

    /**
     * This is the value that id() returns for the operation.
     */
    public const val OPERATION_ID: String =
        "bf558d63443d42e4122f4f08b865740e027420255961b8f147f99ca11afdf10b"

    public const val OPERATION_NAME: String = "createUserAndService"
  }
}
