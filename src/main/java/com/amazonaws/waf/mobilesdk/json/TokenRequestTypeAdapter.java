/*
 * Converts TokenRequest objects to and from JSON using Gson's streaming reader and writer. For
 * reading, read packs the adapter and reader into an array that travels through dispatchRead and
 * gcd to readRequest. For writing, write calls writeRequest, which emits the eight fields in a
 * fixed order and uses writeList for the two arrays. Every JSON property name is produced at
 * runtime by decode, which transforms character pairs through reflectively loaded methods cached
 * in SDKError.methodCache. All instances share the static counter fields, which many of the
 * methods update modulo 128.
 */
package com.amazonaws.waf.mobilesdk.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amazonaws.waf.mobilesdk.internal.SDKError;
import com.amazonaws.waf.mobilesdk.publicmodel.Challenge;
import com.amazonaws.waf.mobilesdk.publicmodel.Signal;
import com.amazonaws.waf.mobilesdk.publicmodel.WAFConfiguration;
import com.stringdecoder.core.DecodeCursor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TokenRequestTypeAdapter extends TypeAdapter {
    /**
     * These four constants are read only inside decode. keyC and keyD feed the step that replaces
     * the second char of each pair, and keyA and keyB feed the step that replaces the first.
     */
    private static char keyA = '\u9dde';
    private static char keyB = '\u9319';
    private static char keyC = '\ufe12';
    private static char keyD = '\u4430';
    /**
     * Because these counters are static, every adapter instance and thread updates the same
     * values. Each update takes the remainder modulo 128, which keeps the values from 0 to 127.
     * counterA and counterB are used by the instance methods, and counterD by decode, while
     * counterC is only read.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * This Gson instance supplies the nested adapters for Challenge, Signal and WAFConfiguration,
     * and the element adapters used in writeList.
     */
    private Gson gson;

    public TokenRequestTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    /**
     * Starts from an empty TokenRequest and walks the members of one JSON object. A NAME token is
     * remembered in name, and the value that follows is routed to one field. A value whose name is
     * not recognised is skipped, and a JSON null is consumed with nextNull. Any field that never
     * appears in the input stays null. A repeated key overwrites the earlier value, so the last
     * occurrence wins.
     */
    private TokenRequest readRequest(JsonReader in) throws IOException {
        TokenRequest tokenRequest = new TokenRequest();
        in.beginObject();
        String name = null;

        while (in.hasNext()) {
            JsonToken token = in.peek();
            // The property name is stored and the loop continues, so the next iteration peeks at
            // that property's value under this name.
            if (token == JsonToken.NAME) {
                int counter = counterA + 87;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    in.nextName();
                    throw null;
                }
                name = in.nextName();
                continue;
            }

            // name is never reset, so it holds the most recent NAME token until the next one
            // replaces it.
            if (name != null) {
                counterB = (counterA + 85) % 128;
                // A JSON null value skips both switches and reaches nextNull below, which leaves
                // the matching field at null.
                if (token != JsonToken.NULL) {
                    // Resolve the field index from the property name; 6 is the default match
                    int field = 6;
                    // The hashCode switch picks at most one candidate. An equals check against the
                    // decoded name then confirms the match, so a different string with the same
                    // hash is still rejected. A failed check or an unlisted hash sets -1, and the
                    // value is then skipped.
                    switch (name.hashCode()) {
                        case -1357712437: {
                            // Every keyLength is taken from the result of an Android call instead
                            // of a literal. decode keeps only the first keyLength chars of its
                            // output.
                            int keyLength = 6 - View.resolveSize(0, 0);
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                field = 3;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case -1326197564: {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                int counter = counterB + 57;
                                counterA = counter % 128;
                                if (counter % 2 != 0) {
                                    field = 5;
                                    break;
                                }
                                field = 4;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case 166968901: {
                            int keyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                // When this candidate matches, field keeps its default of 6, which
                                // the next switch maps to existingToken.
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case 955826371: {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int keyLength = 8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                counterB = (counterA + 111) % 128;
                                field = 7;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case 1402633315: {
                            int keyLength = 9 - KeyEvent.normalizeMetaState(0);
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                counterA = (counterB + 23) % 128;
                                field = 0;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case 1491946873: {
                            int keyLength = 7 - android.os.Process.getGidForName("");
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                field = 1;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case 1536908355: {
                            int keyLength = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                field = 2;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        case 2088265419: {
                            int keyLength = TextUtils.lastIndexOf("", '0') + 8;
                            Object[] key = new Object[1];
                            decode("", keyLength, key);
                            if (name.equals(((String) key[0]).intern())) {
                                counterA = (counterB + 41) % 128;
                                field = 5;
                                break;
                            }
                            field = -1;
                            break;
                        }
                        default:
                            field = -1;
                            break;
                    }

                    // The indices map as follows: 0 is challenge through Gson's Challenge adapter;
                    // 1 to 4 are solution, checksum, client and domain read as strings; 5 is the
                    // signals array; 6 is existingToken; 7 is the metrics array; -1 is skipped.
                    // Each case ends with continue back to the outer loop, so the nextNull call
                    // below runs only for null values or for a value with no preceding name.
                    switch (field) {
                        case 0:
                            tokenRequest.challenge = this.gson.getAdapter(Challenge.class).read(in);
                            continue;
                        case 1:
                            tokenRequest.solution = in.nextString();
                            continue;
                        case 2:
                            tokenRequest.checksum = in.nextString();
                            continue;
                        case 3:
                            tokenRequest.client = in.nextString();
                            continue;
                        case 4:
                            tokenRequest.domain = in.nextString();
                            continue;
                        case 5:
                            // Starts a new list each time, so a duplicate "signals" key replaces
                            // the earlier list instead of appending to it. Each element is read
                            // with Gson's Signal adapter.
                            in.beginArray();
                            tokenRequest.signals = new ArrayList<>();
                            while (in.hasNext()) {
                                int counter = counterA + 23;
                                counterB = counter % 128;
                                if (counter % 2 == 0) {
                                    Signal signal = this.gson.getAdapter(Signal.class).read(in);
                                    tokenRequest.signals.add(signal);
                                    int trap = 45 / 0;
                                    continue;
                                }
                                Signal signal = this.gson.getAdapter(Signal.class).read(in);
                                tokenRequest.signals.add(signal);
                            }
                            in.endArray();
                            continue;
                        case 6:
                            tokenRequest.existingToken = in.nextString();
                            continue;
                        case 7:
                            // Works the same way as signals, but reads each element with the
                            // WAFConfiguration adapter. An empty JSON array gives an empty list,
                            // not null.
                            in.beginArray();
                            tokenRequest.metrics = new ArrayList<>();
                            while (in.hasNext()) {
                                WAFConfiguration metric = this.gson.getAdapter(WAFConfiguration.class).read(in);
                                tokenRequest.metrics.add(metric);
                            }
                            in.endArray();
                            continue;
                        default:
                            // skipValue consumes a whole value of any depth, so unknown nested
                            // objects or arrays do not disturb the object loop.
                            in.skipValue();
                            continue;
                    }
                }
            }
            // Gson's nextNull throws IllegalStateException if the next token is not a JSON null.
            in.nextNull();
        }

        // Runs once hasNext reports that no members are left.
        in.endObject();
        return tokenRequest;
    }

    /**
     * Writes a single JSON object containing every TokenRequest field in this order: challenge,
     * solution, checksum, client, domain, signals, existingToken, metrics. Each value is preceded
     * by a name produced by decode. Null string fields are handed to JsonWriter.value, and Gson
     * then writes them as null or drops them depending on the writer's serializeNulls setting.
     */
    private void writeRequest(JsonWriter out, TokenRequest tokenRequest) throws IOException {
        counterA = (counterB + 101) % 128;
        out.beginObject();
        float complexToFloat = TypedValue.complexToFloat(0);
        // As in readRequest, each length passed to decode is taken from an Android call's result,
        // and only that many decoded chars become the property name.
        int challengeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9;
        Object[] challengeName = new Object[1];
        decode("", challengeLength, challengeName);
        out.name(((String) challengeName[0]).intern());
        // Delegates the nested challenge object, including a null challenge, to Gson's Challenge
        // adapter.
        this.gson.getAdapter(Challenge.class).write(out, tokenRequest.challenge);
        int solutionLength = TextUtils.lastIndexOf("", '0', 0) + 9;
        Object[] solutionName = new Object[1];
        decode("", solutionLength, solutionName);
        out.name(((String) solutionName[0]).intern()).value(tokenRequest.solution);
        int checksumLength = TextUtils.getCapsMode("", 0, 0) + 8;
        Object[] checksumName = new Object[1];
        decode("", checksumLength, checksumName);
        out.name(((String) checksumName[0]).intern()).value(tokenRequest.checksum);
        int clientLength = Color.rgb(0, 0, 0) + 16777222;
        Object[] clientName = new Object[1];
        decode("", clientLength, clientName);
        out.name(((String) clientName[0]).intern()).value(tokenRequest.client);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int domainLength = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] domainName = new Object[1];
        decode("", domainLength, domainName);
        out.name(((String) domainName[0]).intern()).value(tokenRequest.domain);
        int signalsLength = (KeyEvent.getMaxKeyCode() >> 16) + 7;
        Object[] signalsName = new Object[1];
        decode("", signalsLength, signalsName);
        out.name(((String) signalsName[0]).intern());
        // writeList calls iterator() on the list, so signals must not be null here or writing
        // stops with a NullPointerException after part of the object has been written.
        this.writeList(out, tokenRequest.signals, Signal.class);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int existingTokenLength = 15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] existingTokenName = new Object[1];
        decode("", existingTokenLength, existingTokenName);
        out.name(((String) existingTokenName[0]).intern()).value(tokenRequest.existingToken);
        int metricsLength = 7 - View.resolveSizeAndState(0, 0, 0);
        Object[] metricsName = new Object[1];
        decode("", metricsLength, metricsName);
        out.name(((String) metricsName[0]).intern());
        // The same non-null requirement applies to metrics. endObject is called only after both
        // arrays are complete.
        this.writeList(out, tokenRequest.metrics, WAFConfiguration.class);
        out.endObject();
        int counter = counterA + 35;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes an encoded string of the given length and stores the result in out[0].
     */
    private static void decode(String encoded, int length, Object[] out) {
        // Takes the input two chars at a time. Each pair goes through 16 rounds, and in every
        // round the second char and then the first is replaced by a reflectively invoked four-int
        // method. That method is given the other char, a mix of the running sum, shifts and key,
        // and a key char. sum starts at 58224 and drops by 40503 after each round. When the rounds
        // finish, the pair is written to decoded at the same cursor position it was read from. The
        // loop ends once cursor.position reaches the input length.
        try {
            int counter = counterC;
            counterD = (counter + 77) % 128;
            Object source;
            // A null input leaves source null, so chars.length below throws a
            // NullPointerException, which the outer catch rethrows.
            if (encoded != null) {
                counter += 93;
                counterD = counter % 128;
                if (counter % 2 == 0) {
                    encoded.toCharArray();
                    throw null;
                }
                source = encoded.toCharArray();
            } else {
                source = encoded;
            }
            char[] chars = (char[]) source;
            DecodeCursor cursor = new DecodeCursor();
            // decoded is as long as the input. The final new String call therefore needs length to
            // be no greater than that, or it throws StringIndexOutOfBoundsException.
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            counterD = (counterC + 43) % 128;

            blocks:
            while (true) {
                int index = cursor.position;
                if (index >= chars.length) {
                    break;
                }
                pair[0] = chars[index];
                index++;
                // Reads the char after index without a bounds check, so an input of odd length
                // fails with ArrayIndexOutOfBoundsException on its last pair.
                pair[1] = chars[index];
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        counterD = (counterC + 85) % 128;
                        char right = pair[1];
                        char left = pair[0];
                        int leftMix = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xff7c16d4295f1bf0L);
                        int leftShift = left >>> 5;
                        char leftKey = keyD;
                        Map cache;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) leftKey;
                            args[2] = leftShift;
                            args[1] = leftMix;
                            args[0] = (int) right;
                            // The method is looked up only once and stored in SDKError.methodCache
                            // under -725252154. The class comes from SDKError.loadClass, with
                            // arguments computed from Android calls. Both steps use the same cache
                            // key, so whichever step runs first fills it and the other reuses it.
                            cache = SDKError.methodCache;
                            Object method = cache.get(-725252154);
                            if (method == null) {
                                int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                int size = 90 - AndroidCharacter.getMirror('0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cipherClass = (Class) SDKError.loadClass(offset, size,
                                        (char) (63065
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = cipherClass.getMethod("", parameterTypes);
                                cache.put(-725252154, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The new second char must be stored before the next step, because the
                        // step that updates the first char mixes from this new value.
                        pair[1] = newRight;
                        char keepLeft = pair[0];
                        int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xff7c16d4295f1bf0L);
                        int rightShift = newRight >>> 5;
                        char rightKey = keyB;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) rightKey;
                            args[2] = rightShift;
                            args[1] = rightMix;
                            args[0] = (int) keepLeft;
                            Object method = cache.get(-725252154);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                                int size = 41 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cipherClass = (Class) SDKError.loadClass(offset, size,
                                        (char) (63065 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = cipherClass.getMethod("", parameterTypes);
                                cache.put(-725252154, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        pair[0] = newLeft;
                        // sum is lowered once per round after both halves are updated, so both
                        // steps of a round use the same sum.
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    int position = cursor.position;
                    decoded[position] = pair[0];
                    decoded[position + 1] = pair[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The cursor-advancing method is cached separately under -85436860. It
                        // receives the same cursor object as both arguments.
                        Map cache = SDKError.methodCache;
                        Object method = cache.get(-85436860);
                        if (method == null) {
                            method = ((Class) SDKError.loadClass(182 - View.resolveSize(0, 0),
                                    49 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.alpha(0)))
                                    .getMethod("", Object.class, Object.class);
                            cache.put(-85436860, method);
                        }
                        // Advances the cursor to the next pair
                        ((Method) method).invoke(null, args);
                        // Goes back to the outer loop, which reads the pair at the cursor's new
                        // position.
                        continue blocks;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Method.invoke wraps exceptions from the invoked code in
                // InvocationTargetException. Throwing getCause, when there is one, surfaces the
                // original exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Keeps only the first length chars, so the caller controls how much of the decoded
            // buffer becomes the string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Unpacks the array that read builds: the adapter at index 0 and the reader at index 1. It
     * then returns the result of readRequest. Arguments in any other order or of other types fail
     * with a ClassCastException, which rethrow passes on.
     */
    private static Object gcd(Object[] args) {
        try {
            TokenRequestTypeAdapter adapter = (TokenRequestTypeAdapter) args[0];
            JsonReader in = (JsonReader) args[1];
            int counter = counterB + 21;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                adapter.readRequest(in);
                throw null;
            }
            TokenRequest tokenRequest = adapter.readRequest(in);
            int next = counterA + 37;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return tokenRequest;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Looks up the element adapter once through TypeToken, then writes the elements in iteration
     * order inside one JSON array. An empty list produces an empty array. Null elements are passed
     * to the element adapter as they are.
     */
    private <T> void writeList(JsonWriter out, List<T> list, Class<T> aClass) throws IOException {
        counterA = (counterB + 73) % 128;
        out.beginArray();
        TypeAdapter<T> adapter = this.gson.getAdapter(TypeToken.get(aClass));
        Iterator<T> iterator = list.iterator();
        while (iterator.hasNext()) {
            counterA = (counterB + 5) % 128;
            adapter.write(out, iterator.next());
        }
        out.endArray();
        counterA = (counterB + 123) % 128;
        if ((counterB + 123) % 128 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes args to gcd and returns the TokenRequest it reads.
     */
    public static Object dispatchRead(Object[] args, int key, int inverseKey, int identity) {
        return gcd(args);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // The array puts this before the reader because gcd expects that order.
        return dispatchRead(new Object[]{this, in}, 1631298089, -1631298089, System.identityHashCode(this));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        counterB = (counterA + 123) % 128;
        // value is cast to TokenRequest, so any other type fails with a ClassCastException before
        // anything is written.
        writeRequest(out, (TokenRequest) value);
        int counter = counterA + 89;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, including a checked
     * IOException, is thrown unchanged without being declared. Because the declared return type is
     * RuntimeException, callers can write throw rethrow(e) and the compiler treats that branch as
     * ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
