/*
 * Supplies a map from c_2 keys to lazily invoked a_2 providers.
 */
package app.challenge;

import com.amazonaws.waf.mobilesdk.b.a_2;
import com.amazonaws.waf.mobilesdk.json.c_2;

import java.util.Map;

/**
 * Its single abstract method lets a lambda implement it.
 */
@FunctionalInterface
public interface ConfigMapSource {

    Map<c_2, Provider<a_2>> getProviders();

}
