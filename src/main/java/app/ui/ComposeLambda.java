/*
 * Several Compose three-argument lambdas share one class. invoke switches on lambdaId, casts its
 * three untyped arguments and the captured value, and either handles the id inline or hands it to
 * composed (ids 2, 3, 5, 6, 7), measure (ids 0, 4) or content (ids 10, 11, 12 and every id outside
 * 0–14). The only state is the final lambdaId/captured pair set by the constructor. Id 5 wraps its
 * t1_2 cache in a new id 4 instance, so the layout pass in measure reads the size that composed
 * stored in that cache. Each branch that emits a layout node repeats one fixed sequence of
 * composer calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.f4_2;
import androidx.compose.ui.platform.g2_2;

import com.maximillianleonov.musicmax.R;

import f0.c2_2;
import f0.t2_2;
import f0.u2_2;

import icons.AppIcon;
import icons.AppIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.BookEntry;
import model.BookmarkEntry;
import model.FolderEntry;
import model.MediaInfo;

import app.motion.o1_2;

import r.l1_2;

import settings.AboutInfo;

import app.compose.support.ComposeSupportUtils;

import app.collect.t1_2;

/** Several three-argument Compose lambdas merged into one class; {@code lambdaId} selects the body. */
public final class ComposeLambda extends Lambda implements Function3 {
   /**
    * Each id fixes the type of captured: 0 l.g0_2, 1 m.b0_2, 2 w.e_2, 3 w.i_2, 4 t1_2, 5 p1.b0_2,
    * 6 a0.y_2, 7 f4_2, 8 q0.l_2, 9 Context, 10 BookmarkEntry, 11 BookEntry, 12 FolderEntry, 13
    * v.y_2, 14 MediaInfo or null. Any other id falls through to content's default branch and needs
    * an AboutInfo. A mismatch fails with ClassCastException only when the lambda is invoked.
    */
   public final int lambdaId;
   /**
    * Final and set only in the constructor. Every branch casts it at its point of use, so one
    * instance never serves two shapes.
    */
   public final Object captured;

   /**
    * Passing 3 to Lambda declares the arity that Function3 requires. Nothing here validates
    * captured against lambdaId.
    */
   public ComposeLambda(int lambdaId, Object captured) {
      super(3);
      this.lambdaId = lambdaId;
      this.captured = captured;
   }

   /**
    * Builds a modifier during composition. invoke routes only ids 2, 3, 5, 6 and 7 here, so the
    * default branch serves id 7 alone. In every branch, each Y call is matched by an s(false) call
    * before return, so keep them paired when adding steps.
    */
   public final q0.l_2 composed(q0.l_2 modifier, f0.h_2 composer) {
      // When C() returns this exact object, the slot holds nothing yet. Each branch then builds a
      // fresh value and stores it with j0 instead of reusing the old one.
      Object empty = d4.h_2.E;
      int id = this.lambdaId;
      Object value = this.captured;
      switch (id) {
         case 2: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(-992853993);
            w.a_2 refCache = e7.a_2.p0(composerImpl);
            composerImpl.Y(1157296644);
            boolean refChanged = composerImpl.f(refCache);
            Object remembered = composerImpl.C();
            // The w.h_2 is rebuilt on first use or when f reports that refCache differs. Otherwise
            // the instance from the previous call is returned, so the modifier stays stable across
            // calls.
            if (refChanged || remembered == empty) {
               remembered = new w.h_2(refCache);
               composerImpl.j0(remembered);
            }

            composerImpl.s(false);
            w.h_2 indicationModifier = (w.h_2)remembered;
            w.e_2 interaction = (w.e_2)value;
            // Only a w.g_2 source gets the extra n.q_2 effect bound to the same
            // indicationModifier. Any other w.e_2 returns the modifier without it.
            if (interaction instanceof w.g_2) {
               u7.b_2.b(interaction, new n.q_2(interaction, indicationModifier, 12), composerImpl);
            }

            composerImpl.s(false);
            return indicationModifier;
         }
         case 3: {
            // The incoming modifier is only null-checked here. The returned value is the
            // remembered w.n_2, not something chained onto modifier.
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(-852052847);
            w.a_2 refCache = e7.a_2.p0(composerImpl);
            composerImpl.Y(1157296644);
            boolean refChanged = composerImpl.f(refCache);
            Object remembered = composerImpl.C();
            if (refChanged || remembered == empty) {
               remembered = new w.n_2(refCache);
               composerImpl.j0(remembered);
            }

            composerImpl.s(false);
            w.n_2 trackingModifier = (w.n_2)remembered;
            w.i_2 source = (w.i_2)value;
            // The source is assigned on every call, not only when the w.n_2 is rebuilt. A new
            // captured source therefore takes effect without replacing the modifier.
            trackingModifier.getClass();
            Intrinsics.checkNotNullParameter(source, "<set-?>");
            trackingModifier.G = source;
            composerImpl.s(false);
            return trackingModifier;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(1582736677);
            b2.b_2 density = (b2.b_2)composerImpl.l(androidx.compose.ui.platform.e1_2.e);
            u1.e_2 fontFamilyResolver = (u1.e_2)composerImpl.l(androidx.compose.ui.platform.e1_2.h);
            b2.j_2 layoutDirection = (b2.j_2)composerImpl.l(androidx.compose.ui.platform.e1_2.k);
            p1.b0_2 style = (p1.b0_2)value;
            composerImpl.Y(511388516);
            // Uses | rather than ||, so f is called for both keys on every pass, even when the
            // first already reports a change.
            boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
            Object resolved = composerImpl.C();
            if (styleChanged || resolved == empty) {
               // The resolved style depends on both style and layoutDirection, so a direction
               // change alone also rebuilds it.
               resolved = p1.l_2.m0(style, layoutDirection);
               composerImpl.j0(resolved);
            }

            composerImpl.s(false);
            p1.b0_2 resolvedStyle = (p1.b0_2)resolved;
            composerImpl.Y(511388516);
            boolean fontInputsChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
            Object typefaceHolder = composerImpl.C();
            if (fontInputsChanged || typefaceHolder == empty) {
               p1.w_2 spanStyle = resolvedStyle.a;
               u1.f_2 fontFamily = spanStyle.f;
               u1.n_2 styleWeight = spanStyle.c;
               // Missing span fields fall back to fixed values. No weight, style or synthesis
               // resolves with u1.n_2.F, 0 and 1. A fontStyle whose a is 1 passes 1 instead of 0.
               u1.n_2 fontWeight = styleWeight == null ? u1.n_2.F : styleWeight;
               u1.l_2 fontStyle = spanStyle.d;
               int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
               u1.m_2 fontSynthesis = spanStyle.e;
               int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
               typefaceHolder = ((u1.h_2)fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
               composerImpl.j0(typefaceHolder);
            }

            composerImpl.s(false);
            t2_2 typefaceState = (t2_2)typefaceHolder;
            composerImpl.Y(-492369756);
            // No key is checked here, only the empty sentinel. The t1_2 is created once, then kept
            // current by the in-place comparison below rather than replaced.
            Object cacheHolder = composerImpl.C();
            if (cacheHolder == empty) {
               cacheHolder = new t1_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
               composerImpl.j0(cacheHolder);
            }

            composerImpl.s(false);
            t1_2 cache = (t1_2)cacheHolder;
            // Read again from the state rather than reusing the value handed to the constructor,
            // so a later typeface reaches the comparison.
            Object typeface = typefaceState.getValue();
            cache.getClass();
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
            Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
            Intrinsics.checkNotNullParameter(typeface, "typeface");
            // Recompute the cached size only when one of its inputs changed.
            if (layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontFamilyResolver, cache.c) || !Intrinsics.areEqual(resolvedStyle, cache.d)
                  || !Intrinsics.areEqual(typeface, cache.e)) {
               cache.a = layoutDirection;
               cache.b = density;
               cache.c = fontFamilyResolver;
               cache.d = resolvedStyle;
               cache.e = typeface;
               // Only f is derived. Fields a through e are stored so the next call has something
               // to compare against.
               cache.f = z.f1_2.a(resolvedStyle, density, fontFamilyResolver, z.f1_2.a, 1);
            }

            // Built on q0.i_2.D, not on the incoming modifier. The id 4 instance is routed by
            // invoke to measure's default branch, which reads cache.f at layout time.
            q0.l_2 result = androidx.compose.ui.layout.a_2.j(q0.i_2.D, new ComposeLambda(4, cache));
            composerImpl.s(false);
            return result;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(1980580247);
            b2.b_2 density = (b2.b_2)composerImpl.l(androidx.compose.ui.platform.e1_2.e);
            composerImpl.Y(-492369756);
            Object sizeHolder = composerImpl.C();
            if (sizeHolder == empty) {
               // Created once with b2.i_2(0L) as its starting value. Both sourceCenter and a0.d0_2
               // below receive this same state object.
               sizeHolder = s7.a0_2.n0(new b2.i_2(0L));
               composerImpl.j0(sizeHolder);
            }

            composerImpl.s(false);
            f0.b1_2 sizeState = (f0.b1_2)sizeHolder;
            // Rebuilt on every call, not remembered. It always pairs the current captured a0.y_2
            // with the shared sizeState.
            n.y_2 sourceCenter = new n.y_2((a0.y_2)value, sizeState, 5, 0);
            composerImpl.Y(511388516);
            boolean magnifierInputsChanged = composerImpl.f(sizeState) | composerImpl.f(density);
            Object magnifierHolder = composerImpl.C();
            // Rebuilt when sizeState or density changes, or on first use.
            if (magnifierInputsChanged || magnifierHolder == empty) {
               magnifierHolder = new a0.d0_2(density, sizeState, 1);
               composerImpl.j0(magnifierHolder);
            }

            composerImpl.s(false);
            kotlin.jvm.functions.Function1 platformMagnifier = (kotlin.jvm.functions.Function1)magnifierHolder;
            m.p_2 magnifierSpec = a0.q_2.a;
            Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
            // Unlike the other composed branches, this one extends the incoming modifier,
            // attaching the o1_2 built from sourceCenter and platformMagnifier.
            q0.l_2 result = e7.a_2.Q(modifier, new o1_2(sourceCenter, platformMagnifier, 2));
            composerImpl.s(false);
            return result;
         }
         // Reached only for id 7. indicator.b and indicator.a are animated as two separate states,
         // each given its own tween spec built from the same arguments.
         default: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(-1541271084);
            f4_2 indicator = (f4_2)value;
            float width = indicator.b;
            m.u_2 easing = m.a0_2.a;
            t2_2 widthState = m.h_2.a(width, ComposeSupportUtils.Companion.tweenDefault(250, 0, easing, 2), null, composerImpl, 0, 12);
            t2_2 offsetState = m.h_2.a(indicator.a, ComposeSupportUtils.Companion.tweenDefault(250, 0, easing, 2), null, composerImpl, 0, 12);
            q0.l_2 aligned = l1_2.l(l1_2.e(modifier), d4.h_2.Y);
            // Uses the state's current value at this composition, not the target indicator.a, so
            // the offset tracks the animation.
            float offset = ((b2.d_2)offsetState.getValue()).D;
            Intrinsics.checkNotNullParameter(aligned, "$this$offset");
            // The offset is applied first with r.u0_2, and the animated b then goes to l1_2.j on
            // the result.
            q0.l_2 result = l1_2.j(aligned.H(new r.u0_2(offset, 0)), ((b2.d_2)widthState.getValue()).D);
            composerImpl.s(false);
            return result;
         }
      }
   }

   /**
    * Emits card bodies for ids 10 to 12. The default branch serves every id invoke does not list,
    * meaning anything outside 0–14, including negatives.
    */
   public final void content(r.z_2 scope, f0.h_2 composer, int changed) {
      q0.d_2 columnAlignment = d4.h_2.e0;
      q0.i_2 baseModifier = q0.i_2.D;
      // Boxed once and passed as the last argument to every materializer.x call in this method.
      Integer zero = 0;
      int id = this.lambdaId;
      Object value = this.captured;
      switch (id) {
         case 10: {
            Intrinsics.checkNotNullParameter(scope, "$this$MusicmaxCard");
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 0x51) == 16) {
               f0.v_2 composerImpl = (f0.v_2)composer;
               if (composerImpl.z()) {
                  composerImpl.T();
                  return;
               }
            }

            // Case 10 pads with the smallMedium spacing. Cases 11 and 12 use small instead.
            q0.l_2 paddedModifier = z.w0_2.O(baseModifier, e7.a_2.a0(composer).smallMedium);
            q0.d_2 cardAlignment = d4.h_2.f0;
            r.e_2 topArrangement = r.k_2.a;
            // The outer column spaces its children by the theme's small value, so the artwork and
            // text column sit apart.
            r.g_2 spacedArrangement = r.k_2.g(e7.a_2.a0(composer).small);
            BookmarkEntry item = (BookmarkEntry)value;
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(-483455358);
            i1.f0_2 columnPolicy = r.y_2.a(spacedArrangement, cardAlignment, composer);
            composerImpl.Y(-1323940314);
            u2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
            b2.b_2 density = (b2.b_2)composerImpl.l(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
            b2.j_2 layoutDirection = (b2.j_2)composerImpl.l(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
            g2_2 viewConfiguration = (g2_2)composerImpl.l(localViewConfiguration);
            k1.h_2.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = k1.g_2.b;
            m0.c_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Computed once and reused for the inner column's check below.
            boolean hasApplier = composerImpl.a instanceof f0.c_2;
            if (!hasApplier) {
               s7.a0_2.g0();
               // g0 is expected to throw. throw null guarantees the branch ends even if it
               // returns, raising a NullPointerException.
               throw null;
            }

            composerImpl.b0();
            // nodeFactory is handed to m only when L is set. Otherwise l0 is called in its place.
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            composerImpl.x = false;
            androidx.compose.material3.c0 setMeasurePolicy = k1.g_2.e;
            // The four x0 calls set the measure policy, density, layout direction and view
            // configuration. Every node-emitting branch makes them in this same order, between the
            // m/l0 choice and r().
            s7.a0_2.x0(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.material3.c0 setDensity = k1.g_2.d;
            s7.a0_2.x0(composer, density, setDensity);
            androidx.compose.material3.c0 setLayoutDirection = k1.g_2.f;
            s7.a0_2.x0(composer, layoutDirection, setLayoutDirection);
            androidx.compose.material3.c0 setViewConfiguration = k1.g_2.g;
            s7.a0_2.x0(composer, viewConfiguration, setViewConfiguration);
            composerImpl.r();
            // The modifier's materializer runs with a c2_2 around the composer before any child of
            // this column is emitted.
            materializer.x(new c2_2(composer), composer, zero);
            composerImpl.Y(2058660585);
            q0.l_2 artworkModifier = q9.c_2.u(baseModifier);
            // item.label appears twice: here alongside the artwork file, and again below as the
            // title text.
            k5.p0_2.c(item.file, item.label, artworkModifier, null, null, null, null, composer, 392, 120);
            composerImpl.Y(-483455358);
            // The inner column has no spacing and an unpadded modifier, and stacks the title and
            // subtitle directly.
            i1.f0_2 textColumnPolicy = r.y_2.a(r.k_2.c, cardAlignment, composer);
            composerImpl.Y(-1323940314);
            b2.b_2 textDensity = (b2.b_2)composerImpl.l(localDensity);
            b2.j_2 textLayoutDirection = (b2.j_2)composerImpl.l(localLayoutDirection);
            g2_2 textViewConfiguration = (g2_2)composerImpl.l(localViewConfiguration);
            m0.c_2 textMaterializer = androidx.compose.ui.layout.a_2.l(baseModifier);
            if (!hasApplier) {
               s7.a0_2.g0();
               throw null;
            }

            composerImpl.b0();
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            composerImpl.x = false;
            s7.a0_2.x0(composer, textColumnPolicy, setMeasurePolicy);
            s7.a0_2.x0(composer, textDensity, setDensity);
            s7.a0_2.x0(composer, textLayoutDirection, setLayoutDirection);
            s7.a0_2.x0(composer, textViewConfiguration, setViewConfiguration);
            composerImpl.r();
            textMaterializer.x(new c2_2(composer), composer, zero);
            composerImpl.Y(2058660585);
            String title = item.label;
            p1.b0_2 titleStyle = a0.j_2.N(composer).j;
            ComposeSupportUtils.Companion.marqueeText(title, null, false, a0.j_2.I(composer).m(), titleStyle, composer, 0, 6);
            String subtitle = item.selection;
            p1.b0_2 subtitleStyle = a0.j_2.N(composer).k;
            ComposeSupportUtils.Companion.marqueeText(subtitle, null, false, a0.j_2.I(composer).n(), subtitleStyle, composer, 0, 6);
            // There is one u call for each of the two columns opened above. Cases 11 and 12 open
            // one and call once, so adding a nested layout changes this count.
            i2.t_2.u(composerImpl, false, true, false, false);
            i2.t_2.u(composerImpl, false, true, false, false);
            return;
         }
         case 11: {
            Intrinsics.checkNotNullParameter(scope, "$this$MusicmaxCard");
            // The mask keeps bits 0x51. changed = 0x10 or 0x12 both give 0x10 = 16, so skipping is
            // allowed. 0x11 gives 0x11 and 0x50 gives 0x50, so the body always runs.
            if ((changed & 0x51) == 16) {
               f0.v_2 composerImpl = (f0.v_2)composer;
               if (composerImpl.z()) {
                  composerImpl.T();
                  return;
               }
            }

            // The padding is wrapped by l1_2.e. The column uses columnAlignment with the r.k_2.c
            // arrangement and no spacing.
            q0.l_2 paddedModifier = l1_2.e(z.w0_2.O(baseModifier, e7.a_2.a0(composer).small));
            BookEntry group = (BookEntry)value;
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(-483455358);
            i1.f0_2 columnPolicy = r.y_2.a(r.k_2.c, columnAlignment, composer);
            composerImpl.Y(-1323940314);
            b2.b_2 density = (b2.b_2)composerImpl.l(androidx.compose.ui.platform.e1_2.e);
            b2.j_2 layoutDirection = (b2.j_2)composerImpl.l(androidx.compose.ui.platform.e1_2.k);
            g2_2 viewConfiguration = (g2_2)composerImpl.l(androidx.compose.ui.platform.e1_2.p);
            k1.h_2.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = k1.g_2.b;
            m0.c_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
            if (!(composerImpl.a instanceof f0.c_2)) {
               s7.a0_2.g0();
               throw null;
            }

            composerImpl.b0();
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            composerImpl.x = false;
            s7.a0_2.x0(composer, columnPolicy, k1.g_2.e);
            s7.a0_2.x0(composer, density, k1.g_2.d);
            s7.a0_2.x0(composer, layoutDirection, k1.g_2.f);
            s7.a0_2.x0(composer, viewConfiguration, k1.g_2.g);
            composerImpl.r();
            materializer.x(new c2_2(composer), composer, zero);
            composerImpl.Y(2058660585);
            String name = group.reference;
            p1.b0_2 titleStyle = a0.j_2.N(composer).j;
            ComposeSupportUtils.Companion.marqueeText(name, null, false, a0.j_2.I(composer).m(), titleStyle, composer, 0, 6);
            List items = group.chunks;
            // items.size() is passed both as the selector and as the only format argument. Three
            // chunks give 3 and {3}, and an empty list gives 0 and {0}.
            String countText = d1.c_2.U(items.size(), new Object[]{items.size()}, composer);
            p1.b0_2 countStyle = a0.j_2.N(composer).k;
            ComposeSupportUtils.Companion.marqueeText(countText, null, false, a0.j_2.I(composer).n(), countStyle, composer, 0, 6);
            i2.t_2.u(composerImpl, false, true, false, false);
            return;
         }
         case 12: {
            Intrinsics.checkNotNullParameter(scope, "$this$MusicmaxCard");
            if ((changed & 0x51) == 16) {
               f0.v_2 composerImpl = (f0.v_2)composer;
               if (composerImpl.z()) {
                  composerImpl.T();
                  return;
               }
            }

            // Same layout as case 11, but path and items are read from the FolderEntry instead of
            // reference and chunks.
            q0.l_2 paddedModifier = l1_2.e(z.w0_2.O(baseModifier, e7.a_2.a0(composer).small));
            FolderEntry collection = (FolderEntry)value;
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(-483455358);
            i1.f0_2 columnPolicy = r.y_2.a(r.k_2.c, columnAlignment, composer);
            composerImpl.Y(-1323940314);
            b2.b_2 density = (b2.b_2)composerImpl.l(androidx.compose.ui.platform.e1_2.e);
            b2.j_2 layoutDirection = (b2.j_2)composerImpl.l(androidx.compose.ui.platform.e1_2.k);
            g2_2 viewConfiguration = (g2_2)composerImpl.l(androidx.compose.ui.platform.e1_2.p);
            k1.h_2.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = k1.g_2.b;
            m0.c_2 materializer = androidx.compose.ui.layout.a_2.l(paddedModifier);
            if (!(composerImpl.a instanceof f0.c_2)) {
               s7.a0_2.g0();
               throw null;
            }

            composerImpl.b0();
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            composerImpl.x = false;
            s7.a0_2.x0(composer, columnPolicy, k1.g_2.e);
            s7.a0_2.x0(composer, density, k1.g_2.d);
            s7.a0_2.x0(composer, layoutDirection, k1.g_2.f);
            s7.a0_2.x0(composer, viewConfiguration, k1.g_2.g);
            composerImpl.r();
            materializer.x(new c2_2(composer), composer, zero);
            composerImpl.Y(2058660585);
            String name = collection.path;
            p1.b0_2 titleStyle = a0.j_2.N(composer).j;
            ComposeSupportUtils.Companion.marqueeText(name, null, false, a0.j_2.I(composer).m(), titleStyle, composer, 0, 6);
            List items = collection.items;
            String countText = d1.c_2.U(items.size(), new Object[]{items.size()}, composer);
            p1.b0_2 countStyle = a0.j_2.N(composer).k;
            ComposeSupportUtils.Companion.marqueeText(countText, null, false, a0.j_2.I(composer).n(), countStyle, composer, 0, 6);
            i2.t_2.u(composerImpl, false, true, false, false);
            return;
         }
         default: {
            // The receiver check uses the group name, unlike the card cases. The three rows are
            // emitted in fixed order: two l5.h_2.k rows fed sourceCode and privacyPolicy, then the
            // version through l5.h_2.e.
            Intrinsics.checkNotNullParameter(scope, "$this$group");
            if ((changed & 0x51) == 16) {
               f0.v_2 composerImpl = (f0.v_2)composer;
               if (composerImpl.z()) {
                  composerImpl.T();
                  return;
               }
            }

            AppIcon sourceCodeIcon = AppIcons.sourceCode;
            AboutInfo info = (AboutInfo)value;
            l5.h_2.k(sourceCodeIcon, R.string.source_code_github, info.sourceCode, null, null, composer, 512, 24);
            l5.h_2.k(AppIcons.privacyPolicy, R.string.privacy_policy, info.privacyPolicy, null, null, composer, 512, 24);
            l5.h_2.e(AppIcons.version, R.string.version, info.version, null, composer, 0, 8);
            return;
         }
      }
   }

   /**
    * Layout measure step. invoke sends only ids 0 and 4 here, so the default branch serves id 4
    * and expects a t1_2. Neither branch reports alignment lines, which is why the map is empty.
    */
   public final i1.g0_2 measure(i1.i0_2 scope, i1.e0_2 measurable, long constraints) {
      java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
      int id = this.lambdaId;
      Object value = this.captured;
      switch (id) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // Measured with the constraints unchanged. The layout takes the placeable's D and E as
            // its size, and l.r_2 places it using the captured l.g0_2.
            i1.v0_2 placeable = measurable.a(constraints);
            return scope.k(placeable.D, placeable.E, noAlignmentLines, new l.r_2(placeable, (l.g0_2)value, 1));
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // The value this returns is discarded.
            l1_2.c(q0.i_2.D, Float.NaN, Float.NaN);
            // The packed long is split in two. The high 32 bits are taken as the width by the
            // shift below, and the other part is read through b2.i_2.b. For (120L << 32) | 40, the
            // width part is 120.
            long minSize = ((t1_2)value).f;
            // Raise the minimum width and height to the cached size, kept inside the incoming constraints.
            i1.v0_2 placeable = measurable.a(b2.a_2.a(constraints, s7.a0_2.H((int)(minSize >> 32), b2.a_2.j(constraints), b2.a_2.h(constraints)), 0,
                  s7.a0_2.H(b2.i_2.b(minSize), b2.a_2.i(constraints), b2.a_2.g(constraints)), 0, 10));
            // The layout size is taken from the placeable, so it already reflects the raised
            // minimums.
            return scope.k(placeable.D, placeable.E, noAlignmentLines, new r.l_2(placeable, 4));
         }
      }
   }

   /**
    * For most ids the third argument is cast to Number and intValue is read even when unused, so a
    * non-Number there fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      q0.i_2 baseModifier = q0.i_2.D;
      Unit done = Unit.INSTANCE;
      int id = this.lambdaId;
      Object value = this.captured;
      switch (id) {
         case 0:
            // The third argument is a b2.a_2 whose a field carries the constraints long that
            // measure expects.
            return measure((i1.i0_2)first, (i1.e0_2)second, ((b2.a_2)third).a);
         case 1: {
            // The captured spec is returned for whatever segment is given, so every call yields
            // the same object.
            m.i1_2 segment = (m.i1_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(438406499);
            m.b0_2 spec = (m.b0_2)value;
            composerImpl.s(false);
            return spec;
         }
         case 2: {
            q0.l_2 modifier = (q0.l_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            return composed(modifier, composer);
         }
         case 3: {
            q0.l_2 modifier = (q0.l_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            return composed(modifier, composer);
         }
         case 4:
            return measure((i1.i0_2)first, (i1.e0_2)second, ((b2.a_2)third).a);
         case 5: {
            q0.l_2 modifier = (q0.l_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            return composed(modifier, composer);
         }
         case 6: {
            q0.l_2 modifier = (q0.l_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            return composed(modifier, composer);
         }
         case 7: {
            q0.l_2 modifier = (q0.l_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            return composed(modifier, composer);
         }
         case 8: {
            // The first argument wraps the composer used for node updates. It is distinct from the
            // second composer, which materializes the modifier.
            f0.h_2 nodeComposer = ((c2_2)first).a;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(nodeComposer, "$this$null");
            // The captured modifier is materialized against the second composer, then set on the
            // node through k1.g_2.c.
            q0.l_2 materialized = e7.a_2.h0(composer, (q0.l_2)value);
            f0.v_2 composerImpl = (f0.v_2)nodeComposer;
            composerImpl.Y(509942095);
            k1.h_2.p.getClass();
            s7.a0_2.x0(nodeComposer, materialized, k1.g_2.c);
            composerImpl.s(false);
            return done;
         }
         case 9: {
            l.e0_2 visibilityScope = (l.e0_2)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // The padding value comes from the theme's smallMedium spacing, read through
            // e7.a_2.a0.
            q0.l_2 buttonModifier = l1_2.e(z.w0_2.R(baseModifier, 0.0F, e7.a_2.a0(composer).smallMedium, 0.0F, 13));
            // Captured must be a Context; it goes into the PermissionAction (kind 1, open settings) passed as the first argument.
            g9.a_2.b(new ui.permission.PermissionAction(1, (Context)value), buttonModifier, false, null, null, null, null, null, null, q9.PermissionScreenContents.d, composer,
                  805306368, 508);
            return done;
         }
         case 10:
            content((r.z_2)first, (f0.h_2)second, ((Number)third).intValue());
            return done;
         case 11:
            content((r.z_2)first, (f0.h_2)second, ((Number)third).intValue());
            return done;
         case 12:
            content((r.z_2)first, (f0.h_2)second, ((Number)third).intValue());
            return done;
         case 13: {
            List tabPositions = (List)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
            a0.j_2 tabDefaults = a0.j_2.H;
            v.y_2 pagerState = (v.y_2)value;
            v1.l0_2 indicatorOffset = v1.l0_2.f0;
            // f0.s_2 receives the tab positions, the fixed v1.l0_2.f0 offset and the captured
            // pager state. The indicator is drawn on a fresh base modifier.
            tabDefaults.n(androidx.compose.ui.layout.a_2.j(baseModifier, new f0.s_2(tabPositions, indicatorOffset, pagerState)), 0.0F, 0L, composer, 0, 6);
            return done;
         }
         case 14: {
            Uri uri = (Uri)first;
            f0.h_2 composer = (f0.h_2)second;
            ((Number)third).intValue();
            // May be null. The label passed below is then null too, while the artwork URI is still
            // shown.
            MediaInfo info = (MediaInfo)value;
            f0.v_2 composerImpl = (f0.v_2)composer;
            composerImpl.Y(733328855);
            i1.f0_2 boxPolicy = r.t_2.c(d4.h_2.T, false, composerImpl);
            composerImpl.Y(-1323940314);
            b2.b_2 density = (b2.b_2)composerImpl.l(androidx.compose.ui.platform.e1_2.e);
            b2.j_2 layoutDirection = (b2.j_2)composerImpl.l(androidx.compose.ui.platform.e1_2.k);
            g2_2 viewConfiguration = (g2_2)composerImpl.l(androidx.compose.ui.platform.e1_2.p);
            k1.h_2.p.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = k1.g_2.b;
            m0.c_2 materializer = androidx.compose.ui.layout.a_2.l(baseModifier);
            if (!(composerImpl.a instanceof f0.c_2)) {
               s7.a0_2.g0();
               throw null;
            }

            composerImpl.b0();
            if (composerImpl.L) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            composerImpl.x = false;
            s7.a0_2.x0(composerImpl, boxPolicy, k1.g_2.e);
            s7.a0_2.x0(composerImpl, density, k1.g_2.d);
            s7.a0_2.x0(composerImpl, layoutDirection, k1.g_2.f);
            i2.t_2.t(0, materializer, i2.t_2.l(composerImpl, viewConfiguration, k1.g_2.g, composerImpl), composerImpl, 2058660585);
            // Throws NullPointerException if the first argument was null, before any artwork is
            // requested.
            Intrinsics.checkNotNullExpressionValue(uri, "artworkUri");
            f8.v_2.k(uri, info != null ? info.label : null, null, null, null, null, composerImpl, 8, 60);
            // The colour is read from the theme composition local and passed together with 0.2F.
            f8.v_2.d(((androidx.compose.material3.a0_2)composerImpl.l(androidx.compose.material3.b0_2.a)).s(), 0.2F,
                  null, null, null, composerImpl, 48, 28);
            // A single u call matches the single box opened in this case.
            i2.t_2.u(composerImpl, false, true, false, false);
            return done;
         }
         default:
            // Ids outside 0–14 end up in content's default branch, which casts captured to
            // AboutInfo.
            content((r.z_2)first, (f0.h_2)second, ((Number)third).intValue());
            return done;
      }
   }
}
