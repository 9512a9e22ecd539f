package theme;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import injection.SwitchComposable;

import node.TreeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import toggle.ToggleTarget;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThemeTest {
    private static TreeNode themedRoot(MutableState<Boolean> darkTheme) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwitchComposable surface = new SwitchComposable(false, new ToggleTarget(activity.getWindow()), 1);
        return ComponentActivityKt.setContent(activity,
                (composer, changed) -> new ThemedContentLambda(darkTheme.getValue(), false, surface, 0).invoke(composer, changed));
    }

    @Test
    public void rootSurfaceTakesTheLightOrDarkBackground() {
        String light = themedRoot(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())).dump();
        String dark = themedRoot(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy())).dump();
        System.out.print(light + dark);
        assertTrue(light, light.contains("Surface color=#FFFFFBFE modifier=fillMaxSize"));
        assertTrue(dark, dark.contains("Surface color=#FF1C1B1F modifier=fillMaxSize"));
    }

    @Test
    public void changedDarkThemeStateRecomposesTheSurface() {
        MutableState<Boolean> darkTheme = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        TreeNode root = themedRoot(darkTheme);
        darkTheme.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump(), root.dump().contains("Surface color=#FF1C1B1F"));
    }
}
