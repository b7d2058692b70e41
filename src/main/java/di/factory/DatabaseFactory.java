/*
 * Dagger factory for Database with the same five inputs as ConfigFactory. get reads the context,
 * name function, Dependency, Logger and Executor providers once each and constructs a new Database
 * from them. create wraps the providers, and newInstance builds a Database directly from ready
 * values.
 */
package di.factory;

import logging.Logger;
import java.util.concurrent.Executor;
import dagger.internal.Factory;
import kotlin.jvm.functions.Function0;
import dependency.Dependency;
import javax.inject.Provider;

import android.content.Context;

public final class DatabaseFactory implements Factory<Database> {
    private final Provider<Context> context;
    private final Provider<Function0<String>> nameProvider;
    private final Provider<Dependency> dataProvider;
    private final Provider<Logger> flowProvider;
    private final Provider<Executor> executorProvider;

    /**
     * Only stores the providers. None of them is called until get runs.
     */
    public DatabaseFactory(Provider<Context> context, Provider<Function0<String>> nameProvider, Provider<Dependency> dataProvider, Provider<Logger> flowProvider, Provider<Executor> executorProvider) {
        this.context = context;
        this.nameProvider = nameProvider;
        this.dataProvider = dataProvider;
        this.flowProvider = flowProvider;
        this.executorProvider = executorProvider;
    }

    public static DatabaseFactory create(Provider<Context> context, Provider<Function0<String>> nameProvider, Provider<Dependency> dataProvider, Provider<Logger> flowProvider, Provider<Executor> executorProvider) {
        return new DatabaseFactory(context, nameProvider, dataProvider, flowProvider, executorProvider);
    }

    public static Database newInstance(Context context, Function0<String> nameProvider, Dependency dataProvider, Logger flowProvider, Executor executorProvider) {
        return new Database(context, nameProvider, dataProvider, flowProvider, executorProvider);
    }

    @Override
    public Database get() {
        // Each call yields a distinct Database instance, built from whatever the bound providers
        // return at that moment.
        return newInstance(this.context.get(), this.nameProvider.get(), this.dataProvider.get(), this.flowProvider.get(), this.executorProvider.get());
    }
}
