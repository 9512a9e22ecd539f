/*
 * One Function2 class stands in for many composable bodies and picks its work from the kind field;
 * content, extra and flags hold the captured arguments, and their types depend on kind. invoke
 * handles kind 2 itself as a subcompose measure step and passes every other kind to composeContent
 * with the composer and changed bits. Kind 2 builds a kind 1 instance that carries its slot
 * content and layout scope, so those two kinds work as a pair. Many branches first try to skip
 * when nothing changed, then call a helper with flag bits shifted into the callee's positions.
 */
package app.motion;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.e4_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k5_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.support.ComposeSupportUtils;
import app.support.PermissionKt;
import app.ui.helpers.ComposeUtils;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.InsetsSource;
import app.ui2.LambdaTable;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * All fields are final and set once by one of three constructors; the later casts only succeed
 * when the stored objects have the types that the kind's branch expects, otherwise invoking throws
 * ClassCastException.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both invoke and composeContent; any value outside 0 to 20 reaches the
     * default branch, which expects String content.
     */
    public final int kind;
    public final Object extra;
    public final Object content;
    /**
     * Changed-flag bits captured at creation; branches either pass them on with the lowest bit set
     * or shift and mask them into another position for the callee.
     */
    public final int flags;

    /**
     * Builds a kind 7 instance; extra may be null, and kind 7 then emits the empty content for
     * context2 instead of calling it.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function2 graphStore, app.modifier.Context2 context2, int flags) {
        super(2);
        this.kind = 7;
        this.extra = graphStore;
        this.content = context2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                // Here the first argument is really the SubcomposeLayout measure scope and the
                // second the constraints, not a composer and changed bits.
                app.layout.SubcomposeMeasureScope subcomposeMeasureScope = (app.layout.SubcomposeMeasureScope) composer;
                long constraints = ((app.unit.Constraints) changed).packedValue;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                app.ui.layout.LayoutScope layoutScope = new app.ui.layout.LayoutScope(subcomposeMeasureScope, constraints);
                // Subcomposes, under the Unit slot key, a kind 1 instance that holds the stored
                // Function3 and a LayoutScope over these constraints, then lets the stored
                // MeasurePolicy measure that result; invoke returns the measure result here
                // instead of Unit.
                return ((app.layout.MeasurePolicy) this.content).measure(subcomposeMeasureScope, subcomposeMeasureScope.subcompose(unit, ComposeUtils.rememberSizedLambda(new ComposeContentLambda((kotlin.jvm.functions.Function3) this.extra, layoutScope, this.flags, 1), true, -1945019079)), constraints);
            case 3:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Every kind except 2 ends in composeContent, including kinds outside 0 to 20.
                composeContent((app.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs the composable body for the stored kind, with index as the caller's changed bits; kind
     * 2 has no branch because invoke never forwards it here.
     */
    public final void composeContent(app.runtime.Composer composer, int index) {
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags, e.g. flags 6 becomes 7;
                // kinds 4, 5, 8, 12, 14 and 16 use the same pattern.
                ComposeUtils.drawWithContent((app.modifier.Context2) this.content, (kotlin.jvm.functions.Function1) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            // Kind 1 is the content that kind 2 builds: content is the slot Function3 and extra
            // the LayoutScope, and the Function3 receives (flags >> 6) & 112, e.g. flags 7168
            // gives 112.
            case 1:
                // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2 (index 2 or 6,
                // for example) allows skipping, and then only while the composer reports it is
                // skipping. Index 3 or 10 always runs the body.
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.content).invoke((app.ui.layout.LayoutScope) this.extra, composer, (this.flags >> 6) & 112);
                return;
            // Calls the grid item content of the holder's controller with extra as the item and
            // flags passed as a plain int argument, not as changed bits; the last argument is 0.
            case 3:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                ((app.grid.Controller) ((app.list.Holder) this.content).controller).itemContent.invoke((app.grid.Item) this.extra, this.flags, composer, 0);
                return;
            case 4:
                PermissionKt.requestPermission((app.grid.Slot) this.content, (app.grid.Key) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                ComposeUtils.renderIfNotEmpty((app.panel.Panel) this.content, (app.panel.Model) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                app.list.MutableHolder scoped = (app.list.MutableHolder) this.content;
                app.saveable.Value currentScope = app.base.ViewModelScopes.currentScope(composer);
                // The holder's state gets the current scope before the Function3 runs, so the
                // value is in place during that call; the callee gets ((flags << 3) & 112) | 8,
                // e.g. flags 14 gives 120.
                scoped.state.setValue(currentScope);
                ((kotlin.jvm.functions.Function3) this.extra).invoke(scoped, composer, ((this.flags << 3) & 112) | 8);
                return;
            case 7: {
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 graphStore = (kotlin.jvm.functions.Function2) this.extra;
                // A null extra leads to the empty content for the context inside its own group,
                // with (flags >> 3) & 14 as its flags, e.g. flags 112 gives 14.
                if (graphStore == null) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    otherValue.startGroup(1275643833);
                    app.collect.Collectors.emptyContent((app.modifier.Context2) this.content, (app.runtime.Composer) composer, (this.flags >> 3) & 14);
                    otherValue.endGroup(false);
                    return;
                }
                app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                otherValue.startGroup(1275643903);
                // The stored content gets (flags >> 6) & 14, e.g. flags 896 gives 14.
                graphStore.invoke(composer, (this.flags >> 6) & 14);
                otherValue.endGroup(false);
                return;
            }
            case 8:
                ComposeUtils.animatedSlideBox((app.anim.Item) this.content, (kotlin.jvm.functions.Function2) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            case 9:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                // The callee gets (flags >> 6) & 112, the same bits kind 1 passes.
                h5_2.a(((k5_2) this.content).j, (kotlin.jvm.functions.Function2) this.extra, composer, (this.flags >> 6) & 112);
                return;
            // Kind 10 lays out a row inline: content is the insets source and extra the Function3
            // that fills the row.
            case 10: {
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                app.modifier.Context2 context2 = app.ui.layout.WindowInsets.fillWidth(app.modifier.EmptyContext.INSTANCE);
                InsetsSource insetsSource = (InsetsSource) this.content;
                app.locals.ElementKey elementKey = app.ui.layout.InsetsKeys.key;
                Intrinsics.checkNotNullParameter(context2, "<this>");
                Intrinsics.checkNotNullParameter(insetsSource, "insets");
                // The modifier chain is built in order: fill width, then the insets element, then
                // the height, then semantics, each step wrapping the previous result.
                app.modifier.Context2 padded = app.ui.layout.WindowInsets.withHeight(context2.then(new app.ui.layout.InsetsElement(insetsSource)), androidx.compose.material3.m1_2.a);
                Intrinsics.checkNotNullParameter(padded, "<this>");
                app.modifier.Context2 withSemantics = app.base.ViewModelScopes.withSemantics(padded, false, LambdaTable.Companion.getSemanticsSetterB());
                app.ui.layout.HorizontalArrangement arrangement = app.ui.layout.k_2.a;
                app.ui.layout.SpacedArrangement spacing = new app.ui.layout.SpacedArrangement(androidx.compose.material3.m1_2.b);
                kotlin.jvm.functions.Function3 composeFunction = (kotlin.jvm.functions.Function3) this.extra;
                // rowFlags keeps bits 10 to 12 of flags >> 6 and always adds 48, e.g. flags 458752
                // gives 7168 | 48 = 7216.
                int rowFlags = ((this.flags >> 6) & 7168) | 48;
                // Inlined row layout: measure policy, node creation and content
                app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                otherValue.startGroup(693286680);
                i1.f0_2 measurePolicy = ArrangementDefaults.rememberHorizontalArrangement(spacing, d4.h_2.b0, composer);
                otherValue.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and written into the node by the updateNode calls below.
                b2.b_2 density = (b2.b_2) otherValue.consume(androidx.compose.ui.platform.e1_2.e);
                b2.j_2 direction = (b2.j_2) otherValue.consume(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) otherValue.consume(androidx.compose.ui.platform.e1_2.p);
                app.node.UiNode.COMPANION.getClass();
                kotlin.jvm.functions.Function0 factory = app.node.UiNodeSetters.factory;
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.l(withSemantics);
                // rowFlags only ever holds bits 0x30 and 0x1C00, so (rowFlags << 3) & 112 is
                // always 0 and layoutFlags is always 6; the modifier content below therefore
                // receives (6 >> 3) & 112 = 0.
                int layoutFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
                // Any other applier type calls invalidApplier, and throw null makes sure the
                // branch stops there even if that call returns.
                if (!(otherValue.getApplier() instanceof f0.c_2)) {
                    app.core.Checks.invalidApplier();
                    throw null;
                }
                otherValue.startNode();
                // While inserting, the node is created with the factory; otherwise the existing
                // node is reused.
                if (otherValue.getInserting()) {
                    otherValue.createNode(factory);
                } else {
                    otherValue.useNode();
                }
                // Reusing is disabled only while the four node properties are written, then
                // enabled again.
                otherValue.disableReusing();
                app.core.Checks.updateNode(composer, measurePolicy, app.node.UiNodeSetters.setMeasurePolicy);
                app.core.Checks.updateNode(composer, density, app.node.UiNodeSetters.setDensity);
                app.core.Checks.updateNode(composer, direction, app.node.UiNodeSetters.setLayoutDirection);
                app.core.Checks.updateNode(composer, viewConfiguration, app.node.UiNodeSetters.setViewConfiguration);
                otherValue.enableReusing();
                // The modifier update runs after enableReusing and before the content group opens.
                skippableContent.invoke(new f0.c2_2(composer), composer, (layoutFlags >> 3) & 112);
                otherValue.startGroup(2058660585);
                // Row content gets ((rowFlags >> 6) & 112) | 6, e.g. rowFlags 7216 gives 118 and
                // rowFlags 48 gives 6.
                composeFunction.invoke(app.ui.layout.RowScope.INSTANCE, composer, ((rowFlags >> 6) & 112) | 6);
                otherValue.endGroup(false);
                // These four ends match, in reverse order, the three startGroup calls and
                // startNode above; adding or removing a start needs the matching end.
                otherValue.endGroup(true);
                otherValue.endGroup(false);
                otherValue.endGroup(false);
                return;
            }
            case 11:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                // Provides one value built from content and runs extra inside it; the callee gets
                // ((flags >> 15) & 112) | 8, e.g. flags 3670016 gives 120.
                app.core.Checks.CompositionLocalProvider(new app.runtime.ProvidedValue[]{androidx.compose.material3.m2_2.a.b((androidx.compose.material3.k0_2) this.content)}, (kotlin.jvm.functions.Function2) this.extra, composer, ((this.flags >> 15) & 112) | 8);
                return;
            case 12:
                e4_2.d((kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function2) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            // content is a Function3 over the List in extra, called with ((flags >> 12) & 112) |
            // 8, e.g. flags 458752 gives 120.
            case 13:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) this.content).invoke((List) this.extra, composer, ((this.flags >> 12) & 112) | 8);
                return;
            case 14:
                app.runtime.ProvidedValue[] providedValueArr = (app.runtime.ProvidedValue[]) this.content;
                // Arrays.copyOf hands the provider a new array of the same length, not the stored
                // array itself.
                app.core.Checks.CompositionLocalProvider(Arrays.copyOf(providedValueArr, providedValueArr.length), (kotlin.jvm.functions.Function2) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            case 15:
                // Only the composer is null-checked; flags | 1 goes straight to the callee without
                // updateChangedFlags, as in kinds 17 and 18.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((kotlin.jvm.functions.Function3) this.content).invoke(this.extra, composer, this.flags | 1);
                return;
            case 16:
                androidx.compose.ui.platform.m0_2.a((AndroidComposeView) this.content, (kotlin.jvm.functions.Function2) this.extra, composer, app.core.Checks.updateChangedFlags(this.flags | 1));
                return;
            case 17:
                ((app.screen.LayoutState) this.content).renderLayout((app.ui.layout.LayoutInput) this.extra, (app.runtime.Composer) composer, this.flags | 1);
                return;
            case 18:
                app.listing.ListKt.addAllItems((List) this.content, (Collection) this.extra, (app.runtime.Composer) composer, this.flags | 1);
                return;
            case 19:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                // Theme call with both middle arguments null and flags (flags << 3) & 7168, e.g.
                // flags 896 gives 7168.
                ComposeSupportUtils.Companion.materialTheme((androidx.compose.material3.a0_2) this.content, null, null, (kotlin.jvm.functions.Function2) this.extra, composer, (this.flags << 3) & 7168, 6);
                return;
            case 20: {
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                app.graphics.Style brush = (app.graphics.Style) this.content;
                runtime.CompositionLocal local = androidx.compose.material3.b0_2.a;
                app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                // The same composition local is read twice, once for each value passed to
                // buttonColors; the label lambda is a ContentLambda built from flags, 1 and the
                // String in extra, and (flags >> 6) & 112 is OR-ed into the call's flags.
                ComposeUtils.toggleButtonRow(null, brush, app.colors.Colors.buttonColors(((androidx.compose.material3.a0_2) otherValue.consume(local)).r(), ((androidx.compose.material3.a0_2) otherValue.consume(local)).q(), composer, 0, 12), null, null, ComposeUtils.rememberComposableLambda(composer, -88972751, new app.content.ContentLambda(this.flags, 1, (String) this.extra)), composer, 196608 | ((this.flags >> 6) & 112), 25);
                return;
            }
            default:
                if ((index & 11) == 2) {
                    app.runtime.ComposerImpl otherValue = (app.runtime.ComposerImpl) composer;
                    if (otherValue.isSkipping()) {
                        otherValue.skipToGroupEnd();
                        return;
                    }
                }
                // In the default branch content is a String and the box is visible only when it is
                // non-empty; extra is a Function1 handed, with flags, to the inner ContentLambda.
                ComposeUtils.animatedVisibilityBox(((String) this.content).length() > 0, null, app.transition.Sizes.withPadding(null, 3).withSize(app.transition.Sizes.withSize(null, 0.0f, 7)), app.transition.Sizes.defaults().withPadding(app.transition.Sizes.createDefault(null, 3)), null, ComposeUtils.rememberComposableLambda(composer, -403078438, new app.content.ContentLambda(this.flags, 2, (kotlin.jvm.functions.Function1) this.extra)), composer, 200064, 18);
                return;
        }
    }

    /**
     * General constructor: the caller picks kind and must pass content and extra of the types that
     * kind's branch casts to.
     */
    public ComposeContentLambda(Object content, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 20 constructor: the style becomes content and the String becomes extra, the label used
     * by that branch.
     */
    public ComposeContentLambda(app.graphics.Style style, int flags, String str) {
        super(2);
        this.kind = 20;
        this.content = style;
        this.flags = flags;
        this.extra = str;
    }
}
