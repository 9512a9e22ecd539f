/*
 * Builds the main screen as a two-argument function of a composer and a changed-flags int, feeding
 * one MainViewModel into five child sections in a fixed order: top bar, navigation content, mini
 * player, full player and bottom bar. Each section repeats one sequence: a modifier from p1.l_2.J,
 * a group value from o_2.z, three composition locals read and written through four g_2 setters,
 * the measure call, then the child composable, then t_2.u. Click handlers are PlayerActionAdapter
 * objects read back from the composer and rebuilt only when snapshot.f(vm) reports true or the
 * stored value is the rememberKey sentinel. The constructor's changedBits are masked before being
 * forwarded to the top bar queries and the full player, and the two Function0 callbacks reach only
 * the full player.
 */
package app.main;

import a2.o_2;

import androidx.compose.material3.c0;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import artwork.MiniPlayerKt;

import b2.j_2;

import collect.FloatMapper;

import f0.c2_2;
import f0.h_2;
import runtime.CompositionLocal;
import f0.v_2;

import i1.f0_2;

import i2.t_2;

import java.util.Map;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l5.d0_2;

import navhost.MainNavHostKt;

import app.player.compose.PlayerActionAdapter;

import q0.l_2;

import s7.a0_2;

import scalebutton.TopBarKt;

import app.compose.support.ComposeSupportUtils;

/**
 * Function object of arity two, as set by super(2), so an instance can be passed wherever a
 * Function2 taking the composer and the changed int is expected; everything it uses is fixed in
 * its fields at construction.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * Chooses a branch in invoke and in ScreenContent: 0 takes the first case and every other
     * value takes the default, and both paths run the same steps with the same arguments.
     */
    public final int variant;
    /**
     * Source of every value and handler the sections use: top bar title and expansion, nav
     * controller and start route, sheet state and anchors, bottom bar items and the current item.
     */
    public final MainViewModel viewModel;
    /**
     * Only two slices of these flags are forwarded: bits 1 to 3 (mask 0xe) go to the two top bar
     * queries, and bits 4 to 9 (0x70 | 0x380) go to the full player call.
     */
    public final int changedBits;
    /**
     * Passed, together with onSecondaryAction, only to the full player call l5.h_2.d, right after
     * the visibility flag and in this order.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    /**
     * The changed argument is unboxed through Number, so any boxed integer type is accepted and a
     * non-Number throws ClassCastException; the composer is cast to h_2 and all the work happens
     * in ScreenContent, after which Unit is returned for every variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ScreenContent((h_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                ScreenContent((h_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Emits the top bar, content, mini player, full player and bottom bar, each tagged with its layout id.
    public final void ScreenContent(h_2 composer, int changed) {
        // Read once and shared by all five sections: rememberKey is the sentinel each stored
        // handler is compared with, and localsKey is the argument handed to every o_2.z call.
        Object rememberKey = d4.h_2.E;
        q0.b_2 localsKey = d4.h_2.T;
        Integer zero = 0;
        int variantValue = variant;
        MainViewModel vm = viewModel;
        int bits = changedBits;
        switch (variantValue) {
            case 0: {
                // Since & binds tighter than ^, this tests whether (changed & 0xb) equals exactly
                // 2; e.g. changed = 2 or 6 gives 2 ^ 2 = 0 and reaches the snapshot.z() check,
                // while changed = 3 gives 3 ^ 2 = 1 and always goes on to emit the sections. When
                // z() returns true, T() is called and nothing below runs.
                if ((changed & 0xb ^ 2) == 0) {
                    v_2 snapshot = (v_2) composer;
                    if (snapshot.z()) {
                        snapshot.T();
                        return;
                    }
                }
                l_2 topBarModifier = p1.l_2.J("topBar");
                v_2 snapshot = (v_2) composer;
                // Every section calls o_2.z with the composer twice, localsKey, false and the same
                // two integer keys; a new section should pass identical arguments so that all
                // sections build their group from the same inputs.
                f0_2 topBarGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                CompositionLocal densityKey = e1_2.e;
                // The later sections call snapshot.l again with these same three keys instead of
                // reusing the values read here.
                b2.b_2 density = (b2.b_2) snapshot.l(densityKey);
                CompositionLocal layoutDirectionKey = e1_2.k;
                j_2 layoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                CompositionLocal viewConfigKey = e1_2.p;
                g2_2 viewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                k1.h_2.p.getClass();
                Function0 nodeConstructor = g_2.b;
                m0.c_2 topBarMeasure = androidx.compose.ui.layout.a_2.l(topBarModifier);
                // Computed once from the composer's field a and tested before each of the five
                // sections; when it is not an f0.c_2, a0_2.g0() is called and the method throws
                // rather than continuing.
                boolean isApplier = snapshot.a instanceof f0.c_2;
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                // snapshot.L decides whether nodeConstructor is handed to m or l0 is called; in
                // both cases snapshot.x is cleared afterwards, before the four x0 writes.
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                c0 setTopBarGroup = g_2.e;
                // The four setters are fetched only here and reused by the four later sections, so
                // every section writes its group, density, layout direction and view configuration
                // through the same objects and in the same order.
                a0_2.x0(snapshot, topBarGroup, setTopBarGroup);
                c0 setDensity = g_2.d;
                a0_2.x0(snapshot, density, setDensity);
                c0 setLayoutDirection = g_2.f;
                a0_2.x0(snapshot, layoutDirection, setLayoutDirection);
                c0 setViewConfiguration = g_2.g;
                a0_2.x0(snapshot, viewConfiguration, setViewConfiguration);
                snapshot.r();
                // The measure call gets a new c2_2 wrapping the composer and the boxed zero shared
                // by all sections; the section's own child starts only after this, at snapshot.Y.
                topBarMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                // Example: bits = 0x3F gives mask 0x0E, so bit 0 and bits 4 and 5 are dropped
                // before topBarTitle and isTopBarExpanded receive the value.
                int mask = bits & 0xe;
                int playing = vm.topBarTitle(snapshot, mask);
                boolean expanded = vm.isTopBarExpanded(snapshot, mask);
                // The handler is read back with snapshot.C() and replaced only when snapshot.f(vm)
                // is true or the stored value is still the rememberKey sentinel; the new adapter
                // is written with j0 so the next run finds it, and the Y and s(false) calls
                // bracket this exchange.
                snapshot.Y(1157296644);
                boolean changedVm = snapshot.f(vm);
                Object actionValue = snapshot.C();
                if (changedVm || actionValue == rememberKey) {
                    // Each section builds its adapter from a tag and vm alone: 9 here, then 10 for
                    // content, 11 for the mini player and 12 for the full player, so swapping tags
                    // would hand a section another section's handler.
                    actionValue = new PlayerActionAdapter(9, vm);
                    snapshot.j0(actionValue);
                }
                snapshot.s(false);
                TopBarKt.TopBar(playing, expanded, (Function0) actionValue, null, null, null, snapshot, 0, 56);
                // Called once after each of the five children with the same four flags, matching
                // that section's o_2.z call, so every section starts and ends with one call each.
                t_2.u(snapshot, false, true, false, false);
                l_2 contentModifier = p1.l_2.J("content");
                f0_2 contentGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 contentDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 contentLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 contentViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 contentMeasure = androidx.compose.ui.layout.a_2.l(contentModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, contentGroup, setTopBarGroup);
                a0_2.x0(snapshot, contentDensity, setDensity);
                a0_2.x0(snapshot, contentLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, contentViewConfiguration, setViewConfiguration);
                snapshot.r();
                contentMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                // The nav controller and the start screen's route are read from vm on every run;
                // the route becomes MainNavHost's second argument.
                d0_2 navigator = vm.navController;
                String title = vm.startScreen.route;
                snapshot.Y(1157296644);
                boolean changedVm2 = snapshot.f(vm);
                Object contentAction = snapshot.C();
                if (changedVm2 || contentAction == rememberKey) {
                    contentAction = new PlayerActionAdapter(10, vm);
                    snapshot.j0(contentAction);
                }
                snapshot.s(false);
                // The three NavigationRef objects are bound to vm with variants 0, 1 and 2, which
                // go to the artist, album and folder targets, and they follow the content handler
                // in that order.
                MainNavHostKt.MainNavHost(navigator, title, (Function0) contentAction, new NavigationRef(0, vm), new NavigationRef(1, vm), new NavigationRef(2, vm), null, snapshot, 8, 64);
                t_2.u(snapshot, false, true, false, false);
                l_2 miniPlayerModifier = p1.l_2.J("miniPlayer");
                f0_2 miniPlayerGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 miniPlayerDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 miniPlayerLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 miniPlayerViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 miniPlayerMeasure = androidx.compose.ui.layout.a_2.l(miniPlayerModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, miniPlayerGroup, setTopBarGroup);
                a0_2.x0(snapshot, miniPlayerDensity, setDensity);
                a0_2.x0(snapshot, miniPlayerLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, miniPlayerViewConfiguration, setViewConfiguration);
                snapshot.r();
                miniPlayerMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                // The mini player here and the full player below each build a swipeable modifier
                // from this same playerSheetState and playerSheetAnchors pair, so both sections
                // receive the same state object and map.
                Map states = vm.playerSheetAnchors;
                b0.q_2 stateFlow = vm.playerSheetState;
                l_2 miniPlayerState = ComposeSupportUtils.Companion.swipeable(stateFlow, states);
                snapshot.Y(1157296644);
                boolean changedVm3 = snapshot.f(vm);
                Object miniAction = snapshot.C();
                if (changedVm3 || miniAction == rememberKey) {
                    miniAction = new PlayerActionAdapter(11, vm);
                    snapshot.j0(miniAction);
                }
                snapshot.s(false);
                MiniPlayerKt.MiniPlayer((Function0) miniAction, miniPlayerState, null, snapshot, 0, 4);
                t_2.u(snapshot, false, true, false, false);
                l_2 fullPlayerModifier = p1.l_2.J("fullPlayer");
                f0_2 fullPlayerGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 fullPlayerDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 fullPlayerLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 fullPlayerViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 fullPlayerMeasure = androidx.compose.ui.layout.a_2.l(fullPlayerModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, fullPlayerGroup, setTopBarGroup);
                a0_2.x0(snapshot, fullPlayerDensity, setDensity);
                a0_2.x0(snapshot, fullPlayerLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, fullPlayerViewConfiguration, setViewConfiguration);
                snapshot.r();
                fullPlayerMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                l_2 fullPlayerState = ComposeSupportUtils.Companion.swipeable(stateFlow, states);
                // Read after the full player's swipeable modifier is built; the result is the
                // first argument of l5.h_2.d, ahead of the two constructor callbacks.
                boolean fullChanged = vm.isFullPlayerVisible(snapshot);
                snapshot.Y(1157296644);
                boolean changedVm4 = snapshot.f(vm);
                Object fullAction = snapshot.C();
                if (changedVm4 || fullAction == rememberKey) {
                    fullAction = new PlayerActionAdapter(12, vm);
                    snapshot.j0(fullAction);
                }
                snapshot.s(false);
                Function0 fullActionFn = (Function0) fullAction;
                // The two masks together keep bits 4 to 9 and drop the low four; e.g. bits = 0x2A5
                // gives 0x20 | 0x280 = 0x2A0. The trailing 32 is passed unchanged.
                l5.h_2.d(fullChanged, onPrimaryAction, onSecondaryAction, fullActionFn, fullPlayerState, null, snapshot, bits & 0x70 | bits & 0x380, 32);
                t_2.u(snapshot, false, true, false, false);
                l_2 bottomBarModifier = p1.l_2.J("bottomBar");
                f0_2 bottomBarGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 bottomBarDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 bottomBarLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 bottomBarViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 bottomBarMeasure = androidx.compose.ui.layout.a_2.l(bottomBarModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, bottomBarGroup, setTopBarGroup);
                a0_2.x0(snapshot, bottomBarDensity, setDensity);
                a0_2.x0(snapshot, bottomBarLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, bottomBarViewConfiguration, setViewConfiguration);
                snapshot.r();
                bottomBarMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                // The bottom bar receives vm's item list, the item returned by
                // currentBottomBarItem, and a FloatMapper built from tag 4 and vm; 72 and 8 are
                // forwarded as given.
                l5.h_2.g(vm.bottomBarItems, vm.currentBottomBarItem(snapshot), new FloatMapper(4, vm), null, snapshot, 72, 8);
                t_2.u(snapshot, false, true, false, false);
                return;
            }
            // Repeats case 0 step for step, with the same tags, masks and keys, so a change to any
            // section has to be made in both branches to keep every variant alike.
            default: {
                if ((changed & 0xb ^ 2) == 0) {
                    v_2 snapshot = (v_2) composer;
                    if (snapshot.z()) {
                        snapshot.T();
                        return;
                    }
                }
                l_2 topBarModifier = p1.l_2.J("topBar");
                v_2 snapshot = (v_2) composer;
                f0_2 topBarGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                CompositionLocal densityKey = e1_2.e;
                b2.b_2 density = (b2.b_2) snapshot.l(densityKey);
                CompositionLocal layoutDirectionKey = e1_2.k;
                j_2 layoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                CompositionLocal viewConfigKey = e1_2.p;
                g2_2 viewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                k1.h_2.p.getClass();
                Function0 nodeConstructor = g_2.b;
                m0.c_2 topBarMeasure = androidx.compose.ui.layout.a_2.l(topBarModifier);
                boolean isApplier = snapshot.a instanceof f0.c_2;
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                c0 setTopBarGroup = g_2.e;
                a0_2.x0(snapshot, topBarGroup, setTopBarGroup);
                c0 setDensity = g_2.d;
                a0_2.x0(snapshot, density, setDensity);
                c0 setLayoutDirection = g_2.f;
                a0_2.x0(snapshot, layoutDirection, setLayoutDirection);
                c0 setViewConfiguration = g_2.g;
                a0_2.x0(snapshot, viewConfiguration, setViewConfiguration);
                snapshot.r();
                topBarMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                int mask = bits & 0xe;
                int playing = vm.topBarTitle(snapshot, mask);
                boolean expanded = vm.isTopBarExpanded(snapshot, mask);
                snapshot.Y(1157296644);
                boolean changedVm = snapshot.f(vm);
                Object actionValue = snapshot.C();
                if (changedVm || actionValue == rememberKey) {
                    actionValue = new PlayerActionAdapter(9, vm);
                    snapshot.j0(actionValue);
                }
                snapshot.s(false);
                TopBarKt.TopBar(playing, expanded, (Function0) actionValue, null, null, null, snapshot, 0, 56);
                t_2.u(snapshot, false, true, false, false);
                l_2 contentModifier = p1.l_2.J("content");
                f0_2 contentGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 contentDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 contentLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 contentViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 contentMeasure = androidx.compose.ui.layout.a_2.l(contentModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, contentGroup, setTopBarGroup);
                a0_2.x0(snapshot, contentDensity, setDensity);
                a0_2.x0(snapshot, contentLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, contentViewConfiguration, setViewConfiguration);
                snapshot.r();
                contentMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                d0_2 navigator = vm.navController;
                String title = vm.startScreen.route;
                snapshot.Y(1157296644);
                boolean changedVm2 = snapshot.f(vm);
                Object contentAction = snapshot.C();
                if (changedVm2 || contentAction == rememberKey) {
                    contentAction = new PlayerActionAdapter(10, vm);
                    snapshot.j0(contentAction);
                }
                snapshot.s(false);
                MainNavHostKt.MainNavHost(navigator, title, (Function0) contentAction, new NavigationRef(0, vm), new NavigationRef(1, vm), new NavigationRef(2, vm), null, snapshot, 8, 64);
                t_2.u(snapshot, false, true, false, false);
                l_2 miniPlayerModifier = p1.l_2.J("miniPlayer");
                f0_2 miniPlayerGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 miniPlayerDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 miniPlayerLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 miniPlayerViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 miniPlayerMeasure = androidx.compose.ui.layout.a_2.l(miniPlayerModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, miniPlayerGroup, setTopBarGroup);
                a0_2.x0(snapshot, miniPlayerDensity, setDensity);
                a0_2.x0(snapshot, miniPlayerLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, miniPlayerViewConfiguration, setViewConfiguration);
                snapshot.r();
                miniPlayerMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                Map states = vm.playerSheetAnchors;
                b0.q_2 stateFlow = vm.playerSheetState;
                l_2 miniPlayerState = ComposeSupportUtils.Companion.swipeable(stateFlow, states);
                snapshot.Y(1157296644);
                boolean changedVm3 = snapshot.f(vm);
                Object miniAction = snapshot.C();
                if (changedVm3 || miniAction == rememberKey) {
                    miniAction = new PlayerActionAdapter(11, vm);
                    snapshot.j0(miniAction);
                }
                snapshot.s(false);
                MiniPlayerKt.MiniPlayer((Function0) miniAction, miniPlayerState, null, snapshot, 0, 4);
                t_2.u(snapshot, false, true, false, false);
                l_2 fullPlayerModifier = p1.l_2.J("fullPlayer");
                f0_2 fullPlayerGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 fullPlayerDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 fullPlayerLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 fullPlayerViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 fullPlayerMeasure = androidx.compose.ui.layout.a_2.l(fullPlayerModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, fullPlayerGroup, setTopBarGroup);
                a0_2.x0(snapshot, fullPlayerDensity, setDensity);
                a0_2.x0(snapshot, fullPlayerLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, fullPlayerViewConfiguration, setViewConfiguration);
                snapshot.r();
                fullPlayerMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                l_2 fullPlayerState = ComposeSupportUtils.Companion.swipeable(stateFlow, states);
                boolean fullChanged = vm.isFullPlayerVisible(snapshot);
                snapshot.Y(1157296644);
                boolean changedVm4 = snapshot.f(vm);
                Object fullAction = snapshot.C();
                if (changedVm4 || fullAction == rememberKey) {
                    fullAction = new PlayerActionAdapter(12, vm);
                    snapshot.j0(fullAction);
                }
                snapshot.s(false);
                Function0 fullActionFn = (Function0) fullAction;
                l5.h_2.d(fullChanged, onPrimaryAction, onSecondaryAction, fullActionFn, fullPlayerState, null, snapshot, bits & 0x70 | bits & 0x380, 32);
                t_2.u(snapshot, false, true, false, false);
                l_2 bottomBarModifier = p1.l_2.J("bottomBar");
                f0_2 bottomBarGroup = o_2.z(snapshot, 733328855, localsKey, false, snapshot, -1323940314);
                b2.b_2 bottomBarDensity = (b2.b_2) snapshot.l(densityKey);
                j_2 bottomBarLayoutDirection = (j_2) snapshot.l(layoutDirectionKey);
                g2_2 bottomBarViewConfiguration = (g2_2) snapshot.l(viewConfigKey);
                m0.c_2 bottomBarMeasure = androidx.compose.ui.layout.a_2.l(bottomBarModifier);
                if (!isApplier) {
                    a0_2.g0();
                    throw null;
                }
                snapshot.b0();
                if (snapshot.L) {
                    snapshot.m(nodeConstructor);
                } else {
                    snapshot.l0();
                }
                snapshot.x = false;
                a0_2.x0(snapshot, bottomBarGroup, setTopBarGroup);
                a0_2.x0(snapshot, bottomBarDensity, setDensity);
                a0_2.x0(snapshot, bottomBarLayoutDirection, setLayoutDirection);
                a0_2.x0(snapshot, bottomBarViewConfiguration, setViewConfiguration);
                snapshot.r();
                bottomBarMeasure.x(new c2_2(snapshot), snapshot, zero);
                snapshot.Y(2058660585);
                l5.h_2.g(vm.bottomBarItems, vm.currentBottomBarItem(snapshot), new FloatMapper(4, vm), null, snapshot, 72, 8);
                t_2.u(snapshot, false, true, false, false);
                return;
            }
        }
    }

    /**
     * super(2) sets the arity to two, matching invoke's composer and changed arguments; variant,
     * viewModel, changedBits and the two callbacks are stored as given, with no null checks.
     */
    public MainScreenContent(layoutstate.MeasurerHolder measurerHolder, MainViewModel viewModel, int changedBits, Function0 onPrimaryAction, Function0 onSecondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }
}
