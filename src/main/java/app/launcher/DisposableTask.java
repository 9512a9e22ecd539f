/*
 * Single DisposeHandle that undoes one kind of setup on the object in target, with kinds 0 to 13
 * plus a default case. Each case casts target to the type its kind expects, so a kind paired with
 * the wrong target fails with ClassCastException. Kind 0 pairs with the result registration and
 * kind 12 with the popup attach done in ComposeLambda.
 */
package app.launcher;

import foundation.InputController;

import androidx.compose.ui.platform.g1_2;

import runtime.MutableValue;
import runtime.DisposeHandle;
import runtime.ReadableState;
import runtime.CompositionHandle;

import launching.SnapshotMap;

import subcompose.SubcompositionState;
import subcompose.SubcomposeHolder;
import subcompose.NodeState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import node.TreeNode;

import app.ui2.Animatable2;
import app.ui2.TransitionHolder;

import saveable.RefCountedEntry;
import saveable.SaveableHolder;

import app.collect.TextFieldState;

import util.UiMath;

import window.DialogWrapper;
import window.PopupLayout;

import effects.ComposeEffects;

import navigation.HostNavigationController;
import navigation.NavigationController;

public final class DisposableTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;

        switch(kind) {
            case 0: {
                // Throws IllegalStateException when the holder's launcher is still null.
                LaunchHolder launchHolder = (LaunchHolder) target;
                SnapshotMap launcher = launchHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            }
            case 1: {
                BackCallback backCallback = (BackCallback) target;
                // Cancels every cancellable in the callback's b list; CopyOnWriteArrayList
                // iterates over a snapshot, so changes to the list during cancel do not affect the
                // loop.
                CopyOnWriteArrayList<androidx.activity.a_2> cancellables = (CopyOnWriteArrayList<androidx.activity.a_2>) backCallback.b;
                for (androidx.activity.a_2 cancellable : cancellables) {
                    cancellable.cancel();
                }
                break;
            }
            case 2: {
                Animatable2 animatable2 = (Animatable2) target;
                // Resets the animation: start time to Long.MIN_VALUE, current state to the target
                // state, play time to 0 and running to false.
                animatable2.startTime.setValue(Long.MIN_VALUE);
                Object object = animatable2.targetState();
                TransitionHolder holder = animatable2.holder;
                holder.current.setValue(object);
                Long playTime = 0L;
                animatable2.playTime.setValue(playTime);
                holder.running.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                MutableValue mutableValue = (MutableValue) target;
                // Releases the held entry once, if there is one, and clears the state so this
                // holder cannot release it again.
                RefCountedEntry value = (RefCountedEntry) mutableValue.getValue();
                if (value != null) {
                    value.release();
                }
                mutableValue.setValue(null);
                break;
            }
            case 4: {
                SaveableHolder saveableHolder = (SaveableHolder) target;
                saveableHolder.entry = null;
                break;
            }
            case 5: {
                RefCountedEntry entry = (RefCountedEntry) target;
                // Reads count once before looping and calls release that many times; e.g. count 3
                // gives three releases, however release changes the count.
                int i = 0;
                int count = entry.count();
                while (i < count) {
                    entry.release();
                    i++;
                }
                break;
            }
            case 6: {
                TextFieldState textFieldState = (TextFieldState) target;
                // Closes the input session only while the field state reports it is active.
                if (textFieldState.isActive()) {
                    UiMath.closeSession(textFieldState);
                }
                break;
            }
            case 7: {
                InputController inputController = (InputController) target;
                inputController.release();
                break;
            }
            case 8: {
                CompositionHandle composition = (CompositionHandle) target;
                composition.dispose();
                break;
            }
            case 9: {
                ReadableState holderState = (ReadableState) target;
                SubcomposeHolder holder = (SubcomposeHolder) holderState.getValue();
                SubcompositionState subState = holder.state();
                TreeNode root = subState.root;
                // ignoreRequests stays raised while nested compositions are disposed and the
                // children removed, and is lowered again afterwards.
                root.ignoreRequests = true;
                LinkedHashMap nodeStates = subState.nodeStates;
                Iterator iterator = nodeStates.values().iterator();
                while (iterator.hasNext()) {
                    CompositionHandle composition = ((NodeState) iterator.next()).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAllChildren();
                root.ignoreRequests = false;
                // All bookkeeping is then reset: node states, slot nodes, both counters to zero
                // and the precomposed collection, after which validate runs on the emptied state.
                nodeStates.clear();
                subState.slotNodes.clear();
                subState.reusableCount = 0;
                subState.precomposedCount = 0;
                subState.precomposed.clear();
                subState.validate();
                break;
            }
            case 10: {
                g1_2 platformOwner = (g1_2) target;
                platformOwner.a.j();
                break;
            }
            case 11: {
                DialogWrapper dialogWrapper = (DialogWrapper) target;
                // Dismisses the dialog before disposing its layout's composition.
                dialogWrapper.dismiss();
                dialogWrapper.dialogLayout.disposeComposition();
                break;
            }
            case 12: {
                PopupLayout popupLayout = (PopupLayout) target;
                // Disposes the popup's composition, clears its tree owner and removes the view
                // immediately, reversing the addView done by kind 3.
                popupLayout.disposeComposition();
                ComposeEffects.setTreeOwner(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            }
            case 13: {
                NavigationController controller = (HostNavigationController) target;
                // Clears backEnabled, then has the controller refresh its back callback.
                controller.backEnabled = false;
                controller.updateBackCallback();
                break;
            }
            default: {
                // Any kind above 13 or below 0 clears field e of the permission state.
                com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) target;
                permissionState.e = null;
            }
        }
    }
}
