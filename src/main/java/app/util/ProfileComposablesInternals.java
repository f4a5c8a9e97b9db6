/*
 * Collects static helpers that other code calls directly: index and range guards, ASCII case
 * handling, text-range and offset packing, parent-activity intent lookup, instant-app detection,
 * accessibility collection info, coroutine-context arithmetic, task awaiting, recursive file
 * deletion, and a lazy grid composable. Several helpers share one packing rule, where a long
 * carries two 32-bit halves with the first value in the high half; packTextRange, coerceInRange,
 * unionTextRange and packFloats all follow it. isInstantApp keeps its answer in two static fields,
 * keyed by the application context, under the class lock. The grid composable remembers its item
 * provider, coroutine scope, measure policy, key provider and semantics across recompositions, and
 * rebuilds each one only when the inputs it reads change.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import accessibility.NodeInfoCompat;

import app.explore.ExploreGridContent;
import app.explore.ExploreScreenRestarter;
import app.explore.ExploreState;
import app.explore.NoOpAction;
import app.explore.SearchBarLayout;
import app.explore.SearchBarLayoutLambda;
import app.explore.SearchResult;
import app.explore.SearchScreen;
import app.explore.SearchScreenContent;
import app.explore.SearchScreenLambda;
import app.explore.SearchState;
import app.explore.SearchTagsContent;
import app.explore.UiStateHolder;
import app.explore.VideoFeedViewModel;

import app.feed.ui.ChipDefaults;
import app.feed.ui.ChipLabel;
import app.feed.ui.ProfileImageContent;
import app.feed.ui.ProfileSectionContent;
import app.feed.ui.VerifiedBadgeContent;

import app.ui.LayoutBounds;
import app.ui.NodeCoordinates;

import appbar.ScrollBehavior;

import borders.BorderStroke;

import capture.NodeCollector;
import capture.NodeEntry;

import checks.Preconditions;

import components.Component;
import components.ComponentBuilder;
import components.ComponentFactory;
import components.Dependency;

import cont.Continuation;

import continuations.ResumeListener;

import core.Unit;

import coroutines.ContextCombiner;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;

import coroutinesx.CancellableContinuation;
import coroutinesx.CoroutineScope;

import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.ReduceUtils;

import debug.Assertions;

import decay.DecayAnimationSpec;

import derived.DerivedLambda;

import executors.DirectExecutor;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import factories.ViewModelFactory;

import feed.FeedComposables;

import filesystem.FileSystem;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverterFactory;

import foundation.GridStates;
import foundation.PropertyReference;
import foundation.StateReader;

import functions.Action;
import functions.Callback;
import functions.PlayerProvider;

import geometry.Offset;
import geometry.Offsets;
import geometry.Rect;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import gestures.Orientation;

import app.gifs2.GifsViewModel;
import app.gifs2.NoOpStringConsumer;
import app.gifs2.ProfileContent;

import app.gifs.list.ContentBarLambda;
import app.gifs.list.GifContentScreen;
import app.explore.TrendingLazyContent;

import graphics.Color;
import graphics.GraphicsContext;
import graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;

import grid.GridMeasurePolicy;
import grid.GridSemantics;
import grid.ItemKeyProvider;
import grid.LazyContentGridRestarter;
import grid.LazyGridState;
import grid.LazyListItems;

import helpers.SharedHelpers;

import input.TextFieldValue;

import insets.SystemInsets;

import internal.Intrinsics;
import internal.ObjectRef;

import intervals.Interval;

import intrinsics.CoroutineSingletons;

import io.Closeable;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import labels.LabelText;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutbase.Arrangements;
import layoutbase.InsetsValue;
import layoutbase.Padding;
import layoutbase.PaddingValues;
import layoutbase.UnionInsets;
import layoutbase.WindowInsets;

import app.gifs.PreferredLayout;
import app.gifs.ScreenContent;

import lookups.Lookups;

import material.Chip;
import material.ColorDefaults;
import material.ColorPalette;
import material.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.Scaffold;
import material.ScaffoldDefaults;
import material.TopAppBarDefaults;

import messages.Messages;

import misc.LayoutHelpers;

import modifierext.ModifierExtensions;

import modifiers.EmptyModifier;
import app.slot.Modifier;

import nestedscroll.NestedScrollConnection;

import node.NodeCoordinator;

import packing.FloatPacking;

import paths.FileEntry;

import platform.LayoutInfo;
import platform.PlatformLocals;

import platformcheck.PlatformVersion;

import reflect.PropertyGetter;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.DerivedValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateFactory;
import runtime.StateWrapper;
import runtime.ValueHolder;

import scopes.ScopeContext;

import semantics.RangeInfo;
import semantics.ScrollAxisRange;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.DecaySpecs;
import shared.StringBuilders;

import strategy.Strategy;

import tasks.CompleteListener;
import tasks.Task;

import text.AnnotatedText;
import text.ResolvedTextDirection;
import text.TextLayout;
import text.TextLayoutResult;
import text.TextRange;

import textfield.TextFieldState;
import textfield.TextLayoutSource;

import unit.DensityInfo;
import unit.IntRect;
import unit.LinearFontScaleConverter;
import unit.ScrollRequester;

import vectors.MutableVector;

import versionfactory.VersionComponentFactory;

import versions.LibraryVersion;

import viewmodels.LocalViewModelStoreOwner;

import vm.ComposeScreens;

import windowcompat.WindowCompatApi30;

/**
 * The rest of ProfileComposables, beside the app's composables that ProfileComposables.java holds:
 * library internals sharing the class that nothing in the app reaches. Out of the build for good.
 */
public abstract class ProfileComposablesInternals {
    /**
     * Written only under the lock in isInstantApp, together with isInstantAppCache.
     */
    public static Context cachedContext;
    /**
     * Holds the last answer of isInstantApp. It is null before the first call and while a lookup
     * is running, and it is reused only while cachedContext matches the caller's application
     * context.
     */
    public static Boolean isInstantAppCache;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Accepts index == size, which is an insertion position, unlike checkElementIndex. For size 3,
     * indexes 0 through 3 pass and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Messages.concat(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks a half-open range, so fromIndex == toIndex, an empty range, passes. Bounds are tested
     * before order: fromIndex 5, toIndex 2, size 3 gives IllegalArgumentException, while fromIndex
     * -1 gives IndexOutOfBoundsException even if the range is also reversed.
     */
    public static void validateRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.of(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ") + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Applies the same two checks and messages as validateRange, in the same order.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.of(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ") + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null argument is a no-op. Only IOException from close is swallowed; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Clamps each half of a packed range (start in the high 32 bits, end in the low 32) into [0,
     * length]. When neither half moves, the original long is returned without repacking. Example:
     * start 2, end 9, length 5 becomes packTextRange(2, 5). A reversed range such as (4, 1) stays
     * reversed, because each half is clamped on its own.
     */
    public static final long coerceInRange(long range, int length) {
        int sentinel = TextRange.SENTINEL;
        int start = (int) (range >> 32);
        int coercedStart = LayoutHelpers.coerceIn(start, 0, length);
        int end = (int) (range & 4294967295L);
        int coercedEnd = LayoutHelpers.coerceIn(end, 0, length);
        return (coercedStart == start && coercedEnd == end) ? range : packTextRange(coercedStart, coercedEnd);
    }

    /**
     * The state only ever holds Unit. resetValue writes the same Unit back, so any reaction to
     * that write rests on the NEVER_EQUAL key passed here, not on a new value.
     */
    public static MutableState emptyMutableState() {
        return StateFactory.mutableStateOf(Unit.INSTANCE, CompositionKey.NEVER_EQUAL);
    }

    /**
     * Registers a component of type 1 whose factory wraps a fixed LibraryVersion. Unlike
     * buildContextComponent, it declares no dependency and computes nothing at lookup time.
     */
    public static Component buildComponentRegistration(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ComponentFactory(libraryVersion);
        return builder.build();
    }

    /**
     * Deletes the contents of fileEntry depth-first; the entry itself is not deleted here. A
     * missing directory returns quietly because list throws FileNotFoundException.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FileEntry fileEntry) {
        try {
            List children;
            try {
                // The unreachable throw lets the checked catch compile; the call declares nothing.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(fileEntry);
            } catch (FileNotFoundException notFound) {
                return;
            }
            // Deletion goes on past a failing child, so one bad entry does not block its siblings.
            // Only the first IOException is kept and rethrown once the loop ends.
            IOException firstFailure = null;
            for (FileEntry child : (ArrayList<FileEntry>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied by recursion before delete is called on it. If
                    // that recursion throws, the catch below records the error and the delete of
                    // that directory is skipped.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, reaches the caller unchanged, although the method
            // declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * first is dereferenced before the identity check, so it must not be null even when second is
     * also null.
     */
    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char firstChar = first.charAt(i);
            char secondChar = second.charAt(i);
            if (firstChar != secondChar) {
                // OR-ing with a space (0x20) maps ASCII upper-case letters onto lower case.
                // Subtracting 'a' as a char turns every value below 'a' into a large unsigned
                // number, so a single >= 26 test rejects all non-letters. Example: 'A' and 'a'
                // both give 0 and match; '@' gives 96 - 97, which wraps to 65535 and fails.
                // Differing non-ASCII characters also fail.
                char letterIndex = (char) ((firstChar | ' ') - 'a');
                if (letterIndex >= 26 || letterIndex != ((char) ((secondChar | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Unlike buildComponentRegistration, this component requires a Context. Its factory receives
     * the name and the extractor, so the version is resolved when the component is built for that
     * context.
     */
    public static Component buildContextComponent(String name, Strategy extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new VersionComponentFactory(name, 10, extractor);
        return builder.build();
    }

    /**
     * A single element acts as a context of one: it returns itself only for its own key, and null
     * for any other key.
     */
    public static Element getElementOrNull(Element element, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return !Intrinsics.areEqual(element.getKey(), contextKey) ? null : element;
    }

    /**
     * Returns a line index, or -1, rather than a character offset. The line is picked from the y
     * coordinate alone. It is then rejected if the point lies more than margin above the line's
     * top, below its bottom, left of 0 or right of the layout width. Example: margin 4, line top
     * 20, bottom 40; y 43 keeps the line, y 45 gives -1. A null layoutInfo means margin 0.
     */
    public static final int findNearestOffset(TextLayoutResult textLayoutResult, long position, LayoutInfo layoutInfo) {
        float margin = layoutInfo != null ? layoutInfo.lineMargin() : 0.0f;
        int line = textLayoutResult.lineForVertical(Offset.y(position));
        return (Offset.y(position) < textLayoutResult.lineTop(line) - margin || Offset.y(position) > textLayoutResult.lineBottom(line) + margin || Offset.x(position) < (-margin) || Offset.x(position) > textLayoutResult.width + margin) ? -1 : line;
    }

    /**
     * Asks the platform first. Failing that, it reads the manifest through getParentActivityName;
     * a missing entry for the activity itself becomes IllegalArgumentException. A parent that has
     * no parent of its own gets a main-activity intent; otherwise it gets a plain component
     * intent.
     */
    public static Intent getParentActivityIntentCompat(Activity activity) {
        String parentActivityName;
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        try {
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentActivityName);
        try {
            if (getParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException ignored) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Works like getParentActivityIntentCompat but starts from a ComponentName, resolves the
     * parent in that component's package, and lets NameNotFoundException reach the caller.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponentName) == null ? Intent.makeMainActivity(parentComponentName) : new Intent().setComponent(parentComponentName);
    }

    /**
     * The query flags differ by API level. The parentActivityName attribute is preferred; the
     * meta-data entry is only a fallback.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // Names that start with '.' are relative to the package: ".Main" in package "com.example"
        // becomes "com.example.Main".
        return string.charAt(0) != '.' ? string : context.getPackageName() + string;
    }

    /**
     * Returns TextRange.ZERO until both a layout and coordinates exist. Otherwise the rect is
     * shifted by the root position of the field's origin before the layout is asked for the range
     * it covers at the given granularity.
     */
    public static final long calculateTextBounds(TextFieldState textFieldState, Rect rect, int granularity) {
        TextLayoutSource layoutSource = textFieldState.layoutResult();
        TextLayoutResult textLayoutResult = null;
        TextLayout textLayout = layoutSource != null ? layoutSource.value : null;
        if (textLayout != null) {
            textLayoutResult = textLayout.multiParagraph;
        }
        NodeCoordinates coordinates = textFieldState.coordinates();
        Strategy strategy = ResolvedTextDirection.DEFAULT;
        return (textLayoutResult == null || coordinates == null) ? TextRange.ZERO : textLayoutResult.rangeForRect(rect.translate(coordinates.toRoot(0L)), granularity, strategy);
    }

    /**
     * min and max make a backward selection work as well: a selection from 7 back to 3 yields
     * characters 3 to 7.
     */
    public static final AnnotatedText getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedText annotatedText = textFieldValue.annotatedText;
        long selection = textFieldValue.selection;
        return annotatedText.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Returns up to length characters after the selection's end, clamped to the text length.
     * Example: text length 10, selection end 8, length 5 gives subSequence(8, 10).
     */
    public static final AnnotatedText getTextBeforeCursor(TextFieldValue textFieldValue, int length) {
        AnnotatedText annotatedText = textFieldValue.annotatedText;
        long selection = textFieldValue.selection;
        return annotatedText.subSequence(TextRange.max(selection), Math.min(TextRange.max(selection) + length, textFieldValue.annotatedText.text.length()));
    }

    /**
     * Returns up to length characters before the selection's start, clamped at 0. Example: start
     * 3, length 5 gives subSequence(0, 3).
     */
    public static final AnnotatedText getTextBeforeCursorRange(TextFieldValue textFieldValue, int length) {
        AnnotatedText annotatedText = textFieldValue.annotatedText;
        long selection = textFieldValue.selection;
        return annotatedText.subSequence(Math.max(0, TextRange.min(selection) - length), TextRange.min(selection));
    }

    public static final void resetValue(MutableState mutableState) {
        mutableState.setValue(Unit.INSTANCE);
    }

    /**
     * The method is static synchronized, so all callers share the class lock and the two cache
     * fields change together. A cached answer is reused only for the same application context
     * object.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cached = cachedContext;
        if (cached != null) {
            Boolean cachedResult = isInstantAppCache;
            if (cachedResult != null && cached == applicationContext) {
                return cachedResult;
            }
        }
        // The cache is cleared before a new lookup, so a stale answer cannot pair with the new
        // context.
        isInstantAppCache = null;
        resolve: {
            Boolean result;
            // From O onward the package manager answers directly. On older versions the answer
            // depends on whether the instant-apps runtime class can be loaded through the caller's
            // class loader.
            if (PlatformVersion.isAtLeastO()) {
                result = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    isInstantAppCache = Boolean.TRUE;
                    break resolve;
                } catch (ClassNotFoundException notFound) {
                    result = Boolean.FALSE;
                }
            }
            isInstantAppCache = result;
        }
        // The context is recorded only after isInstantAppCache holds the new answer, so the next
        // call can trust the pair.
        cachedContext = applicationContext;
        return isInstantAppCache;
    }

    /**
     * True when the Character.getType category of the code point is one of the seven listed.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Widens Character.isWhitespace to also accept code point 160.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Starts from isWhitespaceOrNbsp, then excludes two Character.getType categories and code
     * point 10.
     */
    public static final boolean isSpaceCharacter(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static CoroutineContext minusElementKey(Element element, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return Intrinsics.areEqual(element.getKey(), contextKey) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static void walkViewParents(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Adding the empty context returns the element itself. Otherwise the other context is folded
     * onto the element with the PLUS combiner, starting from the element.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, ContextCombiner.PLUS);
    }

    /**
     * Uses the raw float bits, with x in the high half and y in the low half. The mask on y is
     * needed: without it, a negative y such as -1.0f (bits 0xBF800000) would sign-extend and
     * overwrite all of x's bits.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
        int sentinel = Offsets.SENTINEL;
        return packed;
    }

    /**
     * An explicit COLLECTION_INFO wins. Otherwise, only a selectable group gets collection info,
     * counting the children whose config contains the SELECTED key, whatever its value. With no
     * such children, nothing is set.
     */
    public static final void setCollectionInfo(NodeInfoCompat nodeInfo, SemanticsNode semanticsNode) {
        RangeInfo rangeInfo = (RangeInfo) Lookups.getOrNull(semanticsNode.config(), SemanticsProperties.COLLECTION_INFO);
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.unwrapped;
        if (rangeInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(rangeInfo.rowCount, rangeInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectedChildren = new ArrayList();
        if (Lookups.getOrNull(semanticsNode.config(), SemanticsProperties.SELECTABLE_GROUP) != null) {
            List children = SemanticsNode.childrenDefault(semanticsNode, true, 4);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.config().props.containsKey(SemanticsProperties.SELECTED)) {
                    selectedChildren.add(child);
                }
            }
        }
        if (selectedChildren.isEmpty()) {
            return;
        }
        boolean aligned = areItemsAligned(selectedChildren);
        // Aligned items form one row of n columns; otherwise they form n rows of one column. Three
        // selectable chips laid out side by side give 1 x 3.
        accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(aligned ? 1 : selectedChildren.size(), aligned ? selectedChildren.size() : 1, false, 0));
    }

    /**
     * The factory may return null for a given font scale; in that case a linear converter built
     * from the same scale is used.
     */
    public static final DensityInfo createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale, (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    public static final void setCollectionItemInfo(NodeInfoCompat nodeInfo, SemanticsNode semanticsNode) {
        Assertions.use(Lookups.getOrNull(semanticsNode.config(), SemanticsProperties.COLLECTION_ITEM_INFO));
        // Item info is set only for a child of a selectable group that has the SELECTED key
        // itself. A parent COLLECTION_INFO with a negative row or column count also skips it.
        SemanticsNode parent = semanticsNode.parent();
        if (parent == null) {
            return;
        }
        if (Lookups.getOrNull(parent.config(), SemanticsProperties.SELECTABLE_GROUP) != null) {
            RangeInfo rangeInfo = (RangeInfo) Lookups.getOrNull(parent.config(), SemanticsProperties.COLLECTION_INFO);
            if (rangeInfo != null && (rangeInfo.rowCount < 0 || rangeInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfiguration config = semanticsNode.config();
            SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
            if (!config.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectedChildren = new ArrayList();
            List children = SemanticsNode.childrenDefault(parent, true, 4);
            int size = children.size();
            int index = 0;
            // The node's index is the number of SELECTED siblings whose placeOrder is lower than
            // its own. Example: siblings placed 0, 1 and 2, with this node at 2, give index 2.
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                if (child.config().props.containsKey(selectedKey)) {
                    selectedChildren.add(child);
                    if (child.layoutNode.placeOrder() < semanticsNode.layoutNode.placeOrder()) {
                        index++;
                    }
                }
            }
            if (selectedChildren.isEmpty()) {
                return;
            }
            boolean aligned = areItemsAligned(selectedChildren);
            // The index must follow the axis chosen by setCollectionInfo: a column index when the
            // items are aligned in a row, otherwise a row index, so each item lands in the grid
            // that setCollectionInfo declared.
            int rowIndex = !aligned ? index : 0;
            int columnIndex = aligned ? index : 0;
            SemanticsConfiguration nodeConfig = semanticsNode.config();
            SemanticsPropertyKey selectedKey2 = SemanticsProperties.SELECTED;
            Object selected = nodeConfig.props.get(selectedKey2);
            // A SELECTED key that maps to null counts as not selected.
            if (selected == null) {
                selected = Boolean.FALSE;
            }
            nodeInfo.unwrapped.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) selected).booleanValue()));
        }
    }

    /**
     * On API 30 and up the call is delegated. Below that, the three 0x700 systemUiVisibility bits
     * are cleared when the flag is true and set when it is false; all other bits are kept.
     */
    public static void setSystemBarsHidden(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowCompatApi30.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Scans for the first upper-case ASCII letter and returns the same instance when there is
     * none, so no copy is made. From that point on, XOR with a space flips bit 0x20: 'A' (65)
     * becomes 'a' (97). Characters outside A to Z are left as they are.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char current = str.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Mirrors toLowerAscii for a to z: it returns the original string when no lower-case ASCII
     * letter appears, and otherwise flips bit 0x20 from the first hit onward.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char current = str.charAt(i);
            if (current >= 'a' && current <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    // Staggered grid; the trailing ints are the Compose changed and default masks.
    public static final void LazyContentGrid(LazyGridState state, Orientation orientation, LazyListItems slots, Modifier modifier, Padding contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, Callback content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(288295126);
        int dirty;
        // Each parameter owns a 3-bit slot, with state at 0xe, orientation at 0x70, and so on. A
        // defaulted parameter gets both low bits of its slot set. If the caller gave no bits, the
        // composer compares the value and records 4 (changed) or 2 (same), shifted into that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(orientation) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses an instance comparison for slots instead of an equality
            // comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        int reverseDefault = defaults & 0x20;
        if (reverseDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 131072 : 65536;
        }
        FlingBehavior fling = flingBehavior;
        if ((changed & 0x180000) == 0) {
            // fling has no both-bits path. When it is defaulted it is recorded as same (524288),
            // and its bits are cleared later once the remembered default is in place.
            dirty |= (defaults & 0x40) == 0 && composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        int userScrollDefault = defaults & 0x80;
        if (userScrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        int mainSpacingDefault = defaults & 0x100;
        if (mainSpacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(mainAxisSpacing) ? 67108864 : 33554432;
        }
        int crossSpacingDefault = defaults & 0x200;
        if (crossSpacingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(crossAxisSpacing) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        Modifier actualModifier;
        Padding actualPadding;
        // Skipping requires the lower of the two bits in all ten slots plus content's slot, and
        // bit 0 clear. A parameter that compared as changed sets only the upper bit: a new
        // orientation adds 32, not 16, so the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composer.startDefaults();
            CompositionKey empty = ComposerKeys.EMPTY;
            boolean isTrue = true;
            // Bit 0 set with valid defaults means the passed values are already resolved, so they
            // are reused as they are. The restarter below receives actualModifier, actualPadding
            // and fling for exactly this case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                actualModifier = modifier;
                actualPadding = contentPadding;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new PaddingValues(zero, zero, zero, zero);
                } else {
                    actualPadding = contentPadding;
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // The default fling behaviour is remembered and rebuilt only when the remembered
                // decay spec changes. Its dirty bits are then cleared, because the value no longer
                // comes from the caller.
                if ((defaults & 0x40) != 0) {
                    DecayAnimationSpec decaySpec = DecaySpecs.remember(composer);
                    boolean decayChanged = composer.changed(decaySpec);
                    Object rememberedFling = composer.rememberedValue();
                    if (decayChanged || rememberedFling == empty) {
                        rememberedFling = new DefaultFlingBehavior(decaySpec);
                        composer.updateRememberedValue(rememberedFling);
                    }
                    fling = (DefaultFlingBehavior) rememberedFling;
                    dirty &= ~0x380000;
                }
                if (userScrollDefault != 0) {
                    userScrollEnabled = true;
                }
                mainAxisSpacing = mainSpacingDefault != 0 ? 0 : mainAxisSpacing;
                if (crossSpacingDefault != 0) {
                    crossAxisSpacing = 0;
                }
            }
            composer.endDefaults();
            int stateFlags = dirty & 0xe;
            // The updated-state wrapper lets the derived states read the newest content without
            // being rebuilt. The two derived layers, interval content and then the item provider
            // combined with state, are rebuilt only when state changes.
            MutableState latestContent = StateFactory.rememberUpdatedState(content, composer);
            boolean stateChanged = composer.changed(state);
            Object rememberedProvider = composer.rememberedValue();
            if (stateChanged || rememberedProvider == empty) {
                Class<ValueHolder> stateClass = ValueHolder.class;
                CompositionKey referential = CompositionKey.REFERENTIAL;
                DerivedValue intervalContent = StateFactory.derivedStateOf(referential, new StateReader(latestContent, 3));
                DerivedValue itemProvider = StateFactory.derivedStateOf(referential, new DerivedLambda(intervalContent, 6, state));
                rememberedProvider = new PropertyReference(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyGetter itemProviderLambda = (PropertyGetter) rememberedProvider;
            // Remembered with no key, so the same coroutine scope lasts for as long as this call
            // stays in the composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                ScopeContext scopeContext = StateFactory.createCompositionCoroutineContext(composer);
                StateWrapper stateWrapper = new StateWrapper(scopeContext);
                composer.updateRememberedValue(stateWrapper);
                rememberedScope = stateWrapper;
            }
            CoroutineScope coroutineScope = ((StateWrapper) rememberedScope).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(PlatformLocals.graphicsContext);
            int shiftedBy6 = dirty >> 6;
            int spacingFlags = shiftedBy6 & 0x1c00;
            int shiftedBy9 = dirty >> 9;
            // Moves the slots of padding, reverseLayout, orientation, the spacings and slots into
            // the bit positions used by the comparisons below.
            int policyFlags = stateFlags | shiftedBy6 & 0x380 | spacingFlags | dirty << 9 & 0xe000 | shiftedBy9 & 0x70000 | shiftedBy9 & 0x380000 | dirty << 18 & 0xe000000;
            // For each input, a slot pattern of 0x100 forces a rebuild without comparing; 0x080 or
            // 0x180 counts as unchanged; 0, or the 0x200 bit, triggers a composer comparison.
            // Example for padding: a slot of 0 gives 0x180 after XOR, which is above 256, so
            // changed(actualPadding) is called.
            boolean policyChanged = composer.changed(state) | composer.changed(itemProviderLambda) | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(actualPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((policyFlags & 0xe000 ^ 0x6000) > 16384 && composer.changed(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(mainAxisSpacing) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(crossAxisSpacing) || (policyFlags & 0x180000) == 1048576)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.changed(slots) || (policyFlags & 0x6000000) == 67108864)
                    | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                GridMeasurePolicy measurePolicy = new GridMeasurePolicy(state, orientation, slots, itemProviderLambda, actualPadding, reverseLayout, mainAxisSpacing, coroutineScope, graphicsContext);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            PlayerProvider measurePolicy = (PlayerProvider) rememberedPolicy;
            int keyFlags = stateFlags | dirty >> 12 & 0x70;
            // The key provider depends only on state, but the reverseLayout slot can also force it
            // to be rebuilt, following the same slot rule.
            boolean keyChanged = composer.changed(state) | (((keyFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(reverseLayout)) && (keyFlags & 0x30) != 32 ? false : isTrue);
            Object rememberedKeys = composer.rememberedValue();
            if (keyChanged || rememberedKeys == empty) {
                rememberedKeys = new ItemKeyProvider(state);
                composer.updateRememberedValue(rememberedKeys);
            }
            ItemKeyProvider keyProvider = (ItemKeyProvider) rememberedKeys;
            // The state's remeasurement and await-layout modifiers are chained after the caller's
            // modifier, before semantics are added.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(actualModifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, keyProvider, orientation, userScrollEnabled, reverseLayout);
            boolean stateChanged2 = composer.changed(state);
            Object rememberedSemantics = composer.rememberedValue();
            if (stateChanged2 || rememberedSemantics == empty) {
                rememberedSemantics = new GridSemantics(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            GridSemantics gridSemantics = (GridSemantics) rememberedSemantics;
            ScrollRequester layoutDirection = (ScrollRequester) composer.consume(PlatformLocals.layoutDirection);
            // Combines the scrolling container, the scrollable area, the item animator modifier
            // and the prefetch state with the remembered measure policy in a single lazy layout.
            LayoutHelpers.lazyLayout(itemProviderLambda,
                    FeedComposables.scrollableArea(ModifierExtensions.scrollingContainer(semanticsModifier, gridSemantics, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | spacingFlags | dirty << 12 & 0x70000 | dirty >> 3 & 0x380000).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, reverseLayout, fling, state.mutableInteractionSource, null,
                    composer, 64), state.prefetchState, measurePolicy, composer, 0, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The restarter runs this composable again with the resolved arguments and the original
        // masks.
        if (recomposeScope != null) {
            recomposeScope.updateScope = new LazyContentGridRestarter(state, orientation, slots, actualModifier, actualPadding, reverseLayout, fling, userScrollEnabled, mainAxisSpacing, crossAxisSpacing, content, changed, changed1, defaults);
        }
    }

    /**
     * Searches the semantics subtree with an explicit stack. Nodes with a transparent coordinator,
     * or marked invisible or disabled, are dropped together with their subtrees.
     */
    public static final void collectScrollableNodes(SemanticsNode semanticsNode, int depth, NodeCollector nodeCollector) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.children(false, false, false);
        while (true) {
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNode candidate = (SemanticsNode) stack.removeAt(stack.size - 1);
                NodeCoordinator coordinator = candidate.findCoordinator();
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsConfiguration config = candidate.unmergedConfig;
                    if (!config.props.containsKey(SemanticsProperties.INVISIBLE_TO_USER)) {
                        LinkedHashMap props = config.props;
                        if (!props.containsKey(SemanticsProperties.DISABLED)) {
                            NodeCoordinator boundsCoordinator = candidate.findCoordinator();
                            if (boundsCoordinator == null) {
                                Preconditions.fail("Expected semantics node to have a coordinator.");
                                throw null;
                            }
                            Rect bounds = LayoutBounds.boundsInRoot(boundsCoordinator);
                            int left = Math.round(bounds.left);
                            int top = Math.round(bounds.top);
                            int right = Math.round(bounds.right);
                            int bottom = Math.round(bounds.bottom);
                            IntRect intRect = new IntRect(left, top, right, bottom);
                            // Bounds are rounded to whole pixels, and a node with zero width or
                            // height is ignored.
                            if (left < right && top < bottom) {
                                PlayerProvider scrollByOffset = (PlayerProvider) Lookups.getOrNull(config, SemanticsActionKeys.SCROLL_BY_OFFSET);
                                ScrollAxisRange axisRange = (ScrollAxisRange) props.get(SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE);
                                // A node that lacks scroll-by-offset or a vertical range with a
                                // positive maximum is not recorded; instead its children become
                                // the next batch, searched at the same depth.
                                if (scrollByOffset == null || axisRange == null || ((Number) axisRange.maxValue.invoke()).floatValue() <= 0.0f) {
                                    children = candidate.children(false, false, false);
                                    break;
                                } else {
                                    // A scrollable node is recorded one level deeper, and its own
                                    // subtree is searched recursively at that depth.
                                    int childDepth = depth + 1;
                                    nodeCollector.add(new NodeEntry(candidate, childDepth, intRect, boundsCoordinator));
                                    collectScrollableNodes(candidate, childDepth, nodeCollector);
                                }
                            }
                        }
                    }
                }
            }
            if (!stack.isNotEmpty() && children == null) {
                return;
            }
            if (!stack.isNotEmpty() && children.isEmpty()) {
                return;
            }
        }
    }

    /**
     * Start is checked first and both values appear in the message. Example: (3, 7) packs to
     * 0x0000000300000007, with start in the high 32 bits and end in the low 32.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        if (end >= 0) {
            int sentinel = TextRange.SENTINEL;
            return (end & 4294967295L) | ((long) start << 32);
        }
        throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + ']');
    }

    // Binary search for the interval whose start index is the last one not above the given index.
    public static final int binarySearchIndex(int index, MutableVector intervals) {
        // An empty vector makes high -1, so the loop never runs and 0 is returned.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = ((high - low) / 2) + low;
            Object[] content = intervals.content;
            int startIndex = ((Interval) content[middle]).startIndex;
            // An exact match stops at once. When middle's start is below index and the next
            // interval already starts past index, middle is the answer. Example: starts 0, 5, 10
            // and index 7; middle 1 starts at 5, the next starts at 10, so 1 is returned.
            if (startIndex != index) {
                if (startIndex >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                if (index >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Both rects must yield non-collapsed ranges; otherwise TextRange.ZERO is returned. The result
     * takes its start from the first range and its end from the second.
     */
    public static final long unionTextRange(TextFieldState textFieldState, Rect startRect, Rect endRect, int granularity) {
        long startRange = calculateTextBounds(textFieldState, startRect, granularity);
        if (!TextRange.isCollapsed(startRange)) {
            long endRange = calculateTextBounds(textFieldState, endRect, granularity);
            if (!TextRange.isCollapsed(endRange)) {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 4294967295L);
                return packTextRange(min, Math.max(end, end));
            }
        }
        return TextRange.ZERO;
    }

    /**
     * At the start or end of a line, the offset is a boundary when the paragraph direction differs
     * from the bidi direction there. Inside a line, it is a boundary when the direction changes
     * between offset - 1 and offset: an LTR run followed by RTL from 5 makes 5 a boundary.
     */
    public static final boolean isTextBoundary(TextLayout textLayout, int offset) {
        int line = textLayout.lineForOffset(offset);
        return offset == textLayout.lineStart(line) || offset == textLayout.lineEnd(line, false) ? textLayout.paragraphDirection(offset) != textLayout.bidiDirection(offset) : textLayout.bidiDirection(offset) != textLayout.bidiDirection(offset - 1);
    }

    /**
     * Spans of the same class with the same start, end and flags 33 are removed first, so repeated
     * calls do not stack identical spans.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            Object result;
            // A completed task answers at once: it throws the stored exception, throws
            // CancellationException if the task was cancelled, or returns the result.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // Otherwise the intercepted continuation is wrapped as cancellable and resumed
                // through a listener on a direct executor, so it runs on the thread that completes
                // the task. flushIfComplete runs after registration so that a completion racing
                // with add still reaches the listener.
                CancellableContinuation cancellable = new CancellableContinuation(1, SharedHelpers.intercepted(continuation));
                cancellable.initCancellability();
                DirectExecutor executor = DirectExecutor.INSTANCE;
                ResumeListener resumeListener = new ResumeListener(cancellable, 2);
                CompleteListener completeListener = new CompleteListener(executor, resumeListener);
                task.listeners.add(completeListener);
                task.flushIfComplete();
                result = cancellable.getResult();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final boolean areItemsAligned(ArrayList nodes) {
        int size = nodes.size();
        boolean aligned = true;
        // With fewer than two nodes there is nothing to compare, so they count as aligned.
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList collected = new ArrayList();
            distances = collected;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Each entry holds the absolute x and y distance between the root-space centres of
                // two neighbours in list order, packed as an Offset.
                long distance = FloatPacking.pack(Math.abs(Offset.x(previousNode.boundsInRoot().center()) - Offset.x(currentNode.boundsInRoot().center())),
                        Math.abs(Offset.y(previousNode.boundsInRoot().center()) - Offset.y(currentNode.boundsInRoot().center())));
                collected.add(new Offset(distance));
                previous = current;
            }
        } else {
            distances = EmptyList.INSTANCE;
        }
        Object total;
        if (((Collection) distances).size() == 1) {
            total = ReduceUtils.first(distances);
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = ReduceUtils.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long packed = ((Offset) distances.get(i)).packedValue;
                    long sum = Offset.plus(((Offset) total).packedValue, packed);
                    total = new Offset(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        long totalPacked = ((Offset) total).packedValue;
        float totalX = Offset.x(totalPacked);
        // Aligned means the total vertical distance is below the total horizontal distance.
        // Example: centres at (0,0), (100,5) and (200,0) give x 200 and y 10, so the result is
        // true. A tie gives false.
        return !(Offset.y(totalPacked) < totalX) ? false : aligned;
    }

    /**
     * Excludes index == size: for size 3 only 0 to 2 pass, and size 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Messages.concat(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Throws NullPointerException with the caller's message when obj is null; otherwise does
     * nothing.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * All other members are static, so these two abstract methods are the class's only instance
     * members; a subclass must supply both.
     */
    public abstract View getViewAt(int index);

    public abstract boolean isNavigationVisible();

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        // Callers write throw rethrowUnchecked(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
