/*
 * One-argument function whose behavior is picked by kind, with the five captured objects meaning
 * different things for each kind. Kinds 0 and 3 set up a disposable effect through
 * createDisposable: 0 registers a result callback with a registry, 3 attaches a popup to its
 * window manager, and each returns a DisposableTask that undoes the setup. Kind 1 draws content
 * and then a text cursor line, kind 2 draws a slider track with its active range and tick points,
 * and any other kind records navigation back-stack entries.
 */
package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;

import window.PopupProperties;
import window.PopupLayout;

import runtime.MutableValue;
import runtime.DisposeHandle;
import runtime.DisposeScope;
import runtime.ReadableState;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import node.ContentDrawer;

import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.ResultContract;

import textlayout.LayoutResult;
import textlayout.TextRanges;

import graphics.BrushValue;
import graphics.ColorValue;

import editing.EditValue;
import editing.OffsetMapper;

import app.collect.CursorDefaults;
import app.collect.TextFieldState;
import app.collect.LayoutResultProxy;

import app.ui2.AnimatedValue;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Extent;
import geometry.Timestamp;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import drawing.DrawDefaults;
import drawing.DrawHelpers;
import drawing.DrawingScope;

import units.LayoutDirection;

import util.UiMath;

import kotlin.Unit;

public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Kind values: 0 result registration, 1 cursor drawing, 2 slider track, 3 popup attach,
     * anything else back-stack entry handling.
     */
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object key;
    public final Object state;
    public final Object extra;

    /**
     * Fixes kind 3; properties land in state and the test tag in key, which is how
     * createDisposable reads them back.
     */
    public ComposeLambda(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String testTag, LayoutDirection direction) {
        super(1);
        this.kind = 3;
        this.owner = popup;
        this.callback = onDismiss;
        this.state = properties;
        this.key = testTag;
        this.extra = direction;
    }

    /**
     * Fixes kind 2; the inactive track color goes in extra, the active color in callback, and the
     * two tick colors in key and state.
     */
    public ComposeLambda(MutableValue trackColor, p3_2 sliderState, MutableValue activeTrackColor, MutableValue outerTickColor, MutableValue innerTickColor) {
        super(1);
        this.kind = 2;
        this.extra = trackColor;
        this.owner = sliderState;
        this.callback = activeTrackColor;
        this.key = outerTickColor;
        this.state = innerTickColor;
    }

    public ComposeLambda(Object owner, Object callback, Object key, Object state, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Reached from invoke for kinds 0 and 3; every kind other than 0 takes the popup path.
     */
    public final DisposeHandle createDisposable(DisposeScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        switch(kind) {
            case 0: {
                LaunchHolder launchHolder = (LaunchHolder) owner;
                androidx.activity.result.d_2 registry = (androidx.activity.result.d_2) callback;
                String key = (String) this.key;
                ResultContract contract = (ResultContract) this.state;
                // Keeps the caller's callback state, so the callback is read from it at the moment
                // a result is delivered.
                EmojiStateProvider emojiStateProvider = new EmojiStateProvider((ReadableState) this.extra);

                // Pick a free request code for a key that has none yet
                if ((Integer) registry.c.get(key) == null) {
                    // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 keeps codes
                    // within 65536 to 2147483647, so the sum never overflows; e.g. a draw of 0
                    // gives code 65536.
                    int nextInt = registry.a.nextInt(2147418112);
                    int requestCode;
                    HashMap codes;
                    while (true) {
                        requestCode = nextInt + 65536;
                        codes = registry.b;
                        // Draws again until the code is absent from b; the pair is then stored
                        // both ways, code to key in b and key to code in c.
                        if (!codes.containsKey(requestCode)) {
                            break;
                        }
                        nextInt = registry.a.nextInt(2147418112);
                    }
                    codes.put(requestCode, key);
                    registry.c.put(key, requestCode);
                }

                // Stores the callback and contract for the key in f before any stored results are
                // delivered below.
                registry.f.put(key, new androidx.activity.result.c_2(emojiStateProvider, contract));

                HashMap pending = registry.g;
                boolean containsKey = pending.containsKey(key);
                ReadableState callbackState = emojiStateProvider.state;
                // A result stored in g for this key is removed first and then passed to the
                // current callback, so it is handed over once.
                if (containsKey) {
                    Object pendingResult = pending.get(key);
                    pending.remove(key);
                    ((Function1) callbackState.getValue()).invoke(pendingResult);
                }

                Bundle results = registry.h;
                androidx.activity.result.a_2 parcelable = (androidx.activity.result.a_2) results.getParcelable(key);

                // A parcelled result kept in the bundle under this key is removed, parsed by the
                // contract from its fields E and D, and delivered as well.
                if (parcelable != null) {
                    results.remove(key);
                    Boolean parsed = contract.parseResult(parcelable.E, parcelable.D);
                    ((Function1) callbackState.getValue()).invoke(parsed);
                }

                // LaunchHolder.launch succeeds only after this assignment; before it, launch
                // throws IllegalStateException.
                launchHolder.launcher = new androidx.activity.result.b_2(registry, key, contract);

                // Disposing kind 0 unregisters the launcher stored just above.
                return new DisposableTask(0, launchHolder);
            }
            default: {
                PopupLayout popup = (PopupLayout) owner;
                WindowManager.LayoutParams layoutParams = popup.params;
                // Adds the popup view to the window first, then applies the dismiss callback,
                // properties, tag and direction; disposal kind 12 later removes the view again.
                popup.windowManager.addView(popup, layoutParams);
                popup.updateParameters((Function0) this.callback, (PopupProperties) this.state, (String) this.key, (LayoutDirection) this.extra);
                return new DisposableTask(12, popup);
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0:
                return createDisposable((DisposeScope) value);
            case 1: {
                ContentDrawer drawer = (ContentDrawer) value;
                Intrinsics.checkNotNullParameter(drawer, "$this$drawWithContent");
                drawer.drawContent();
                // The animated value is clamped to 0..1 for alpha; at exactly 0 only the content
                // is drawn, e.g. 1.4 draws at full alpha and -0.2 draws no cursor.
                float alpha = Checks.coerce(((Number) ((AnimatedValue) owner).currentValue()).floatValue(), 0.0F, 1.0F);
                int hidden = alpha == 0.0F ? 1 : 0;
                if (hidden == 0) {
                    OffsetMapper mapper = (OffsetMapper) callback;
                    long selection = ((EditValue) key).selection;
                    int emptyRange = TextRanges.ZERO;
                    // The high 32 bits of the packed selection give the offset, which is mapped
                    // into transformed text before the cursor rectangle is looked up.
                    int transformed = mapper.toTransformed((int) (selection >> 32));
                    LayoutResultProxy proxy = ((TextFieldState) state).layoutProxy();
                    LayoutResult layoutResult;
                    Bounds cursor;
                    // Without a proxy or layout result, the cursor falls back to an empty
                    // rectangle at the origin.
                    if (proxy != null && (layoutResult = proxy.layoutResult) != null) {
                        cursor = layoutResult.cursorRect(transformed);
                    } else {
                        cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawer.toPx(CursorDefaults.WIDTH);
                    float halfWidth = width / 2;
                    float x = cursor.left + halfWidth;
                    float maxX = Extent.width(drawer.size()) - halfWidth;
                    // Centers the stroke on the cursor's left edge but caps x so the stroke stays
                    // inside the drawer's width; e.g. width 2 on a 100-pixel area caps x at 99.
                    if (x > maxX) {
                        x = maxX;
                    }
                    long top = UiMath.offset(x, cursor.top);
                    long bottom = UiMath.offset(x, cursor.bottom);
                    BrushValue brush = (BrushValue) extra;
                    int drawFlags = DrawHelpers.DEFAULT_FLAGS;
                    // Draws a vertical line from cursor top to bottom at that x with the brush and
                    // computed alpha.
                    drawer.drawLine(brush, top, bottom, width, 0, null, alpha, null, DrawDefaults.BLEND_MODE);
                }
                return unit;
            }
            case 2: {
                DrawingScope scope = (DrawingScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                int rtl;
                // Right-to-left layouts swap start and end, so fractions are measured from the
                // right edge.
                if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                long left = UiMath.offset(0.0F, Timestamp.y(scope.center()));
                long right = UiMath.offset(Extent.width(scope.size()), Timestamp.y(scope.center()));
                long start;
                if (rtl != 0) {
                    start = right;
                } else {
                    start = left;
                }
                long end = rtl != 0 ? left : right;

                // Tick points use strokeWidthPx, while both track lines use trackWidthPx.
                float strokeWidthPx = scope.toPx(o3_2.e);
                float trackWidthPx = scope.toPx(o3_2.f);
                // The inactive track spans the full width at the vertical center, in the color
                // held in extra.
                DrawHelpers.drawLine(scope, ((ColorValue) ((ReadableState) extra).getValue()).value, start, end, trackWidthPx, 1, null, 480);

                float startX = Timestamp.x(start);
                float length = Timestamp.x(end) - Timestamp.x(start);
                p3_2 sliderState = (p3_2) owner;
                // A fraction maps to x as start + fraction * length; e.g. start 0, length 200 and
                // fraction 0.25 give x 50. In right-to-left layouts length is negative, so the
                // same fraction counts from the right.
                long activeEnd = UiMath.offset(((Number) sliderState.a().a()).floatValue() * length + startX, Timestamp.y(scope.center()));
                float startX2 = Timestamp.x(start);
                float length2 = Timestamp.x(end) - Timestamp.x(start);
                long activeStart = UiMath.offset(((Number) sliderState.a().b()).floatValue() * length2 + startX2, Timestamp.y(scope.center()));
                // The active segment runs between the positions of a().b() and a().a(), drawn over
                // the inactive track in the color held in callback.
                DrawHelpers.drawLine(scope, ((ColorValue) ((ReadableState) callback).getValue()).value, activeStart, activeEnd, trackWidthPx, 1, null, 480);

                // Group the tick fractions by whether they lie outside the active range
                float[] ticks = (float[]) sliderState.b.getValue();
                // LinkedHashMap keeps groups in order of first appearance, so the first tick
                // decides which color group is drawn first.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (float tick : ticks) {
                    // A tick counts as outside when it is above a().a() or below a().b(); a tick
                    // equal to either bound is inside.
                    Boolean outside = tick > ((Number) sliderState.a().a()).floatValue() || tick < ((Number) sliderState.a().b()).floatValue();
                    Object group = groups.get(outside);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(outside, group);
                    }
                    ((List) group).add(Float.valueOf(tick));
                }

                ReadableState outerColor = (ReadableState) key;
                ReadableState innerColor = (ReadableState) state;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean outside = (Boolean) entry.getKey();
                    Iterable fractions = (List) entry.getValue();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fractions, 10));
                    for (Number fraction : (Iterable<Number>) fractions) {
                        long point = UiMath.offset(Timestamp.x(UiMath.lerp(start, end, fraction.floatValue())), Timestamp.y(scope.center()));
                        points.add(new Timestamp(point));
                    }
                    // Outside ticks take the color in key, inside ticks the color in state.
                    long color = ((ColorValue) (outside ? outerColor : innerColor).getValue()).value;
                    scope.drawPoints(points, color, strokeWidthPx, 1, null, 1.0F, null, DrawDefaults.BLEND_MODE);
                }
                return unit;
            }
            case 3:
                return createDisposable((DisposeScope) value);
            default: {
                // Sets the shared BooleanRef to true for each entry handled, then forwards the
                // entry with its destination and the captured Bundle to the NavigationController.
                BackStackEntry entry = (BackStackEntry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) owner).element = true;
                // For an entry found in the list, passes the slice from the last consumed position
                // up to and including the entry, then moves the position past it; e.g. position 2
                // and index 4 pass entries 2 to 4 and set position to 5.
                List entries = (List) callback;
                int index = entries.indexOf(entry);
                List added;
                // An entry not in the list passes an empty list and leaves the position unchanged.
                if (index != -1) {
                    IntRef position = (IntRef) key;
                    int from = position.element;
                    int to = index + 1;
                    added = entries.subList(from, to);
                    position.element = to;
                } else {
                    added = EmptyList.INSTANCE;
                }
                ((NavigationController) state).addEntries(entry.destination, (Bundle) extra, entry, added);
                return unit;
            }
        }
    }
}
