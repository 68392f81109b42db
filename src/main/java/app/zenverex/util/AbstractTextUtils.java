/*
 * Static helpers for several separate jobs, plus an abstract base for index navigators. The
 * helpers cover a scatter map whose slots hold either one value or a MultiValue, a reflective
 * serializer lookup, text-range and selection arithmetic, coroutine creation and interception,
 * composable functions that keep their state in the composer's remembered slots, settings
 * navigation, and reading a metadata table from a mapped buffer. The composable helpers read
 * remembered slots in sequence, so their call order has to stay fixed. The instance part uses the
 * kind field to pick toString and hashCode behaviour. Its navigation methods delegate to the
 * abstract findLower and findHigher, where -1 means no neighbour.
 */
package app.zenverex.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.chat.ui.LifecycleEffect;
import app.chat.ui.Projection;
import app.mapping.AnnotatedString;
import app.mapping.TextRangeFactory;
import app.mapping.TextRangeKt;
import app.prefetch.PrefetchConfig;
import app.prefetch.PrefetchDefaults;
import app.prefetch.Prefetcher;

import checks.Preconditions;

import coroutineimpl.BaseContinuation;
import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;

import coroutinewrappers.ContextContinuation;
import coroutinewrappers.ContextLambdaContinuation;
import coroutinewrappers.RestrictedContinuation;
import coroutinewrappers.RestrictedLambdaContinuation;

import decoding.StreamDecoder;

import dispatch.Dispatcher;

import dispatched.DispatchedContinuation;

import display.Api31Compat;
import display.DensitySpec;
import display.DisplayConfig;

import emojimeta.MetadataList;

import encoding.SerialDecoder;

import format.StringConcat;

import foundation.ObserverBinding;
import foundation.ScrollEffect;
import foundation.SyncState;

import functions.Function1;
import functions.Function2;

import gestures.Alignment2;
import gestures.Measurer;

import input.TextFieldValue;

import io.github.dalvorix.zenverex.R;
import io.github.dalvorix.zenverex.capture.CaptureService;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import jvm.ClassReference;
import jvm.Reflection;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import layout.ContentPadding;
import layout.ItemArrangement;

import lazylist.IndexPair;
import lazylist.ItemKey;
import lazylist.ListSemanticsState;
import lazylist.ListState;
import lazylist.RenderBlock;
import lazylist.Renderer;

import lifecyclecompose.LifecycleLocals;
import lifecyclecompose.LifecycleStateHolder;

import listext.CollectionsExt;

import metrics.WindowMetrics;

import platform.Locals;

import references.PropertyReference;

import results.Failure;
import results.Results;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.Derived;
import runtime.IndexBox;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ValueProvider;

import scatter.MultiValue;
import scatter.ScatterMapDefaults;
import scatter.StreamUtils;

import serialerrors.SerializerNotFoundException;

import serialinternal.BuiltinSerializers;
import serialinternal.NamedCompanion;
import serialinternal.SerializerLookup;

import serialization.FallbackSerializer;
import serialization.Polymorphic;
import serialization.Serializable;
import serialization.Serializer;

import app.tasks.DispatchTask;
import snapshot.SnapshotLocal;

import tasks.WaitForStateTask;

import tracking.IndexObserver;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Subclasses supply findLower and findHigher. The neighbour queries below treat a result of -1
 * from either as "no such index".
 */
public abstract class AbstractTextUtils implements IndexNavigator {
    /**
     * Volatile, so a write from one thread is visible to reads on other threads without locking.
     */
    public static volatile String cachedValue;
    /**
     * Chooses the toString and hashCode behaviour. Kind 14 switches both to the class's simple
     * name, and every other kind keeps Object's behaviour.
     */
    public final int kind;

    public AbstractTextUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Removes one value from a key. Returns true only when something was removed, and drops the
     * key once nothing is left under it.
     */
    public static final boolean removeValue(StreamUtils map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        // When a key holds several values, only the given one is removed. The key itself goes only
        // when that removal empties the MultiValue. For example, removing B from {A, B} leaves {A}
        // under the key.
        if (current instanceof MultiValue) {
            MultiValue multiValue = (MultiValue) current;
            boolean removed = multiValue.remove(value);
            if (removed && multiValue.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value is matched with equals, and a match removes the whole key.
        if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes the value from every key in the map. A key is deleted when its MultiValue becomes
     * empty, or when its single value is that same reference. The walk goes through the control
     * bytes in 64-bit groups of eight slots each, and only groups that hold at least one full slot
     * are entered.
     */
    public static final void removeValueFromAll(StreamUtils map, Object value) {
        long[] metadata = map.metadata;
        // The group loop stops at this index, so the final long of the metadata array is never
        // walked as a group of its own.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Only groups that hold at least one full slot are visited.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before lastIndex the difference is negative, so its
                    // complement is non-negative and the shift gives 0, which means 8 slots. At
                    // groupIndex == lastIndex, ~0 is -1, and -1 >>> 31 gives 1, so only 7 slots
                    // are scanned.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 has its high bit clear and marks a full slot.
                        // The group is shifted right by 8 after each slot, so the next byte moves
                        // into the low position.
                        if ((0xffL & group) < 128L) {
                            // Each group covers eight consecutive slots. For example, group 2,
                            // slot 3 maps to index 19.
                            int index = (groupIndex << 3) + slot;
                            Object key = map.keys[index];
                            Object current = map.values[index];
                            boolean remove;
                            if (current instanceof MultiValue) {
                                MultiValue multiValue = (MultiValue) current;
                                multiValue.remove(value);
                                remove = multiValue.isEmpty();
                            } else {
                                remove = current == value;
                            }
                            if (remove) {
                                // Removes the entry by its index during the scan, without a second
                                // lookup by key.
                                map.removeValueAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so a short count means the
                    // walk is finished.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (groupIndex == lastIndex) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    /**
     * Tries the sources of a serializer in a fixed order. An enum with neither annotation gets a
     * FallbackSerializer built from its constants. Other types try the Companion getter, then a
     * unique INSTANCE object with a serializer() method, then a nested class marked
     * NamedCompanion, then a unique nested "$serializer" class. After those come a polymorphic
     * FallbackSerializer when the annotations call for it, and then the built-in map. If every
     * step gives null, SerializerNotFoundException is thrown.
     */
    public static final Serializer serializerFor(ClassReference classRef) {
        try {
            // These empty arrays mean that no type-argument serializers are passed to any of the
            // getters below.
            Serializer[] noArgs = new Serializer[0];
            Class type = classRef.jClass;
            Serializer[] args = Arrays.copyOf(noArgs, 0);
            Serializer serializer;
            if (type.isEnum() && type.getAnnotation(Serializable.class) == null
                    && type.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                String canonicalName = type.getCanonicalName();
                Enum[] constants = (Enum[]) enumConstants;
                serializer = new FallbackSerializer(canonicalName, constants);
            } else {
                Serializer[] companionArgs = Arrays.copyOf(args, args.length);
                FallbackSerializer polymorphic = null;
                Object companion = null;
                try {
                    // Any failure to find or read the static Companion field is swallowed, so the
                    // lookup just moves on to the next strategy.
                    Field declaredField = type.getDeclaredField("Companion");
                    declaredField.setAccessible(true);
                    companion = declaredField.get(null);
                } catch (Throwable ignored) {
                }
                if (companion == null) {
                    serializer = null;
                } else {
                    serializer = SerializerLookup.invokeSerializerGetter(companion,
                            Arrays.copyOf(companionArgs, companionArgs.length));
                }
                if (serializer == null) {
                    String canonicalName = type.getCanonicalName();
                    objectLookup: {
                        // Classes under java. and kotlin. skip the object check. So do classes
                        // whose canonical name is null, which Java returns for local and anonymous
                        // classes.
                        if (canonicalName != null && !StringsKt.startsWith(canonicalName, "java.", false)
                                && !StringsKt.startsWith(canonicalName, "kotlin.", false)) {
                            // A single static INSTANCE field of the class's own type marks an object.
                            Field instanceField = null;
                            boolean fieldFound = false;
                            for (Field candidate : type.getDeclaredFields()) {
                                if (!Intrinsics.areEqual(candidate.getName(), "INSTANCE")
                                        || !Intrinsics.areEqual(candidate.getType(), type)
                                        || !java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                                    continue;
                                }
                                // When a second field matches, the chosen field is cleared, so the
                                // object route is taken only for exactly one match.
                                if (fieldFound) {
                                    instanceField = null;
                                    break;
                                }
                                fieldFound = true;
                                instanceField = candidate;
                            }
                            if (instanceField != null) {
                                Object instance = instanceField.get(null);
                                Method serializerMethod = null;
                                boolean methodFound = false;
                                // getMethods also lists public inherited methods. Exactly one
                                // public serializer() with no parameters that is declared to
                                // return Serializer must exist, or this route is abandoned.
                                for (Method candidate : type.getMethods()) {
                                    if (!Intrinsics.areEqual(candidate.getName(), "serializer")) {
                                        continue;
                                    }
                                    Class[] parameterTypes = candidate.getParameterTypes();
                                    if (parameterTypes.length != 0
                                            || !Intrinsics.areEqual(candidate.getReturnType(), Serializer.class)) {
                                        continue;
                                    }
                                    if (methodFound) {
                                        serializerMethod = null;
                                        break;
                                    }
                                    serializerMethod = candidate;
                                    methodFound = true;
                                }
                                if (serializerMethod != null) {
                                    // Reflection treats a null argument array as an empty one, so
                                    // this calls serializer() with no arguments.
                                    Object result = serializerMethod.invoke(instance, (Object[]) null);
                                    if (result instanceof Serializer) {
                                        serializer = (Serializer) result;
                                        break objectLookup;
                                    }
                                }
                            }
                        }
                        // Every failed check in the object lookup falls through to here. A
                        // successful lookup leaves the labelled block early, so it skips this
                        // assignment.
                        serializer = null;
                    }
                    if (serializer == null) {
                        Serializer[] namedArgs = Arrays.copyOf(args, args.length);
                        Class namedCompanionClass = null;
                        // Only the first nested class carrying NamedCompanion is used. Its simple
                        // name is then taken as the name of a static field on the outer type.
                        for (Class candidate : type.getDeclaredClasses()) {
                            if (candidate.getAnnotation(NamedCompanion.class) != null) {
                                namedCompanionClass = candidate;
                                break;
                            }
                        }
                        Object namedCompanion;
                        if (namedCompanionClass == null) {
                            namedCompanion = null;
                        } else {
                            String simpleName = namedCompanionClass.getSimpleName();
                            try {
                                Field declaredField = type.getDeclaredField(simpleName);
                                declaredField.setAccessible(true);
                                namedCompanion = declaredField.get(null);
                            } catch (Throwable ignored) {
                                namedCompanion = null;
                            }
                        }
                        // Because of short-circuiting, the getter runs only when the named
                        // companion was read. The getter's result becomes the serializer, and null
                        // sends the lookup on to the "$serializer" class.
                        if (namedCompanion == null || (serializer = SerializerLookup.invokeSerializerGetter(namedCompanion,
                                Arrays.copyOf(namedArgs, namedArgs.length))) == null) {
                            try {
                                Class serializerClass = null;
                                boolean classFound = false;
                                for (Class candidate : type.getDeclaredClasses()) {
                                    // The nested class must be named exactly "$serializer", and
                                    // only a single match is accepted.
                                    if (!candidate.getSimpleName().equals("$serializer")) {
                                        continue;
                                    }
                                    if (classFound) {
                                        serializerClass = null;
                                        break;
                                    }
                                    serializerClass = candidate;
                                    classFound = true;
                                }
                                Field instanceField;
                                Object instance;
                                // getField throws NoSuchFieldException when INSTANCE is missing.
                                // The catch below turns that into a null serializer.
                                if (serializerClass != null && (instanceField = serializerClass.getField("INSTANCE")) != null) {
                                    instance = instanceField.get(null);
                                } else {
                                    instance = null;
                                }
                                if (instance instanceof Serializer) {
                                    serializer = (Serializer) instance;
                                } else {
                                    serializer = null;
                                }
                            } catch (NoSuchFieldException ignored) {
                                serializer = null;
                            }
                        }
                        if (serializer == null) {
                            polymorphicCheck: {
                                // The polymorphic fallback applies in two cases: the type is
                                // annotated Polymorphic, or its Serializable annotation names
                                // FallbackSerializer in with(). Otherwise polymorphic stays null.
                                if (type.getAnnotation(Polymorphic.class) == null) {
                                    Serializable annotation = (Serializable) type.getAnnotation(Serializable.class);
                                    if (annotation == null || !Reflection.getOrCreateKotlinClass(annotation.with())
                                            .equals(Reflection.getOrCreateKotlinClass(FallbackSerializer.class))) {
                                        break polymorphicCheck;
                                    }
                                }
                                ClassReference typeRef = Reflection.getOrCreateKotlinClass(type);
                                polymorphic = new FallbackSerializer(typeRef);
                            }
                            serializer = polymorphic;
                        }
                    }
                }
            }
            if (serializer == null) {
                // The built-in table is consulted last. It is keyed by the class reference itself,
                // not by the Java class.
                serializer = (Serializer) BuiltinSerializers.MAP.get(classRef);
            }
            if (serializer == null) {
                String simpleName = classRef.getSimpleName();
                String message = StringConcat.concat("Serializer for class '",
                        simpleName == null ? "<local class name not available>" : simpleName,
                        "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
                throw new SerializerNotFoundException(message);
            }
            return serializer;
        } catch (Throwable th) {
            // Rethrows every throwable unchanged, including checked reflection exceptions and the
            // SerializerNotFoundException above, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Adjusts a packed text range after the text in deleted has been removed. A range fully
     * covered by the deletion collapses to the deletion's start. A range that contains the
     * deletion shrinks by its length. A range lying after the deletion shifts left by that length.
     * A range wholly before the deletion is returned unchanged. For example, range [10,12) with
     * deleted [2,5) becomes [7,9).
     */
    public static final long shiftRangeForDeletion(long range, long deleted) {
        int start = TextRangeKt.getStart(range);
        int end = TextRangeKt.getEnd(range);
        int deletedStart = TextRangeKt.getStart(deleted);
        int rangeEnd = TextRangeKt.getEnd(range);
        int zero = 0;
        int deletedLength;
        // The ranges overlap when each one starts before the other ends. Both comparisons are
        // always evaluated, because & is used rather than &&.
        if (((deletedStart < rangeEnd ? 1 : 0) & (TextRangeKt.getStart(range) < TextRangeKt.getEnd(deleted) ? 1 : 0)) != 0) {
            if (((TextRangeKt.getStart(deleted) <= TextRangeKt.getStart(range) ? 1 : 0)
                    & (TextRangeKt.getEnd(range) <= TextRangeKt.getEnd(deleted) ? 1 : 0)) != 0) {
                start = TextRangeKt.getStart(deleted);
                end = start;
            } else if (((TextRangeKt.getStart(range) <= TextRangeKt.getStart(deleted) ? 1 : 0)
                    & (TextRangeKt.getEnd(deleted) <= TextRangeKt.getEnd(range) ? 1 : zero)) != 0) {
                // The deletion lies inside the range, so only the end moves. For example, [2,10)
                // with deleted [4,6) becomes [2,8).
                deletedLength = TextRangeKt.getLength(deleted);
                end -= deletedLength;
            } else {
                int deletedStartAgain = TextRangeKt.getStart(deleted);
                // In an overlap, start can never reach the deletion's end, so this branch is taken
                // when the deletion starts inside the range and runs past its end. For example,
                // [2,8) with deleted [5,10) becomes [2,5).
                if (start >= TextRangeKt.getEnd(deleted) || deletedStartAgain > start) {
                    end = TextRangeKt.getStart(deleted);
                } else {
                    // The deletion starts at or before the range and ends inside it. For example,
                    // [4,10) with deleted [2,6) becomes [2,6).
                    start = TextRangeKt.getStart(deleted);
                    deletedLength = TextRangeKt.getLength(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > TextRangeKt.getStart(deleted)) {
            start -= TextRangeKt.getLength(deleted);
            deletedLength = TextRangeKt.getLength(deleted);
            end -= deletedLength;
        }
        return TextRangeFactory.create(start, end);
    }

    /**
     * Runs a two-argument suspending block directly, passing the completion wrapped for the
     * block's continuation argument. An empty context gets the restricted wrapper, and any other
     * context gets the context-carrying one. The arity check comes before the cast, and the
     * block's own return value is passed back unchanged.
     */
    public static Object invokeSuspend(Function2 block, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        BaseContinuation wrapped = context == EmptyContext.INSTANCE
                ? new RestrictedContinuation(completion)
                : new ContextContinuation(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Composable body of a vertical lazy list. changed and changed1 arrive from the caller with
     * one three-bit field per parameter slot. When a field is still zero, the composer is asked
     * and the field is set to "different" (the higher of its two bits) or "same" (the lower bit).
     * Bit 0 of changed forces execution. The remembered item provider, semantics state, coroutine
     * scope and renderer are read in this fixed order on every pass.
     */
    public static final void lazyList(int changed, int changed1, Function1 content, HorizontalAlignment horizontalAlignment,
            Modifier modifier, Alignment2 scrollBehavior, ScrollEffect scrollEffect, Composer composer,
            ItemArrangement verticalArrangement, ContentPadding contentPadding, ListState state, boolean reverseLayout,
            boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            // For example, the modifier slot uses bits 1 and 2: a changed modifier records 4, and
            // an unchanged one records 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(scrollEffect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot is marked "same" directly, without asking the composer.
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // Sets both bits of the slots at bits 4–5 and 7–8 of the second mask, and fills the first
        // and fourth slots from the caller or the composer.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        // The body runs when bit 0 forces it, or when any slot lacks the "same" bit in the masks
        // compared here. Otherwise the whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clears the field at bits 25–27 before the slot bits are repacked for the checks
            // below.
            int defaultsDirty = dirty & 0xf1ffffff;
            composer.endDefaults();
            int shifted3 = defaultsDirty >> 3;
            int stateBits = shifted3 & 0xe;
            int contentBits = dirty1 >> 6 & 0x70 | stateBits;
            MutableState latestContent = ComposerKt.rememberUpdatedState(content, composer);
            // The item provider is rebuilt whenever the state slot reports a change. The first
            // composition also builds it, because the remembered slot is then ComposerEmpty.VALUE.
            boolean providerInvalid = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4;
            Object rememberedProvider = composer.rememberedValue();
            CompositionKey empty = ComposerEmpty.VALUE;
            if (providerInvalid || rememberedProvider == empty) {
                IndexPair indices = new IndexPair();
                // Both index boxes start at Integer.MAX_VALUE. They are handed to the provider
                // task together with the list state.
                indices.first = new IndexBox(Integer.MAX_VALUE);
                indices.second = new IndexBox(Integer.MAX_VALUE);
                CompositionKey policy = CompositionKey.DEFAULT_POLICY;
                Projection contentRead = new Projection(latestContent, 27);
                SnapshotLocal calculationLocal = Marker.current;
                Class<ValueProvider> ownerClass = ValueProvider.class;
                Derived derivedContent = new Derived(contentRead, policy);
                DispatchTask task = new DispatchTask(derivedContent, state, indices, 12);
                Derived derivedProvider = new Derived(task, policy);
                // The stored object is a property reference to the derived provider's value, so
                // readers go through the derived state instead of holding a fixed provider.
                rememberedProvider = new PropertyReference(0, 3, ownerClass, derivedProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyReference itemProvider = (PropertyReference) rememberedProvider;
            int shifted9 = defaultsDirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            boolean stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4;
            // Semantics state depends on the list state and on the constant slot asked about with
            // changed(true).
            boolean semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticsBits & 0x30) == 32) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticsState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once per composition slot, and no parameter change
            // invalidates it.
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
            WindowMetrics windowMetrics = (WindowMetrics) composer.consume(Locals.WINDOW_METRICS);
            // When prefetching is disabled through the composition local, the renderer receives
            // null rather than the default prefetch config.
            PrefetchConfig reduceMotion = !((Boolean) composer.consume(Locals.DISABLE_PREFETCH)).booleanValue()
                    ? PrefetchDefaults.defaults
                    : null;
            int shiftedDirty1 = dirty1 << 18;
            // Repacks the first and second slot masks into a single mask, so every input of the
            // renderer can be checked against one set of offsets.
            int measureBits = defaultsDirty & 0xfff0 | shifted9 & 0x380000 | shiftedDirty1 & 0x1c00000
                    | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateInvalid = (measureBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (measureBits & 0x30) == 32;
            boolean measureInvalid = ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (measureBits & 0x180) == 256) | stateInvalid
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout)
                            || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.changed(true)
                            || (measureBits & 0x6000) == 16384)
                    | composer.changed(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.changed(windowMetrics) | composer.changed(reduceMotion);
            Object rememberedRenderer = composer.rememberedValue();
            // The renderer is rebuilt when any of its inputs changes, including the window metrics
            // and the prefetch config read from composition locals.
            if (measureInvalid || rememberedRenderer == empty) {
                rememberedRenderer = new Renderer(state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                        taskScope, windowMetrics, reduceMotion, horizontalAlignment);
                composer.updateRememberedValue(rememberedRenderer);
            }
            Renderer renderer = (Renderer) rememberedRenderer;
            SyncState orientation = SyncState.Vertical;
            Modifier beyondBounds;
            // The two branches use separate replace groups with different keys. Toggling scrolling
            // therefore swaps the group's contents instead of reusing the other branch's
            // remembered slots.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean keyInvalid = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4)
                        | composer.changed(0);
                Object rememberedKey = composer.rememberedValue();
                if (keyInvalid || rememberedKey == empty) {
                    rememberedKey = new ItemKey(state);
                    composer.updateRememberedValue(rememberedKey);
                }
                beyondBounds = Prefetcher.beyondBoundsModifier((ItemKey) rememberedKey, state.beyondBoundsInfo,
                        reverseLayout, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endGroup(false);
                // With scrolling disabled, the companion instance takes the place of the
                // beyond-bounds modifier in the chain.
                beyondBounds = AlignmentCompanion.INSTANCE;
            }
            // The modifier chain is applied in this order: remeasurement, await-layout, semantics,
            // beyond-bounds, item animator, and finally scrolling. The result is then laid out
            // with the item provider, the prefetch state and the renderer.
            Prefetcher.layout(itemProvider,
                    Measurer.scrollModifier(Prefetcher.semanticsModifier(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                            semanticsState, orientation, userScrollEnabled, reverseLayout)
                            .then(beyondBounds).then(state.itemAnimator.modifier),
                            state, orientation, scrollBehavior, userScrollEnabled, reverseLayout, scrollEffect,
                            state.interactionSource),
                    state.prefetchState, renderer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can recompose. Its block captures every
        // argument plus both masks, so it can call this function again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderBlock(modifier, state, contentPadding, reverseLayout, scrollEffect,
                    userScrollEnabled, scrollBehavior, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Adds a value under a key. findInsertIndex returns the slot of an existing key, or the
     * bitwise complement of a free slot when the key is absent, so ~index recovers it; for
     * example, -6 gives slot 5. The first value is stored as is. A different second value turns
     * the entry into a MultiValue with the old value first. The same reference again leaves the
     * entry unchanged.
     */
    public static final void addValue(StreamUtils map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            if (existing instanceof MultiValue) {
                ((MultiValue) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MultiValue multiValue = new MultiValue();
                multiValue.add(existing);
                multiValue.add(value);
                value = multiValue;
            } else {
                value = existing;
            }
        }
        // An absent key is written straight into both the keys and values arrays at the recovered
        // slot.
        if (absent) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Exposes a state flow as composition state that follows the current lifecycle owner. The
     * flow's current value is the initial state. The producer effect is rebuilt when the
     * lifecycle, the minimum state STARTED, the context or the flow changes. The same four objects
     * serve as keys for produceState.
     */
    public static final MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        Object value = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        Lifecycle.State minState = Lifecycle.State.STARTED;
        keys[2] = minState;
        EmptyContext context = EmptyContext.INSTANCE;
        keys[3] = context;
        boolean invalid = composer.changedInstance(lifecycle) | composer.changed(minState.ordinal())
                | composer.changedInstance(context) | composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.VALUE) {
            LifecycleEffect effect = new LifecycleEffect(lifecycle, minState, context, flow, null, 6);
            composer.updateRememberedValue(effect);
            remembered = effect;
        }
        return ComposerKt.produceState(value, keys, (Function2) remembered, composer);
    }

    /**
     * Returns a new empty map instance each time it is called.
     */
    public static StreamUtils newScatterMap() {
        long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
        return new StreamUtils();
    }

    /**
     * A block that is already a BaseContinuation creates its own coroutine from the receiver and
     * completion. Any other block is wrapped in a lambda continuation, restricted when the
     * completion's context is empty and context-carrying otherwise.
     */
    public static Continuation createCoroutine(Function2 block, Continuation receiver, Continuation completion) {
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyContext.INSTANCE) {
            return new RestrictedLambdaContinuation(block, completion, receiver);
        }
        return new ContextLambdaContinuation(completion, context, block, receiver);
    }

    public static final DisplayConfig createDisplayConfig(Context context) {
        androidx.lifecycle.n0_2 factory = new androidx.lifecycle.n0_2(27);
        context.getApplicationContext();
        // The density value is queried only on API level 31 and above, and older releases use 0.
        int value = Build.VERSION.SDK_INT >= 31 ? Api31Compat.INSTANCE.query(context) : 0;
        DensitySpec spec = new DensitySpec(value);
        return new DisplayConfig(factory, spec);
    }

    public static Object decode(StreamDecoder decoder, SerialDecoder serialDecoder, Serializer serializer) {
        // The value comes entirely from decoder, using the given serializer.
        return decoder.decodeSerializableValue(serializer);
    }

    /**
     * Splits the string into chunks of four characters, with a shorter last chunk when the length
     * is not a multiple of four, and joins the chunks with dashes. For example, "ABCDEFGHIJ"
     * becomes "ABCD-EFGH-IJ". An empty string gives an empty list and an empty result.
     */
    public static String groupInFours(String value) {
        Preconditions.checkWindowSizeStep(4, 4);
        int length = value.length();
        int fullGroups = length / 4;
        int partialGroup = length % 4 == 0 ? 0 : 1;
        // The capacity is the number of full groups plus one for any remainder. For 10 characters
        // that is 2 + 1 = 3.
        ArrayList list = new ArrayList<>(fullGroups + partialGroup);
        int end;
        // The start >= 0 test stops the loop if start + 4 ever overflows to a negative value.
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 4;
            // The end is clamped to the length, so the final chunk may be shorter than four
            // characters.
            CharSequence part = value.subSequence(start, end >= 0 && end <= length ? end : length);
            list.add(part.toString());
        }
        return CollectionsExt.joinToString(list, "-", null, null, null, 62);
    }

    /**
     * Returns the real parent when there is one. Otherwise it returns a ViewParent stored in the
     * view's disjoint-parent tag, or null when that tag holds anything else or nothing.
     */
    public static final ViewParent getParentOrDisjoint(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        // Returns the text between the selection's start and end, with the spans that subSequence
        // carries over.
        return text.subSequence(TextRangeKt.getStart(selection), TextRangeKt.getEnd(selection));
    }

    /**
     * Returns up to maxChars characters that follow the selection end. For example, with the
     * selection end at 5, maxChars 3 and text length 6, the limit of 8 is clamped to 6, giving
     * [5,6).
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        AnnotatedString source = value.annotatedString;
        long selection = value.selection;
        int start = TextRangeKt.getEnd(selection);
        int selectionEnd = TextRangeKt.getEnd(selection);
        int limit = selectionEnd + maxChars;
        // An overflowing sum falls back to the full text length.
        return text.subSequence(start, Math.min(((maxChars ^ limit) & (selectionEnd ^ limit)) < 0
                ? source.text.length()
                : limit, source.text.length()));
    }

    /**
     * Returns up to maxChars characters that come before the selection start. For example, with
     * start 5 and maxChars 10, from is -5, which is clamped to 0, giving [0,5).
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        int selectionStart = TextRangeKt.getStart(selection);
        int from = selectionStart - maxChars;
        // An overflowing difference falls back to the start of the text.
        return text.subSequence(Math.max(0, ((selectionStart ^ from) & (maxChars ^ selectionStart)) < 0 ? 0 : from),
                TextRangeKt.getStart(selection));
    }

    /**
     * Takes five bits starting at shift. For example, 864 (binary 1101100000) with shift 5 gives
     * 27.
     */
    public static final int fiveBitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * The continuation is wrapped with the dispatcher found under the interceptor key of its own
     * context, or used as is when that key is absent. The result is cached in impl.intercepted, so
     * later calls return the same object. Continuations that are not ContinuationImpl are returned
     * unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                Dispatcher dispatcher = (Dispatcher) impl.getContext().get(ContinuationInterceptor.Key);
                Continuation result;
                if (dispatcher != null) {
                    result = new DispatchedContinuation(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Builds a comparison key in three steps: NFKC normalization, lowercasing with Locale.ROOT so
     * the result does not depend on the device locale, and then keeping only letters and digits,
     * judged by whole code points. For example, "Café 42!" becomes "café42".
     */
    public static String normalizeKey(String value) {
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFKC);
        String lower = normalized.toLowerCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        int codePoint;
        for (int offset = 0; offset < lower.length(); offset += Character.charCount(codePoint)) {
            codePoint = lower.codePointAt(offset);
            if (Character.isLetterOrDigit(codePoint)) {
                builder.appendCodePoint(codePoint);
            }
        }
        if (builder.length() == 0) {
            // Without letters or digits, only whitespace is dropped.
            StringBuilder fallback = new StringBuilder();
            // This fallback works on single chars rather than code points. For example, "-- !"
            // becomes "--!".
            for (; index < lower.length(); index++) {
                char charAt = lower.charAt(index);
                if (!CharsKt.isWhitespace(charAt)) {
                    fallback.append(charAt);
                }
            }
            return fallback.toString();
        }
        return builder.toString();
    }

    /**
     * On API level 30 and above, this first tries the detail settings page for this app's
     * CaptureService component. If starting that activity fails, it falls back to the general
     * notification-listener settings list. A failure of the fallback is ignored, so the method
     * never throws.
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        Intent detailIntent;
        if (Build.VERSION.SDK_INT >= 30) {
            detailIntent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                    .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                    new ComponentName(context, CaptureService.class).flattenToString());
        } else {
            detailIntent = intent;
        }
        Object result;
        try {
            context.startActivity(detailIntent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Failure wraps the thrown exception, so a non-null exceptionOrNull means the first
        // startActivity threw.
        if (Results.exceptionOrNull(result) != null) {
            try {
                context.startActivity(intent);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Reads a big-endian table directory, finds the "meta" table, and scans its entries for one of
     * two accepted tags. The matching entry is then read as little-endian data, whose vtable is
     * located from its root table. IOException is thrown when the directory lists more than 100
     * tables, or when no table or entry matches.
     */
    public static MetadataList readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        // The duplicate shares the content but has its own position, and its byte order starts as
        // big-endian. Moving it or switching its byte order leaves the caller's buffer untouched.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int listIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Look up the offset of the "meta" table.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record is 16 bytes: the tag, 4 skipped bytes, the offset as an
            // unsigned int, and 4 more skipped bytes.
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves the buffer to the absolute offset of the table, relative to the current
            // position. The offset is assumed to fit in an int.
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            // The entry count is read as an unsigned int, after 12 header bytes of the table have
            // been skipped.
            long listCount = buffer.getInt() & 0xffffffffL;
            while (listIndex < listCount) {
                int tag = buffer.getInt();
                long offset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // Entries with any other tag are skipped. Each entry is three ints: tag, offset
                // and a value that is read and discarded.
                if (1164798569 != tag && 1701669481 != tag) {
                    listIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (offset + metaOffset));
                MetadataList list = new MetadataList();
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first little-endian int is the offset of the root table from the current
                // position. The root table's own first int is subtracted from its position to find
                // the vtable start, and the vtable's first short gives its size.
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                list.buffer = buffer;
                list.position = tablePosition;
                int vtableStart = list.vtableStart = tablePosition - buffer.getInt(tablePosition);
                list.vtableSize = list.buffer.getShort(vtableStart);
                return list;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Keeps a lifecycle state holder for the current lifecycle owner. The holder is recreated when
     * the owner changes. The observer binding is attached through a disposable effect keyed on the
     * holder and the owner. A launched task keyed on the holder and the requested state then runs
     * against the holder, which is returned to the caller at once.
     */
    public static final LifecycleStateHolder rememberLifecycleState(Lifecycle.State state, Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        boolean ownerChanged = composer.changed(owner);
        Object rememberedHolder = composer.rememberedValue();
        CompositionKey empty = ComposerEmpty.VALUE;
        if (ownerChanged || rememberedHolder == empty) {
            rememberedHolder = new LifecycleStateHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        LifecycleStateHolder holder = (LifecycleStateHolder) rememberedHolder;
        boolean bindingInvalid = composer.changedInstance(holder) | composer.changedInstance(owner);
        Object rememberedBinding = composer.rememberedValue();
        if (bindingInvalid || rememberedBinding == empty) {
            rememberedBinding = new ObserverBinding(9, owner, holder);
            composer.updateRememberedValue(rememberedBinding);
        }
        ComposerKt.disposableEffect(holder, owner, (Function1) rememberedBinding, composer);
        boolean taskInvalid = composer.changedInstance(holder) | composer.changed(state.ordinal());
        Object rememberedTask = composer.rememberedValue();
        if (taskInvalid || rememberedTask == empty) {
            rememberedTask = new WaitForStateTask(holder, state, null, 3);
            composer.updateRememberedValue(rememberedTask);
        }
        ComposerKt.launchedEffect(holder, state, (Function2) rememberedTask, composer);
        return holder;
    }

    @Override
    public int higher(int index) {
        return findHigher(index);
    }

    @Override
    public int lower(int index) {
        return findLower(index);
    }

    @Override
    public int hashCode() {
        // Kind 14 hashes the same string that toString returns, so two kind-14 instances of the
        // same class have equal hash codes. Every other kind keeps Object's hash code.
        switch (kind) {
            case 14:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the lower neighbour only when that neighbour has a lower neighbour of its own. For
     * example, if findLower(5) is 3 and findLower(3) is -1, the result is -1.
     */
    @Override
    public int lowerWithPredecessor(int index) {
        int lower = findLower(index);
        if (lower == -1) {
            return -1;
        }
        if (findLower(lower) == -1) {
            return -1;
        }
        return lower;
    }

    /**
     * Mirrors lowerWithPredecessor upward. The higher neighbour is returned only when findHigher
     * of it is not -1.
     */
    @Override
    public int higherWithSuccessor(int index) {
        int higher = findHigher(index);
        if (higher == -1) {
            return -1;
        }
        if (findHigher(higher) == -1) {
            return -1;
        }
        return higher;
    }

    @Override
    public String toString() {
        // Kind 14 prints just the simple class name, and every other kind uses Object's default
        // form.
        switch (kind) {
            case 14:
                {
                    String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    public abstract int findLower(int index);

    public abstract void reportFailure(Throwable th);

    public abstract void setObserver(IndexObserver indexObserver);

    public abstract int findHigher(int index);

    /**
     * The unchecked cast to the type parameter lets any throwable, checked ones included, be
     * thrown unchanged without a throws clause. The declared return type lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
