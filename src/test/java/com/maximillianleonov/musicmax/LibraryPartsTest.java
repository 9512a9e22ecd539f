/*
 * Checks single library pieces directly, mostly by composing them into a bare Robolectric activity
 * through show and searching the resulting TreeNode tree. The scale buttons must run a shared
 * click counter only when enabled. MapIterator must yield keys, values or writable entries of a
 * SnapshotMap according to its mode argument. ListInsertLambda must fill its array slot, and the
 * navigation bar lambda must close its own node so that later content lands beside it.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.h5_2;

import app.motion.ComposeContentLambda;
import app.state.collections.MapIterator;
import app.state.collections.SnapshotMap;
import app.ui.layout.InsetsSource;
import app.ui.layout.ListInsertLambda;
import app.ui.scalebutton.AnimatedButtonKt;
import app.ui.scalebutton.ShapeSizeButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.TreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
  /**
   * Passes the string and composer to h5_2.b with all other arguments null, zero or false. The
   * composer arrives as Object from the lambdas and is cast here.
   */
  private static void text(String text, Object composer) {
    h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.h_2) composer, 0, 0, 2);
  }

  /**
   * Wraps text into the three-argument content lambda that the buttons take, ignoring its first
   * and last arguments.
   */
  private static Function3 label(String text) {
    return (Function3) (row, composer, changed) -> {
      text(text, composer);
      return Unit.INSTANCE;
    };
  }

  /**
   * Idling the main looper lets the first composition run, so the returned tree is filled before
   * the test looks anything up.
   */
  private static TreeNode show(Function2 content) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TreeNode root = ComponentActivityKt.setContent(activity, content);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    return root;
  }

  @Test
  public void scaleButtonsRunTheirClickWhenEnabledOnly() {
    AtomicInteger clicks = new AtomicInteger();
    Function0 onClick = () -> clicks.incrementAndGet();
    TreeNode root = show((composer, changed) -> {
      // Every parameter but onClick, enabled and content defaulted (bits 1 and 3 to 8).
      AnimatedButtonKt.ScaleAlphaButtonWithDefaults(onClick, null, true, null, null, null, null, null, null, label("Play"),
          (runtime.Composer) composer, 0, 0x1fa);
      AnimatedButtonKt.ScaleAlphaButtonWithDefaults(onClick, null, false, null, null, null, null, null, null, label("Off"),
          (runtime.Composer) composer, 0, 0x1fa);
      ShapeSizeButtonKt.shapeSizeButton(onClick, null, true, 0f, 0f, null, null, null, null, label("Shuffle"),
          (runtime.Composer) composer, 0, 0x1fa);
      return Unit.INSTANCE;
    });

    root.find("Play").click();
    root.find("Off").click();
    root.find("Shuffle").click();
    // Three clicks give two counts because the disabled Off button never calls onClick. The dump
    // is the failure message, so a failing run prints the tree.
    assertEquals(root.dump(), 2, clicks.get());
  }

  @Test
  public void snapshotMapIteratorsVisitEachEntryOnceAndTakeWritesThroughTheirEntries() {
    SnapshotMap map = new SnapshotMap();
    map.put("a", 1);
    map.put("b", 2);
    List<Object> seen = new ArrayList<>();
    // Mode 1 yields keys, mode 2 values and mode 0 entries, as the assertions show.
    MapIterator keys = new MapIterator(map, map.entrySet().iterator(), 1);
    while (keys.hasNext()) {
      seen.add(keys.next());
    }
    MapIterator values = new MapIterator(map, map.entrySet().iterator(), 2);
    while (values.hasNext()) {
      seen.add(values.next());
    }
    MapIterator entries = new MapIterator(map, map.entrySet().iterator(), 0);
    while (entries.hasNext()) {
      Map.Entry entry = (Map.Entry) entries.next();
      entry.setValue((Integer) entry.getValue() * 10);
    }
    assertEquals(List.of("a", "b", 1, 2), seen);
    // setValue writes through to the map itself: a goes from 1 to 10 and b from 2 to 20. Map
    // equality ignores order.
    assertEquals(Map.of("a", 10, "b", 20), map);
  }

  @Test
  public void aMeasuredPlaceableIsStoredAtItsOwnIndex() {
    i1.v0_2[] placeables = new i1.v0_2[2];
    i1.v0_2 last = new i1.v0_2();
    // Built with 1 and 0, the lambda writes the value given to invoke into slot 1 of the shared
    // array.
    new ListInsertLambda(1, 0, placeables).invoke(last);
    assertSame(last, placeables[1]);
  }

  @Test
  public void theLongUnboxLambdaUnboxesANumber() {
    // An Integer argument comes back as a long, so 5 gives 5L.
    assertEquals(5L, app.ui2.LambdaTable.Companion.getLongUnbox().invoke(5));
  }

  @Test
  public void theNavigationBarRowShowsItsContentAndLeavesTheComposerBalanced() {
    kotlin.jvm.functions.Function3 items = (row, composer, changed) -> {
      text("Home", composer);
      return Unit.INSTANCE;
    };
    // The anonymous InsetsSource needs no overrides.
    ComposeContentLambda bar = new ComposeContentLambda(new InsetsSource() {}, items, 0, 10);
    TreeNode root = show((composer, changed) -> {
      bar.invoke(composer, 0);
      text("After", composer);
      return Unit.INSTANCE;
    });
    // The text after the bar is the row's sibling: the row's node was closed once, after its content.
    assertSame(root.dump(), root.find("Home").parent.parent, root.find("After").parent);
  }
}
