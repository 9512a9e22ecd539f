package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.h5_2;

import app.ui.scalebutton.AnimatedButtonKt;
import app.ui.scalebutton.ShapeSizeButtonKt;

import functions.ClickHandler;
import functions.ContentSlot;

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
  private static ContentSlot label(String text) {
    return (ContentSlot) (row, composer, changed) -> {
      h5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.h_2) composer, 0, 0, 2);
      return Unit.INSTANCE;
    };
  }

  private static TreeNode show(Function2 content) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TreeNode root = ComponentActivityKt.setContent(activity, content);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    return root;
  }

  @Test
  public void scaleButtonsRunTheirClickWhenEnabledOnly() {
    AtomicInteger clicks = new AtomicInteger();
    ClickHandler onClick = () -> clicks.incrementAndGet();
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
    assertEquals(root.dump(), 2, clicks.get());
  }
}
