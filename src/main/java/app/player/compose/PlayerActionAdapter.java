/*
 * Adapts one of thirteen numbered player and navigation actions into a no-argument Kotlin function
 * that can be handed to UI code as a click handler. The constructor looks up owner class, method
 * name and JVM signature for the id, and passes them to the function-reference base class. invoke
 * delegates to runAction, which casts the stored receiver to the matching view model. It then
 * calls the player controller directly or launches a continuation in a coroutine scope. The id,
 * the three lookup tables and the runAction switch must stay aligned case for case.
 */
package app.player.compose;

import com.maximillianleonov.musicmax.feature.player.PlayerViewModel;

import app.main.ClosePlayerContinuation;
import app.main.MainViewModel;
import app.main.OpenPlayerContinuation;

import support.ViewModelScopes;

import app.compose.support.ComposeSupportUtils;

import k5.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference that routes each action id to the matching PlayerViewModel /
// MainViewModel method.
public final class PlayerActionAdapter extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
    /**
     * Chosen once in the constructor and read on every call, so it fixes both the reported
     * reference metadata and the behaviour of this instance.
     */
    public final int actionId;

    public PlayerActionAdapter(int actionId, Object receiver) {
        // ownerOf, nameOf and signatureOf are evaluated before the field is set, so they receive
        // the id as a parameter rather than reading actionId.
        super(0, receiver, ownerOf(actionId), nameOf(actionId), signatureOf(actionId), 8);
        this.actionId = actionId;
    }

    /**
     * Ids 0 to 8 belong to PlayerViewModel and ids 9 to 12 to MainViewModel, and the receiver
     * passed in must be an instance of that class for runAction's casts to succeed.
     */
    private static Class ownerOf(int actionId) {
        switch (actionId) {
            case 0: return PlayerViewModel.class;
            case 1: return PlayerViewModel.class;
            case 2: return PlayerViewModel.class;
            case 3: return PlayerViewModel.class;
            case 4: return PlayerViewModel.class;
            case 5: return PlayerViewModel.class;
            case 6: return PlayerViewModel.class;
            case 7: return PlayerViewModel.class;
            case 8: return PlayerViewModel.class;
            case 9: return MainViewModel.class;
            case 10: return MainViewModel.class;
            case 11: return MainViewModel.class;
            case 12: return MainViewModel.class;
            default: return PlayerViewModel.class;
        }
    }

    /**
     * Ids 1 to 4 and 5 to 8 map to the same four method names, so two distinct ids exist per
     * transport action; 10 and 11 both name openPlayer.
     */
    private static String nameOf(int actionId) {
        switch (actionId) {
            case 0: return "onTogglePlaybackMode";
            case 1: return "skipPrevious";
            case 2: return "play";
            case 3: return "pause";
            case 4: return "skipNext";
            case 5: return "skipPrevious";
            case 6: return "play";
            case 7: return "pause";
            case 8: return "skipNext";
            case 9: return "onBackClick";
            case 10: return "openPlayer";
            case 11: return "openPlayer";
            case 12: return "closePlayer";
            default: return "onTogglePlaybackMode";
        }
    }

    /**
     * Signatures are JVM method descriptors: the part after the parentheses is the return type, so
     * Lkotlinx/coroutines/Job; means the view-model method returns a Job and Z means it returns a
     * boolean.
     */
    private static String signatureOf(int actionId) {
        switch (actionId) {
            case 0: return "onTogglePlaybackMode()Lkotlinx/coroutines/Job;";
            case 1: return "skipPrevious()Lkotlin/Unit;";
            case 2: return "play()Lkotlin/Unit;";
            case 3: return "pause()Lkotlin/Unit;";
            case 4: return "skipNext()Lkotlin/Unit;";
            case 5: return "skipPrevious()Lkotlin/Unit;";
            case 6: return "play()Lkotlin/Unit;";
            case 7: return "pause()Lkotlin/Unit;";
            case 8: return "skipNext()Lkotlin/Unit;";
            case 9: return "onBackClick()Z";
            case 10: return "openPlayer()Lkotlinx/coroutines/Job;";
            case 11: return "openPlayer()Lkotlinx/coroutines/Job;";
            case 12: return "closePlayer()Lkotlinx/coroutines/Job;";
            default: return "onTogglePlaybackMode()Lkotlinx/coroutines/Job;";
        }
    }

    /**
     * Performs the action for the id with no return value. Ids 0, 10, 11 and 12 launch work
     * asynchronously and return immediately, and the others act on the controller or navigator
     * synchronously.
     */
    public final void runAction() {
        int id = this.actionId;
        Object receiverObject = this.receiver;
        switch (id) {
            case 0:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    // Calling getClass on the receiver throws a NullPointerException if it is
                    // null, before any coroutine is launched.
                    model.getClass();
                    // The coroutine runs in the scope obtained for this view model, so the toggle
                    // work follows that scope's lifetime.
                    ComposeSupportUtils.Companion.launch(ViewModelScopes.scopeOf(model), null, 0, new PlayerLaunchContinuation(model, null), 3);
                    return;
                }
            case 1:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    // The controller can be null, for example before a connection exists; every
                    // controller branch then returns without doing anything.
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        // F0 is called before Q, and this order is shared by case 5; case 4 and
                        // case 8 use z0 before Q instead.
                        controller.F0();
                        controller.Q();
                    }
                    return;
                }
            case 2:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        controller.Q();
                    }
                    return;
                }
            case 3:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        // This branch and case 7 call only g0, with no Q call after it.
                        controller.g0();
                    }
                    return;
                }
            case 4:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        controller.z0();
                        controller.Q();
                    }
                    return;
                }
            case 5:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        controller.F0();
                        controller.Q();
                    }
                    return;
                }
            case 6:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        controller.Q();
                    }
                    return;
                }
            case 7:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        controller.g0();
                    }
                    return;
                }
            case 8:
                {
                    PlayerViewModel model = (PlayerViewModel) receiverObject;
                    x_2 controller = model.connection.player;
                    if (controller != null) {
                        controller.z0();
                        controller.Q();
                    }
                    return;
                }
            case 9:
                {
                    MainViewModel model = (MainViewModel) receiverObject;
                    // Unlike the player branches, the navigator is used without a null check.
                    model.navigator.k();
                    return;
                }
            case 10:
                {
                    MainViewModel model = (MainViewModel) receiverObject;
                    model.getClass();
                    OpenPlayerContinuation openPlayer = new OpenPlayerContinuation(model, null);
                    // Case 11 repeats this exact launch, so ids 10 and 11 behave identically.
                    ComposeSupportUtils.Companion.launch(model.scope, null, 0, openPlayer, 3);
                    return;
                }
            case 11:
                {
                    MainViewModel model = (MainViewModel) receiverObject;
                    model.getClass();
                    OpenPlayerContinuation openPlayer = new OpenPlayerContinuation(model, null);
                    ComposeSupportUtils.Companion.launch(model.scope, null, 0, openPlayer, 3);
                    return;
                }
            // Handles id 12 and any id outside 0 to 11, always casting the receiver to
            // MainViewModel.
            default:
                {
                    MainViewModel model = (MainViewModel) receiverObject;
                    ComposeSupportUtils.Companion.launch(model.scope, null, 0, new ClosePlayerContinuation(model, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs runAction and returns Unit, so the return value carries nothing and
        // the switch does not change the outcome.
        Unit a = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                runAction();
                return a;
            case 1:
                runAction();
                return a;
            case 2:
                runAction();
                return a;
            case 3:
                runAction();
                return a;
            case 4:
                runAction();
                return a;
            case 5:
                runAction();
                return a;
            case 6:
                runAction();
                return a;
            case 7:
                runAction();
                return a;
            case 8:
                runAction();
                return a;
            case 9:
                runAction();
                return a;
            case 10:
                runAction();
                return a;
            case 11:
                runAction();
                return a;
            default:
                runAction();
                return a;
        }
    }
}
