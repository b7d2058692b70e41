/*
 * Builds one Signal for every c_2 value by gathering collector maps from four ConfigMapSource
 * instances and running the matching collector, or recording an error status when none exists.
 * collectTokens drives the work: createProviders supplies the sources, their maps are merged, and
 * buildToken turns each type into a Signal. decode turns an encoded text into the prefix of
 * buildToken's missing-collector message, using round functions found by reflection and cached in
 * the shared map SDKError.d. The static counters stateIndex, seedIndex, phaseIndex and phaseCursor
 * are rewritten modulo 128 along the way, and the static initializer sets them and the cipher keys
 * before any call.
 */
package app.challenge;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.amazonaws.waf.mobilesdk.json.c_2;
import com.amazonaws.waf.mobilesdk.json.d_2;
import com.amazonaws.waf.mobilesdk.d.SDKError;
import com.amazonaws.waf.mobilesdk.publicmodel.Signal;
import com.text.decode.DecodeState;
import token.refresh.TokenConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TokenRegistry {
	/**
	 * Collects tokens from all providers and returns them as a list.
	 */
	public static List<Signal> collectTokens(Context context, TokenConfig tokenConfig) {
		List<Signal> tokens = new ArrayList<>();
		// Keyed by c_2, so a later source's putAll replaces an earlier source's collector for the
		// same type.
		Map<c_2, Provider<com.amazonaws.waf.mobilesdk.b.a_2>> providers = new HashMap<>();
		List<ConfigMapSource> allProviders = null;
		try {
			allProviders = createProviders(context, tokenConfig);
			for (ConfigMapSource provider : allProviders) {
				stateIndex = (seedIndex + 113) % 128;
				providers.putAll(provider.getProviders());
			}
			stateIndex = (seedIndex + 77) % 128;
			// The result holds exactly one Signal per c_2 constant, in values() order, whether or
			// not a collector was found.
			for (c_2 type : Arrays.asList(c_2.values())) {
				tokens.add(buildToken(type, providers.get(type)));
			}
		} catch (Throwable t) {
			if (allProviders != null) {
				for (ConfigMapSource provider : allProviders) {
					stateIndex = (seedIndex + 113) % 128;
				}
			}
			// Any failure, checked or not, leaves unchanged and undeclared through sneakyThrow.
			throw sneakyThrow(t);
		}
		for (ConfigMapSource provider : allProviders) {
			int next = seedIndex + 125;
			stateIndex = next % 128;
			if (next % 2 == 0) {
				int b = 9 / 0;
			}
		}
		return tokens;
	}

	/**
	 * Builds a single token object by running its collector.
	 */
	private static Signal buildToken(c_2 type, Provider<com.amazonaws.waf.mobilesdk.b.a_2> collector) {
		stateIndex = (seedIndex + 47) % 128;
		// The builder is tagged with the type first, so even a failed token says which type it
		// belongs to.
		Signal.a_2 builder = Signal.d().h(type.valueOf());
		try {
			if (collector != null) {
				builder.c(collector.get().b());
				seedIndex = (stateIndex + 121) % 128;
			} else {
				// A null collector means no source registered this type; the token gets the
				// findFromException status and a message ending in the type's value.
				Signal.a_2 failed = builder.d(d_2.findFromException);
				StringBuilder message = new StringBuilder();
				// getTouchSlop returns a small value, so the shift gives 0 and length is 28
				// whenever the slop is below 256.
				int length = (ViewConfiguration.getTouchSlop() >> 8) + 28;
				Object[] decoded = new Object[1];
				decode("", length, decoded);
				failed.a(message.append(((String) decoded[0]).intern()).append(type.valueOf()).toString());
			}
		} catch (SecurityException e) {
			android.view.ViewConfiguration.getKeyRepeatTimeout();
			type.valueOf();
			builder.d(d_2.SDKError_2).a(e.getMessage());
		} catch (com.amazonaws.waf.mobilesdk.a.getValue e) {
			android.view.ViewConfiguration.getScrollBarSize();
			type.valueOf();
			builder.d(d_2.findFromException).a(e.getMessage());
		} catch (Exception e) {
			android.view.View.resolveSize(0, 0);
			type.valueOf();
			builder.d(d_2.findFromException).a(e.getMessage());
		}

		// Every path, including the caught failures, reaches this build, so collectTokens never
		// gets a null entry from here.
		return builder.e();
	}

	/**
	 * Creates all token collector providers.
	 */
	private static List<ConfigMapSource> createProviders(Context context, TokenConfig tokenConfig) {
		List<ConfigMapSource> providers = new ArrayList<>();
		// Order matters because collectTokens merges with putAll; only the first source receives
		// tokenConfig.
		providers.add(new ContextTokenProvider(context, tokenConfig));
		providers.add(new DeviceTokenProvider(context));
		providers.add(new NetworkTokenProvider(context));
		providers.add(new StorageTokenProvider(context));
		seedIndex = (stateIndex + 123) % 128;

		return providers;
	}

	/**
	 * Decodes the encoded text pair by pair in 16 rounds each and stores the
	 * first {@code length} characters as a String in {@code result[0]}.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void decode(String encoded, int length, Object[] result) {
		try {
			int next = phaseCursor + 113;
			phaseIndex = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			char[] chars = encoded != null ? encoded.toCharArray() : null;
			DecodeState state = new DecodeState();
			char[] decoded = new char[chars.length];
			state.index = 0;
			char[] pair = new char[2];
			// The loop never advances state.index itself; the update method invoked at the end of
			// each pass does, and each pass reads the pair at index and index + 1.
			while (state.index < chars.length) {
				pair[0] = chars[state.index];
				pair[1] = chars[state.index + 1];
				phaseCursor = (phaseIndex + 111) % 128;
				// sum falls by 40503 per round, so after the first round it is 58224 - 40503 =
				// 17721.
				int sum = 58224;
				for (int round = 0; round < 16; round++) {
					char high = pair[1];
					char low = pair[0];
					// Addition binds tighter than XOR, so this is (low + sum) XOR ((low << 4) +
					// key), where the key is the low 16 bits of cipherKeyC XOR the mask.
					int mixedLow = low + sum ^ (low << 4) + (char) (int) (cipherKeyC ^ 0xff7c16d4295f1bf0L);
					int shiftedLow = low >>> 5;
					Object[] args = new Object[4];
					args[3] = (int) cipherKeyD;
					args[2] = shiftedLow;
					args[1] = mixedLow;
					args[0] = (int) high;
					// the round function is looked up reflectively once and cached
					Map cache = SDKError.d;
					Object method = cache.get(-725252154);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						// first is 1 minus the sign of the elapsed time, so it is 0 whenever the
						// clock has run.
						int first = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
						int second = (ViewConfiguration.getEdgeSlop() >> 16) + 42;
						long uptimeMillis = SystemClock.uptimeMillis();
						Class owner = (Class) SDKError.b(first, second,
								(char) (63065 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
						method = owner.getMethod("", int.class, int.class, int.class, int.class);
						cache.put(-725252154, method);
					}
					// The returned Character becomes the new high half, which the second
					// half-round then mixes into the low half.
					char mixedHigh = (Character) ((Method) method).invoke(null, args);
					pair[1] = mixedHigh;

					char lowAgain = pair[0];
					// Mirrors the first half-round but feeds the freshly updated high half and
					// uses keys A and B instead of C and D.
					int mixedHighKey = mixedHigh + sum ^ (mixedHigh << 4) + (char) (int) (cipherKeyA ^ 0xff7c16d4295f1bf0L);
					int shiftedHigh = mixedHigh >>> 5;
					args = new Object[4];
					args[3] = (int) cipherKeyB;
					args[2] = shiftedHigh;
					args[1] = mixedHighKey;
					args[0] = (int) lowAgain;
					method = cache.get(-725252154);
					if (method == null) {
						Class owner = (Class) SDKError.b((byte) KeyEvent.getModifierMetaStateMask() + 1,
								41 - TextUtils.indexOf("", '0', 0, 0),
								(char) (63064 - Gravity.getAbsoluteGravity(0, 0)));
						method = owner.getMethod("", int.class, int.class, int.class, int.class);
						cache.put(-725252154, method);
					}
					pair[0] = (Character) ((Method) method).invoke(null, args);
					sum -= 40503;
				}
				decoded[state.index] = pair[0];
				decoded[state.index + 1] = pair[1];
				// updates the decode state through another cached reflective method
				Map cache = SDKError.d;
				Object update = cache.get(-85436860);
				if (update == null) {
					int first = 182 - KeyEvent.normalizeMetaState(0);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					update = ((Class) SDKError.b(first,
							49 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							(char) (ViewConfiguration.getScrollBarSize() >> 8)))
							.getMethod("", Object.class, Object.class);
					cache.put(-85436860, update);
				}
				((Method) update).invoke(null, new Object[]{state, state});
				phaseCursor = (phaseIndex + 107) % 128;
			}
			// The String holds only the first length characters; a length beyond the decoded array
			// makes the String constructor throw.
			result[0] = new String(decoded, 0, length);
		} catch (Throwable t) {
			// reflective failures are reported by their underlying cause
			Throwable cause = t.getCause();
			if (cause != null) {
				throw sneakyThrow(cause);
			}
			throw sneakyThrow(t);
		}
	}

	static void initKeys() {
		// decode folds each key with a fixed 64-bit mask and keeps 16 bits, so these chars are
		// never used raw.
		cipherKeyA = '\u597e';
		cipherKeyB = '\ucba2';
		cipherKeyC = '\uee1e';
		cipherKeyD = '\u79f7';
	}

	/**
	 * Rethrows any throwable without having to declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable leaves unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(t) and end the path
		// for the compiler.
		throw (T) thrown;
	}

	private static int seedIndex;
	private static char cipherKeyA, cipherKeyB, cipherKeyC, cipherKeyD;
	private static int phaseIndex;
	private static int phaseCursor;

	static  {
		// stateIndex is declared below without an initializer, so this 1 survives; an initializer
		// there would run later and overwrite it.
		TokenRegistry.stateIndex = 1;
		TokenRegistry.phaseIndex = 1;
		TokenRegistry.initKeys();
		// seedIndex is still 0 here, so next is 25, stateIndex becomes 25, and the even branch is
		// not taken.
		int next = TokenRegistry.seedIndex + 25;
		TokenRegistry.stateIndex = next % 128;
		if (next % 2 == 0) {
			int b = 43 / 0;

		}
	}

	private static int stateIndex;

}
