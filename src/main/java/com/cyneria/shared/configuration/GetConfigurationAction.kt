/*
 * Builds one configuration query from the experiment, feature flag and variable enums, and turns
 * the server's reply into a Success or an Error. result keeps the entries isRequestedFor accepts
 * for Data.app, drops local-only flags and variables, and sends only their server names.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.configuration.NativeConfigurationQuery.NativeConfiguration
import com.cyneria.api.type.NativeConfigurationInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.CyneriaApp
import io.reactivex.Observable

/**
 * Fetches the configuration fields the given app requests; local-only fields are not asked for.
 */
class GetConfigurationAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetConfigurationAction.Data, GetConfigurationAction.Result> {

  class Data(val app: CyneriaApp)

  sealed class Result {
    class Success(val configuration: NativeConfiguration) : Result()
    class Error(val error: Exception) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // mapNotNull drops flags and variables whose server name is null, so they are never sent even
    // when not marked local-only.
    val input = NativeConfigurationInput(
      supportedExperiments = Experiment.values()
        .filter { it.isRequestedFor(data.app) }
        .map { it.experimentName },
      supportedFlags = FeatureFlag.values()
        .filter { it.isRequestedFor(data.app) && !it.localOnly }
        .mapNotNull { it.flagName },
      supportedVariables = (IntVariable.values().toList<Variable>() + FloatVariable.values() + StringVariable.values())
        .filter { it.isRequestedFor(data.app) && !it.localOnly }
        .mapNotNull { it.variableName }
    )
    return apolloClient
      .rxQuery(NativeConfigurationQuery(input))
      .map { response ->
        val configuration = response.data?.nativeConfiguration
        // A reply that carries a configuration but also has errors is still an Error, so a partial
        // configuration is never passed on as Success.
        if (!response.hasErrors() && configuration != null) Result.Success(configuration)
        else Result.Error(GraphQLException(data, response))
      }
  }
}
