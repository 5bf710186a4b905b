/*
 * Packs many unrelated helpers into one class: each instance carries an integer kind plus two
 * untyped slots, and every method casts those slots to the types it expects. The constructors fix
 * kind and fill the slots, so a method only works on an instance built by the constructor that
 * stores the objects it casts to; any other instance fails with a ClassCastException. The roles
 * include polynomial arithmetic over a 929-element field, a saved-state registry over a shared
 * holder, soft-reference serializer caches, response-callback dispatch through an executor,
 * AES-CMAC tagging, a barcode row column, layout-node position dispatch and gradient color stops.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;

import nodes.ButtonScope;

import calls.ExceptionReporter;

import collections.CollectionUtils;

import results.ResultBox;
import results.Results;

import serializers.SerializerRegistry;
import serializers.SerializerContext;
import serializers.CacheEntry;
import serializers.DelayedContinuation;
import serializers.SerializerCache;
import serializers.SerializerHolder;
import serializers.TypeArgument;

import typekeys.TypeKeys;

import types.TypeInfo;

/* Shared holder class; kind selects which role the first and second slots play. */
public class BigTextStyleCompat implements emoji.SpanProvider, providers.Provider, saveable.Saver, calls.CallAdapterFactory, calls.ResponseCallback, builder.ValueEncoder, calls.Marker, observers.Observer, SerializerContext, SerializerRegistry {

    /**
     * Fixed at construction; toString switches on it, and several constructors set it themselves
     * rather than taking it as an argument.
     */
    public final int kind;

    /**
     * Mutable because some roles fill or replace it lazily, as applySpan and setKeySize do.
     */
    public Object first;

    /**
     * Mutable for the same reason: registerRecreator creates its registry here on demand, and
     * clearNodes parks its scratch array here between calls.
     */
    public Object second;

    /**
     * Stores the slots as given, with no check that their types suit the kind.
     */
    public BigTextStyleCompat(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /* Notifies the positioned modifier nodes of this node, then recurses into its children. */
    public static void propagateNodeFlags(nodes.Disposable node) {
        // A detached node returns before its needsDispatch flag is cleared and before any of its
        // children are visited.
        if (node.attachCount <= 0) {
            return;
        }
        // Positioned callbacks go out only when layout is idle, nothing is pending, the node is
        // active and it is placed; otherwise the flag is still cleared and the children still
        // visited below.
        boolean skipFlag = node.layoutDelegate.state == nodes.NodeState.Idle;
        if (skipFlag && !node.isLayoutPending() && !node.isMeasurePending() && !node.deactivated && node.isPlaced()) {
            // Bit 256 marks the nodes that take positioned callbacks, and aggregateFlags on a node
            // says whether that node or any node after it in the chain carries the bit, so the
            // chain is skipped when the head's aggregate lacks it.
            modifiers.ModifierNode current = node.nodeChain.head;
            if ((current.aggregateFlags & 256) != 0) {
                while (current != null) {
                    // For each matching node a small depth-first walk runs: next is the node in
                    // hand and pending is a lazily allocated stack for delegate branches.
                    if ((current.flags & 256) != 0) {
                        modifiers.ModifierNode next = current;
                        vectors.NodeVector pending = null;
                        while (next != null) {
                            // The coordinator passed in is the one that owns bit 256 for this
                            // node.
                            if (next instanceof nodes.DrawModifierNode) {
                                nodes.DrawModifierNode drawModifierNode = (nodes.DrawModifierNode) next;
                                drawModifierNode.onPositioned(nodes.NodeChainUtils.requireCoordinator(drawModifierNode, 256));
                            } else if ((next.flags & 256) != 0 && (next instanceof nodes.DelegatingNode)) {
                                // Counts the delegates carrying bit 256; with exactly one, the
                                // walk moves straight to it without touching the stack.
                                int i = 0;
                                for (modifiers.ModifierNode delegateNode = ((nodes.DelegatingNode) next).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.flags & 256) != 0) {
                                        i++;
                                        // The first match is kept in next; on the second match
                                        // next and every later match go onto the stack, so sibling
                                        // delegates are not lost.
                                        if (i == 1) {
                                            next = delegateNode;
                                        } else {
                                            // The stack starts with room for 16 entries and is
                                            // created only when a node has two or more matching
                                            // delegates.
                                            if (pending == null) {
                                                pending = new vectors.NodeVector(new modifiers.ModifierNode[16]);
                                            }
                                            if (next != null) {
                                                pending.add(next);
                                                next = null;
                                            }
                                            pending.add(delegateNode);
                                        }
                                    }
                                }
                                // With a single matching delegate, next already points at it, so
                                // the loop continues without popping.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Draw nodes, non-delegating nodes and nodes with zero or several
                            // matching delegates all end here; popping an empty or absent stack is
                            // what ends the walk.
                            next = nodes.NodeChainUtils.pop(pending);
                        }
                    }
                    // Stops once no later node in the chain carries the bit, sparing a walk over
                    // the tail.
                    if ((current.aggregateFlags & 256) == 0) {
                        break;
                    }
                    current = current.child;
                }
            }
        }
        // Cleared before recursing, so a node reached again through clearNodes' loop is skipped
        // there.
        node.needsDispatch = false;
        vectors.NodeVector children = node.children();
        Object[] content = children.content;
        int size = children.size;
        // Recurses depth-first over all children; each child makes its own attach and idle checks.
        for (int index = 0; index < size; index++) {
            propagateNodeFlags((nodes.Disposable) content[index]);
        }
    }

    /**
     * Converts an image row to an array index by subtracting the range minimum; with min 3, row 5
     * maps to index 2.
     */
    public int offsetIndex(int index) {
        return index - ((barcode.IntRange) this.first).min;
    }

    /**
     * Constructors strip leading zeros, so the first coefficient is zero only for the
     * single-element zero polynomial.
     */
    public boolean ZeroPolynomial() {
        return ((int[]) this.second)[0] == 0;
    }

    /**
     * Multiplies every coefficient by the argument through the field's multiply; 0 returns the
     * field's zero and 1 returns this instance unchanged. With coefficients [2,3] and argument 4
     * the result holds [8,12].
     */
    public BigTextStyleCompat raisePower(int degree) {
        app.math.Gf929Field gf929Field = (app.math.Gf929Field) this.first;
        int[] coefficients = (int[]) this.second;
        if (degree == 0) {
            return gf929Field.zero;
        }
        if (degree == 1) {
            return this;
        }
        // A new array is built, so this instance is never changed.
        int length = coefficients.length;
        int[] scaled = new int[length];
        for (int index = 0; index < length; index++) {
            scaled[index] = gf929Field.multiply(coefficients[index], degree);
        }
        return new BigTextStyleCompat(gf929Field, scaled);
    }

    /**
     * Product of two polynomials whose coefficient arrays run from highest degree down; both must
     * share one field.
     */
    public BigTextStyleCompat multiply(BigTextStyleCompat other) {
        app.math.Gf929Field field = (app.math.Gf929Field) this.first;
        if (!field.equals((app.math.Gf929Field) other.first)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (ZeroPolynomial() || other.ZeroPolynomial()) {
            return field.zero;
        } else {
            int[] coefficients = (int[]) this.second;
            int length = coefficients.length;
            int[] otherCoefficients = (int[]) other.second;
            int otherLength = otherCoefficients.length;
            // A product of degrees m and n has degree m+n, so it needs length+otherLength-1 slots;
            // [1,2] times [3,4] gives [3,10,8] before field reduction.
            int[] product = new int[(length + otherLength) - 1];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                for (int j = 0; j < otherLength; j++) {
                    int target = i + j;
                    // Each cross term lands at index i+j and is accumulated with field addition,
                    // so every sum stays reduced.
                    int add = field.add(product[target], field.multiply(coefficient, otherCoefficients[j]));
                    product[target] = add;
                }
            }
            return new BigTextStyleCompat(field, product);
        }
    }


    /**
     * Builds a child autofill id under the view held in second, through the capture session held
     * in first.
     */
    public AutofillId newAutofillId2(long virtualId) {
        return ((ContentCaptureSession) this.first).newAutofillId(((View) this.second).getAutofillId(), virtualId);
    }

    /**
     * Restores the registry from a saved bundle; it must run once, before the owner reaches
     * STARTED.
     */
    public void performRestore(Bundle savedState) {
        saving.SavedStateHolder instruction = (saving.SavedStateHolder) this.first;
        androidx.lifecycle.t_2 lifecycleOwner = instruction.owner;
        // Attaching is done lazily here, so a caller need not attach first.
        if (!instruction.attached) {
            instruction.performAttach();
        }
        // Any state at or past STARTED makes restoring too late and throws, naming the state.
        if (lifecycleOwner.g().c.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            StringBuilder out = new StringBuilder("performRestore cannot be called when owner is ");
            out.append(lifecycleOwner.g().c);
            throw new IllegalStateException(out.toString());
        } else if (!instruction.restored) {
            // A null bundle or one lacking the registry key leaves the restored state null, yet
            // the registry is still marked restored.
            Bundle bundle = null;
            if (savedState != null) {
                if (savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle = bundles.BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
                }
            }
            // Kept until consumeRestoredState takes each entry out.
            instruction.restoredState = bundle;
            instruction.restored = true;
        } else {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
    }


    /**
     * Writes the registry's state into outBundle under the fixed registry key.
     */
    public void saveState(Bundle outBundle) {
        saving.SavedStateHolder instruction = (saving.SavedStateHolder) this.first;
        // Starts from an empty bundle built from a zero-length pair array.
        Bundle bundle2 = bundlebuilder.BundleBuilder.bundleOf(Arrays.copyOf(new results.Pair[0], 0));
        // Restored entries that no component has consumed are carried forward so they survive
        // another save.
        Bundle bundle3 = instruction.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        // Providers are read under the holder's lock, the same lock used by registerProvider and
        // findProvider. They are written after the restored entries, so a provider's fresh state
        // replaces a leftover entry with the same key.
        synchronized (instruction.lock) {
            for (Object item : instruction.providers.entrySet()) {
                Map.Entry next = (Map.Entry) item;
                bundleutils.BundleUtils.putBundle(bundle2, (String) next.getKey(), ((registry.SavedStateProvider) next.getValue()).saveState());
            }
        }
        // Nothing is written when there is neither leftover state nor any provider.
        if (!bundle2.isEmpty()) {
            bundleutils.BundleUtils.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }



    /**
     * Adds a constructor to the map held in first, keyed by its key class and primitive class.
     */
    public void registerConstructor(primitives.PrimitiveConstructor constructor) throws GeneralSecurityException {
        HashMap<primitives.ConstructorKey, primitives.PrimitiveConstructor> hashMap = (HashMap) this.first;
        if (constructor == null) {
            throw new NullPointerException("primitive constructor must be non-null");
        }
        // Two constructors with the same pair of classes share one slot.
        primitives.ConstructorKey key = new primitives.ConstructorKey(constructor.keyClass, constructor.primitiveClass);
        if (!hashMap.containsKey(key)) {
            hashMap.put(key, constructor);
        } else {
            primitives.PrimitiveConstructor existingPrimitiveConstructor = (primitives.PrimitiveConstructor) hashMap.get(key);
            // Registering again is accepted only if the stored and new constructors are equal in
            // both directions; otherwise it throws and the first registration stays.
            if (!existingPrimitiveConstructor.equals(constructor) || !constructor.equals(existingPrimitiveConstructor)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + String.valueOf(key));
            }
        }
    }

    /**
     * A null provider throws from the parameter check; a repeated key throws without replacing the
     * one already registered.
     */
    public void registerProvider(String key, registry.SavedStateProvider savedStateProvider) {
        checks.NullChecks.checkNotNullParameter(savedStateProvider, "provider");
        saving.SavedStateHolder storage = (saving.SavedStateHolder) this.first;
        // Takes the same lock as saveState and findProvider, so the map is never changed while it
        // is being iterated.
        synchronized (storage.lock) {
            if (!storage.providers.containsKey(key)) {
                storage.providers.put(key, savedStateProvider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Records androidx.lifecycle.k_2 in a registry so it is created again on restore; this throws
     * once saving state is no longer allowed.
     */
    public void registerRecreator() {
        if (((saving.SavedStateHolder) this.first).allowingSavingState) {
            registry.RecreatorRegistry recreatorRegistry = (registry.RecreatorRegistry) this.second;
            // The registry is created on the first call and stored in second, so later calls add
            // to the same list.
            if (recreatorRegistry == null) {
                recreatorRegistry = new registry.RecreatorRegistry(this);
            }
            this.second = recreatorRegistry;
            try {
                // Reflection checks for a no-argument constructor before the name is recorded; if
                // it is missing, the name is never added.
                androidx.lifecycle.k_2.class.getDeclaredConstructor(new Class[0]);
                registry.RecreatorRegistry recreatorRegistry2 = (registry.RecreatorRegistry) this.second;
                if (recreatorRegistry2 != null) {
                    String name = androidx.lifecycle.k_2.class.getName();
                    recreatorRegistry2.classes.add(name);
                }
            } catch (NoSuchMethodException e) {
                StringBuilder instructions = new StringBuilder("Class ");
                instructions.append(androidx.lifecycle.k_2.class.getSimpleName());
                instructions.append(" must have default constructor in order to be automatically recreated");
                throw new IllegalArgumentException(instructions.toString(), e);
            }
        } else {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Stores the size in first for buildParameters; any value other than 32, 48 or 64 throws and
     * leaves the earlier value in place.
     */
    public void setKeySize(int keySizeBytes) throws InvalidAlgorithmParameterException {
        if (keySizeBytes == 32 || keySizeBytes == 48 || keySizeBytes == 64) {
            this.first = keySizeBytes;
            return;
        }
        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", new Object[]{Integer.valueOf(keySizeBytes)}));
    }

    /**
     * Subtraction is done by negating every coefficient of other and adding.
     */
    public BigTextStyleCompat subtract(BigTextStyleCompat other) {
        if (!((app.math.Gf929Field) this.first).equals((app.math.Gf929Field) other.first)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (other.ZeroPolynomial()) {
            return this;
        } else {
            app.math.Gf929Field gf929Field = (app.math.Gf929Field) other.first;
            int[] coefficients = (int[]) other.second;
            int length = coefficients.length;
            int[] negated = new int[length];
            for (int index = 0; index < length; index++) {
                int coefficient = coefficients[index];
                gf929Field.getClass();
                // Negation mod 929: coefficient 5 becomes 924 and 0 stays 0, because 929 % 929 is
                // 0.
                negated[index] = (929 - coefficient) % 929;
            }
            return add(new BigTextStyleCompat(gf929Field, negated));
        }
    }

    /**
     * Returns the spannable wrapper that applySpan creates lazily; it is null until a span has
     * been applied.
     */
    @Override
    public Object getState() {
        return (emoji.SpannableWrapper) this.first;
    }

    /**
     * Looks up or builds a serializer for a type with arguments, caching both results and failures
     * per Java class and per argument list.
     */
    @Override
    public Object getCachedSerializer(TypeInfo typeInfo, ArrayList arrayList) {
        SerializerCache cache = (SerializerCache) this.second;
        // The cache hands out one entry per class; the null check on the result raises an error if
        // it ever gives none.
        Object entryObject = cache.get(TypeKeys.toJavaClass(typeInfo));
        checks.NullChecks.checkNotNullExpressionValue(entryObject, "get(...)");
        CacheEntry entry = (CacheEntry) entryObject;
        // The entry holds a soft reference, so the garbage collector may clear its holder and it
        // is rebuilt here.
        Object holder = entry.reference.get();
        if (holder == null) {
            // A second check under the entry's lock means only one thread replaces a cleared
            // holder; others reuse what it stores.
            synchronized (entry) {
                holder = entry.reference.get();
                if (holder == null) {
                    holder = new DelayedContinuation();
                    entry.reference = new SoftReference<>(holder);
                }
            }
        }
        DelayedContinuation continuation = (DelayedContinuation) holder;
        // The list is sized to the argument count and wraps each argument again, so it serves as a
        // map key by value.
        ArrayList keyList = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TypeArgument argument = (TypeArgument) it.next();
            keyList.add(new TypeArgument(argument));
        }
        ConcurrentHashMap concurrentHashMap = continuation.cache;
        // Misses are computed with no lock, so two threads may both compute; putIfAbsent keeps the
        // first stored box and both return it.
        Object resultBox = concurrentHashMap.get(keyList);
        if (resultBox == null) {
            Object value;
            try {
                // The factory in first receives the original arguments, not the wrapped key list.
                value = (KSerializer) ((functions.BinaryFunction) this.first).apply(typeInfo, arrayList);
            } catch (Throwable error) {
                // A thrown error is stored as a failure result, so later lookups with the same key
                // get the failure without calling the factory again.
                value = Results.createFailure(error);
            }
            ResultBox box = new ResultBox(value);
            // putIfAbsent returns the earlier box when another thread stored first, and null when
            // this box won.
            resultBox = concurrentHashMap.putIfAbsent(keyList, box);
            if (resultBox == null) {
                resultBox = box;
            }
        }
        return ((ResultBox) resultBox).value;
    }

    /**
     * Reports an I/O error for the call in second to the callback in first.
     */
    @Override
    public void handleException(IOException iOException) {
        try {
            ((calls.ResponseCallback) this.first).notifyFailure((calls.Call) this.second, iOException);
        } catch (Throwable error) {
            // Fatal throwables propagate; any other error thrown by the callback is printed, not
            // rethrown.
            ExceptionReporter.throwIfFatal(error);
            error.printStackTrace();
        }
    }

    /**
     * Runs the callback on the executor of the wrapping call in second, not on the calling thread;
     * the runnable carries the error and a different mode value from notifySuccess.
     */
    @Override
    public void notifyFailure(calls.Request request, Throwable error) {
        ((calls.ExecutorCall) this.second).callbackExecutor.execute(new tasks.CallbackRunnable(this, (calls.ResponseCallback) this.first, error, 8));
    }

    /**
     * Mirrors notifyFailure but hands the response to the runnable.
     */
    @Override
    public void notifySuccess(calls.Request request, calls.Response response) {
        ((calls.ExecutorCall) this.second).callbackExecutor.execute(new tasks.CallbackRunnable(this, (calls.ResponseCallback) this.first, response, 7));
    }

    /**
     * Delegates to the callback in second; first is not used.
     */
    @Override
    public Object applyFunction(Object obj) {
        return ((functions.Callback) this.second).invoke(obj);
    }

    /**
     * Reads a string from the value and decodes it with the serializer in first, using the format
     * held in the state in second; a null value throws.
     */
    @Override
    public Object encodeValue(Object obj) {
        builder.Value value = (builder.Value) obj;
        checks.NullChecks.checkNotNullParameter(value, "value");
        SerializationState state = (SerializationState) this.second;
        return ((format.SerializerLookup) state.value).decodeFromString(value.readString(), (KSerializer) this.first);
    }

    /**
     * Returns the type stored in first; a non-Type object there throws a ClassCastException.
     */
    @Override
    public Type getType() {
        return (Type) this.first;
    }

    /**
     * Computes an AES-CMAC tag over data with the key in first and the provider in second, cut to
     * the requested length.
     */
    @Override
    public byte[] computeCmac(int tagSizeBytes, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
        // CMAC over AES yields 16 bytes, so a longer tag cannot be produced.
        if (tagSizeBytes > 16) {
            throw new InvalidAlgorithmParameterException("outputLength must not be larger than 16");
        }
        // A fresh Mac is created and initialised on every call, so no state is shared between
        // calls.
        Mac mac = Mac.getInstance("AESCMAC", (Provider) this.second);
        mac.init((SecretKeySpec) this.first);
        byte[] doFinal = mac.doFinal(data);
        // A 16-byte request returns the MAC output as is; 12 returns its first 12 bytes.
        if (tagSizeBytes == doFinal.length) {
            return doFinal;
        }
        return Arrays.copyOf(doFinal, tagSizeBytes);
    }

    /**
     * Passes the scope and value straight to the function in first.
     */
    @Override
    public Object decodeValue(saveable.ListSaverScope listSaverScope, Object obj) {
        return ((functions.BinaryFunction) this.first).apply(listSaverScope, obj);
    }

    /**
     * Picks the image block for the state in second from the request options, falling back only
     * when allowed, and writes the choice back.
     */
    @Override
    public void applyConfig(pipeline.RequestOptions options) {
        sources.ImageSource source = (sources.ImageSource) this.first;
        image.ImageState imageState = (image.ImageState) this.second;
        blocks.ImageBlock block = null;
        blocks.ImageBlock chosen = null;
        if (options != null) {
            // With no options, nothing is resolved and block stays null.
            block = app.image.TrackRow.resolve(options, source.data, imageState.target);
        }
        // The fallback is tried only when nothing was resolved and the source's config enables it;
        // a null fallback leaves the choice null.
        if (block == null && ((Boolean) pipeline.ConfigLookup.lookup(source, app.image.TrackRow.fallbackEnabled)).booleanValue()) {
            blocks.ImageBlock fallback = imageState.fallbackBlock();
            if (fallback != null) {
                chosen = fallback;
            }
        } else {
            // Reached when a block was resolved, or when nothing was resolved and fallback is off,
            // in which case the choice is null.
            chosen = block;
        }
        // The state is updated even when the choice is null, so an earlier block is cleared.
        image.ImageState.update(imageState, new image.RowValue(chosen));
    }

    /**
     * Wraps a call so its callbacks run on the executor in second.
     */
    @Override
    public Object wrapExecutor(calls.Call call) {
        Executor executor = (Executor) this.second;
        // With no executor the call is returned unwrapped, and callbacks run wherever the call
        // delivers them.
        if (executor == null) {
            return call;
        }
        return new calls.ExecutorCall(executor, call);
    }

    /**
     * Applies one span to the text and always returns true, so the caller keeps going after every
     * match.
     */
    @Override
    public boolean applySpan(CharSequence charSequence, int start, int end, emoji.SpanOptions spanStyle) {
        // When bit 4 is set in the options, the span is skipped but true is still returned.
        if ((spanStyle.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created once per instance; text that is already Spannable is wrapped
        // directly, anything else is copied into a SpannableString.
        if (((emoji.SpannableWrapper) this.first) == null) {
            this.first = new emoji.SpannableWrapper(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((text.TextProcessor) this.second).getClass();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge later is not
        // covered by the span.
        emoji.SpanAdapter adapter = new emoji.SpanAdapter(spanStyle);
        ((emoji.SpannableWrapper) this.first).setSpan(adapter, start, end, 33);
        return true;
    }

    /**
     * Parses the task into a response and reports it to the callback in first for the call in
     * second.
     */
    @Override
    public void runAndDispatch(builder.Task task) {
        calls.ResponseCallback callback = (calls.ResponseCallback) this.first;
        calls.Call call = (calls.Call) this.second;
        try {
            // Any failure while parsing goes to the outer catch and becomes notifyFailure.
            calls.Response response = call.parseResponse(task);
            try {
                // An error thrown by notifySuccess is caught here, so it never turns into a
                // notifyFailure report.
                callback.notifySuccess(call, response);
            } catch (Throwable error) {
                ExceptionReporter.throwIfFatal(error);
                error.printStackTrace();
            }
        } catch (Throwable failure) {
            ExceptionReporter.throwIfFatal(failure);
            try {
                // Errors from the failure callback are printed, not rethrown, so this method never
                // throws a non-fatal error.
                callback.notifyFailure(call, failure);
            } catch (Throwable callbackError) {
                ExceptionReporter.throwIfFatal(callbackError);
                callbackError.printStackTrace();
            }
        }
    }

    /**
     * Same soft-reference cache as getCachedSerializer, but for types with no argument list; the
     * serializer is stored directly.
     */
    @Override
    public KSerializer getSerializer(TypeInfo typeInfo) {
        Object entryObject = ((SerializerCache) this.second).get(TypeKeys.toJavaClass(typeInfo));
        checks.NullChecks.checkNotNullExpressionValue(entryObject, "get(...)");
        CacheEntry entry = (CacheEntry) entryObject;
        // A cleared reference means the serializer was collected and is built again on demand.
        Object holder = entry.reference.get();
        if (holder == null) {
            // Locking on the entry and checking again stops two threads from both building after a
            // clear.
            synchronized (entry) {
                holder = entry.reference.get();
                if (holder == null) {
                    // The factory in first is called while the lock is held, so a slow factory
                    // blocks other threads asking for the same class.
                    holder = new SerializerHolder((KSerializer) ((functions.Callback) this.first).invoke(typeInfo));
                    entry.reference = new SoftReference<>(holder);
                }
            }
        }
        // The serializer is returned from the holder, not from the factory's return value
        // directly.
        return ((SerializerHolder) holder).serializer;
    }

    /**
     * Adds two polynomials over the same field; arrays run from highest degree down, so they are
     * aligned at their ends.
     */
    public BigTextStyleCompat add(BigTextStyleCompat other) {
        app.math.Gf929Field field = (app.math.Gf929Field) this.first;
        if (!field.equals((app.math.Gf929Field) other.first)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (ZeroPolynomial()) {
            return other;
        } else {
            if (other.ZeroPolynomial()) {
                return this;
            }
            int[] larger = (int[]) this.second;
            int[] smaller = (int[]) other.second;
            // Swaps so larger always holds the longer array; at equal length it also swaps, which
            // does not change the result.
            if (larger.length <= smaller.length) {
                int[] swap = larger;
                larger = smaller;
                smaller = swap;
            }
            // The number of leading high-degree terms only the longer polynomial has.
            int length = larger.length - smaller.length;
            int[] sum = new int[larger.length];
            // Those terms are copied as they are; for [1,2,3] plus [5,6] the gap is 1 and sum
            // starts as [1,_,_].
            System.arraycopy(larger, 0, sum, 0, length);
            // The remaining terms are added in the field: 2+5 and 3+6 give [1,7,9].
            for (int index = length; index < larger.length; index++) {
                sum[index] = field.add(smaller[index - length], larger[index]);
            }
            return new BigTextStyleCompat(field, sum);
        }
    }

    /**
     * Both the key size from setKeySize and the variant in second must be set, or this throws
     * naming the one missing; the key size is checked first.
     */
    public params.KeyParameters buildParameters() throws GeneralSecurityException {
        Integer num = (Integer) this.first;
        if (num == null) {
            throw new GeneralSecurityException("Key size is not set");
        } else if (((params.Variant) this.second) != null) {
            return new params.KeyParameters(num, (params.Variant) this.second);
        } else {
            throw new GeneralSecurityException("Variant is not set");
        }
    }

    /**
     * Hands out and removes the saved bundle for one key; a null key throws.
     */
    public Bundle consumeRestoredState(String key) {
        checks.NullChecks.checkNotNullParameter(key, "key");
        saving.SavedStateHolder instruction = (saving.SavedStateHolder) this.first;
        // Only valid after performRestore; before that this always throws.
        if (instruction.restored) {
            Bundle extras = instruction.restoredState;
            if (extras == null) {
                return null;
            }
            // A missing key yields null but still goes through the remove and empty check.
            Bundle bundle2 = extras.containsKey(key) ? bundles.BundleReader.getBundle(key, extras) : null;
            extras.remove(key);
            // Once every entry has been consumed the restored state becomes null, so saveState no
            // longer carries anything forward.
            if (extras.isEmpty()) {
                instruction.restoredState = null;
            }
            return bundle2;
        }
        // Reached when performRestore has not yet marked the holder restored.
        throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
    }

    /**
     * Drains the pending node vector in first, dispatching positioned callbacks to nodes still
     * flagged.
     */
    public void clearNodes() {
        vectors.NodeVector vector = (vectors.NodeVector) this.first;
        // Sorting first fixes the dispatch order; the reversed loop below then visits the nodes
        // from last to first.
        vector.sortWith(ButtonScope.comparator);
        int size = vector.size;
        nodes.Disposable[] list = (nodes.Disposable[]) this.second;
        // The scratch array in second is reused when large enough, otherwise replaced with one of
        // at least 16 slots.
        if (list == null || list.length < size) {
            list = new nodes.Disposable[Math.max(16, size)];
        }
        // second is emptied during the drain, so a nested call while dispatching builds its own
        // array and cannot clash with this one.
        this.second = null;
        for (int index = 0; index < size; index++) {
            Object[] content = vector.content;
            ((Object[]) list)[index] = content[index];
        }
        // The vector is cleared before dispatching, so nodes added during dispatch wait for the
        // next call.
        vector.clear();
        // Counts down from size-1 to 0.
        for (int index = size - 1; -1 < index; index--) {
            nodes.Disposable layoutNode = list[index];
            checks.NullChecks.checkNotNull(layoutNode);
            // A node already handled by a parent's recursion has had its flag cleared and is
            // skipped.
            if (layoutNode.needsDispatch) {
                propagateNodeFlags(layoutNode);
            }
            // Slots are nulled so the kept array does not hold nodes alive.
            list[index] = null;
        }
        // The emptied array is put back for the next call.
        this.second = list;
    }

    /**
     * Kinds 16 and 21 get custom text; every other kind falls back to the default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            // One line per cell: row index, then its row number and value separated by a bar; an
            // empty cell prints only the index and bar.
            case 16:
                try (Formatter formatter = new Formatter()) {
                    barcode.Cell[] cellArr = (barcode.Cell[]) this.second;
                    int length = cellArr.length;
                    int row = 0;
                    for (int index = 0; index < length; index++) {
                        barcode.Cell cell = cellArr[index];
                        // Missing cells still advance the row count, so indices match array
                        // positions.
                        if (cell == null) {
                            formatter.format("%3d:    |   %n", new Object[]{Integer.valueOf(row)});
                            row++;
                        } else {
                            formatter.format("%3d: %3d|%3d%n", new Object[]{Integer.valueOf(row), Integer.valueOf(cell.rowNumber), Integer.valueOf(cell.value)});
                            row++;
                        }
                    }
                    return formatter.toString();
                }
            // Writes the polynomial from highest degree down, skipping zero terms; [3,0,1] becomes
            // "3x^2 + 1".
            case 21:
                StringBuilder result = new StringBuilder(degree() * 8);
                for (int degree = degree(); degree >= 0; degree--) {
                    int coefficient = coefficient(degree);
                    // Zero terms are skipped entirely, so the zero polynomial prints as an empty
                    // string.
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ");
                            coefficient = -coefficient;
                        } else if (result.length() > 0) {
                            result.append(" + ");
                        }
                        // A coefficient of 1 is left out except for the constant term, giving
                        // "x^2" rather than "1x^2".
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x');
                            } else {
                                result.append("x^");
                                result.append(degree);
                            }
                        }
                    }
                }
                return result.toString();
            // Kinds other than 16 and 21 print the default Object text.
            default:
                return super.toString();
        }
    }

    /**
     * Evaluates the polynomial at x in the field.
     */
    public int evaluate(int x) {
        app.math.Gf929Field gf929Field = (app.math.Gf929Field) this.first;
        int sum = 0;
        int[] array = (int[]) this.second;
        // At zero only the constant term, the last array element, remains.
        if (x == 0) {
            return coefficient(0);
        }
        int index = 1;
        // At one every power is 1, so the value is the field sum of all coefficients.
        if (x == 1) {
            int length = array.length;
            for (int i = 0; i < length; i++) {
                sum = gf929Field.add(sum, array[i]);
            }
            return sum;
        }
        // Horner's method: start with the highest coefficient and, for each later one, multiply by
        // x and add it.
        int value = array[0];
        int length2 = array.length;
        // For [2,3] at x = 5: 2*5 + 3 = 13, reduced in the field.
        while (index < length2) {
            value = gf929Field.add(gf929Field.multiply(x, value), array[index]);
            index++;
        }
        return value;
    }

    /**
     * Returns the cell for an image row or, failing that, the closest filled cell at most 4 rows
     * away.
     */
    public barcode.Cell findNearest(int imageRow) {
        barcode.Cell[] cellArr = (barcode.Cell[]) this.second;
        // The row must lie within the range, since this first lookup is not bounds checked.
        barcode.Cell cell = cellArr[offsetIndex(imageRow)];
        if (cell != null) {
            return cell;
        }
        // At each distance the earlier row is tried before the later one, so ties go to the
        // earlier row; out-of-range positions are skipped.
        for (int distance = 1; distance < 5; distance++) {
            int offsetIndex = offsetIndex(imageRow) - distance;
            if (offsetIndex >= 0) {
                barcode.Cell before = cellArr[offsetIndex];
                if (before != null) {
                    return before;
                }
            }
            int offsetIndex2 = offsetIndex(imageRow) + distance;
            if (offsetIndex2 < cellArr.length) {
                barcode.Cell after = cellArr[offsetIndex2];
                if (after != null) {
                    return after;
                }
            }
        }
        return null;
    }

    /**
     * The array runs from highest degree down, so degree d sits at length-1-d; for [3,0,1],
     * coefficient(0) is 1.
     */
    public int coefficient(int index) {
        int[] array = (int[]) this.second;
        return array[(array.length - 1) - index];
    }

    /**
     * Stripping leading zeros makes this the true degree, and it is 0 for constants and for zero.
     */
    public int degree() {
        return ((int[]) this.second).length - 1;
    }

    /**
     * Reads the snapshot from the state holder that the layout-node constructor created.
     */
    public layout.StateSnapshot getValue2() {
        return (layout.StateSnapshot) ((runtime.StateRef) this.second).getValue();
    }

    /**
     * Scans the providers under the holder's lock and returns the first whose key equals the given
     * key, or null.
     */
    public registry.SavedStateProvider findProvider(String key) {
        saving.SavedStateHolder instruction = (saving.SavedStateHolder) this.first;
        synchronized (instruction.lock) {
            for (Object item : instruction.providers.entrySet()) {
                Map.Entry next = (Map.Entry) item;
                String providerKey = (String) next.getKey();
                registry.SavedStateProvider savedStateRegistry = (registry.SavedStateProvider) next.getValue();
                // The comparison treats two null keys as equal.
                if (checks.NullChecks.areEqual(providerKey, key)) {
                    return savedStateRegistry;
                }
            }
            return null;
        }

    }

    /**
     * The flag is ignored and both slots stay null.
     */
    public BigTextStyleCompat(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds the instance that the callback-dispatch methods expect: the callback goes in first
     * and the request in second.
     */
    public BigTextStyleCompat(calls.Request request, calls.ResponseCallback callback, int kind) {
        this.kind = kind;
        this.second = request;
        this.first = callback;
    }

    /**
     * Kind 3 also builds a kind-2 instance over the same holder and keeps it in second; other
     * kinds leave second null.
     */
    public BigTextStyleCompat(saving.SavedStateHolder instruction, int kind) {
        this.kind = kind;
        if (kind != 3) {
            this.first = instruction;
            return;
        }
        this.first = instruction;
        this.second = new BigTextStyleCompat(instruction, 2);
    }

    /**
     * Kinds 14, 15, 20 and 23 get fresh empty pairs of containers; any other kind gets a 16-slot
     * node vector in first and null in second.
     */
    public BigTextStyleCompat(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                return;
            case 15:
                this.first = new vectors.NodeVector(new Reference[16]);
                this.second = new ReferenceQueue<Object>();
                return;
            case 20:
                this.first = new sets.IndexedSet(0);
                this.second = new sets.IndexedSet(0);
                return;
            case 23:
                this.first = new LinkedHashMap<Object, Object>();
                this.second = new LinkedHashMap<Object, Object>();
                return;
            default:
                this.first = new vectors.NodeVector(new nodes.Disposable[16]);
                return;
        }
    }

    /**
     * Coefficients run from highest degree down; leading zeros are stripped so the first element
     * is non-zero except for the zero polynomial.
     */
    public BigTextStyleCompat(app.math.Gf929Field field, int[] coefficients) {
        this.kind = 21;
        // An empty array cannot represent any polynomial and throws.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.first = field;
        int length = coefficients.length;
        // Single-element arrays and arrays already starting with a non-zero value are kept as
        // given, not copied.
        if (length <= 1 || coefficients[0] != 0) {
            this.second = coefficients;
            return;
        }
        // Strip the leading zero coefficients.
        int firstNonZero = 1;
        while (firstNonZero < length && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        // An array that is all zeros collapses to [0], the single zero form that ZeroPolynomial
        // tests for.
        if (firstNonZero == length) {
            this.second = new int[]{0};
            return;
        }
        // [0,0,5,1] becomes [5,1].
        int[] trimmed = new int[(length - firstNonZero)];
        this.second = trimmed;
        System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
    }

    /**
     * Wraps the snapshot in a state object for getValue2 to read back.
     */
    public BigTextStyleCompat(nodes.Disposable layoutNode, layout.StateSnapshot snapshot) {
        this.kind = 10;
        this.first = layoutNode;
        this.second = app.store.ComposeUpdater.createState(snapshot);
    }

    /**
     * One cell slot per row of the range, inclusive; min 3 and max 7 give 5 slots.
     */
    public BigTextStyleCompat(barcode.IntRange intRange) {
        this.kind = 16;
        this.first = new barcode.IntRange(intRange);
        // The range is copied, so later changes to the caller's range do not shift offsetIndex.
        this.second = new barcode.Cell[(intRange.max - intRange.min + 1)];
    }

    /**
     * Serializer cache for getSerializer, with the factory in first.
     */
    public BigTextStyleCompat(functions.Callback callback) {
        this.kind = 28;
        this.first = callback;
        this.second = new SerializerCache();
    }

    /**
     * Copies both maps, so later registrations do not change the source registry.
     */
    public BigTextStyleCompat(primitives.ConstructorRegistry constructorRegistry) {
        this.kind = 14;
        this.first = new HashMap<>(constructorRegistry.constructorMap);
        this.second = new HashMap<>(constructorRegistry.wrapperMap);
    }

    /**
     * The key is stored as an AES key spec for computeCmac; when the FIPS check fails, this throws
     * before any slot is set.
     */
    public BigTextStyleCompat(byte[] key, Provider provider) throws GeneralSecurityException {
        this.kind = 26;
        if (app.network.ResultFactory.isNotFipsCheck(1)) {
            this.first = new SecretKeySpec(key, "AES");
            this.second = provider;
            return;
        }
        throw new GeneralSecurityException("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
    }

    /**
     * Stores the key name and a preferences editor; a null key name throws before the context is
     * used.
     */
    public BigTextStyleCompat(Context context, String keysetName, String prefFileName) {
        this.kind = 8;
        if (keysetName != null) {
            this.second = keysetName;
            Context applicationContext = context.getApplicationContext();
            // With no file name the default preferences are used, otherwise the named file in
            // private mode.
            SharedPreferences.Editor edit = prefFileName == null ? PreferenceManager.getDefaultSharedPreferences(applicationContext).edit() : applicationContext.getSharedPreferences(prefFileName, 0).edit();
            this.first = edit;
            return;
        }
        throw new IllegalArgumentException("keysetName cannot be null");
    }

    /**
     * Serializer cache for getCachedSerializer, with the factory in first.
     */
    public BigTextStyleCompat(functions.BinaryFunction function) {
        this.kind = 29;
        this.first = function;
        this.second = new SerializerCache();
    }

    /**
     * Stores the receiver and the config in the two slots.
     */
    public BigTextStyleCompat(channels.ChannelReceiver receiver, channels.ChannelConfig config) {
        this.kind = 9;
        channels.Capacity capacity = channels.Capacity.DEFAULT;
        channels.OverflowPolicy overflow = channels.OverflowPolicy.DEFAULT;
        this.first = receiver;
        this.second = config;
    }

    /**
     * Builds parallel color and position arrays sized by the first list; the second list must hold
     * at least as many entries.
     */
    public BigTextStyleCompat(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 27;
        // Unboxing throws if either list holds a null in the range read.
        int size = arrayList.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.first)[index] = ((Integer) arrayList.get(index)).intValue();
            ((float[]) this.second)[index] = ((Float) arrayList2.get(index)).floatValue();
        }
    }

    /**
     * Two colors placed at positions 0 and 1.
     */
    public BigTextStyleCompat(int startColor, int endColor) {
        this.kind = 27;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors placed at positions 0, 0.5 and 1, so the center color sits at the midpoint.
     */
    public BigTextStyleCompat(int startColor, int centerColor, int endColor) {
        this.kind = 27;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }
}
