/*
 * Holds six untyped slots whose meaning depends on the constructor used. Kind 0 lays out report
 * directories under the app files directory, and kind 1 backs a text action mode with copy, paste,
 * cut and select-all callbacks. Kind 2 maps queued media periods to timelines, kind 3 gathers the
 * arguments for a session controller, kind 5 keeps report key state and schedules its
 * serialization, kind 7 builds playback action buttons, and kind 8 describes an HTTP request. The
 * int constructor serves builders that fill the slots and then check them in buildBatteryState or
 * buildEvent. Instance methods cast slots to the types their kind stored, so calling one meant for
 * another kind misreads or fails.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import body.RequestPayload;

import buttons.ActionFactory;

import callbacks.ActionItemCallback;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import collect.ArrayPeriodList;
import collect.ArrayPeriodMap;
import collect.PeriodList;
import collect.PeriodListIterator;
import collect.PeriodMap;

import com.maximillianleonov.musicmax.R;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import enums.EnumChecks;

import geometry.Bounds;

import http.CachePolicy;
import http.HeaderList;
import http.WebUrl;

import httpcache.CacheFactory;

import icons.MediaIcons;

import iter.HeaderIterator;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import keys.ReportRecorder;
import keys.ReportState;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import maps.MapBuilder;

import mediaprefs.MediaRepository;
import mediaprefs.PreferencesRepository;

import metadata.ObservedState;

import periods.PeriodId;

import playback.AudioPlayer;
import playback.MediaTimeline;
import playback.TimelinePeriod;

import report.BatteryState;


import session.ActionButton;
import session.CachingImageLoader;
import session.ControllerFuture;
import session.ControllerInitTask;
import session.ControllerListener;
import session.DefaultControllerListener;
import session.SerializeTask;
import session.SessionController;
import session.SessionKey;
import session.SimpleImageLoader;

import tasks.TaskExecutor;


import toolbar.ActionCallbackWrapper;

import transport.EventPayload;
import transport.TransportEvent;

import kotlin.Pair;

import util.ImageLoader;
import util.MediaUtil;

public final class Holder {
    /**
     * Only kind 8 gets a custom toString; every other value falls back to Object.toString.
     */
    public int kind;
    /**
     * The constructors below fix each slot's meaning per kind; for example, kind 8 keeps url,
     * method, headers, body and tags in first to fifth.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /**
     * Leaves all six slots null so a builder can fill them later; kind affects only toString.
     */
    public Holder(int kind) {
        this.kind = kind;
    }

    // Menu items arrive as ordinals shifted up by one, so 0 stands for null.
    public static void addMenuItem(Menu menu, int item) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        EnumChecks.checkNotNullParameter("item", item);
        // A zero item stands for a null ordinal, and throw null raises a NullPointerException for
        // it.
        if (item == 0) {
            throw null;
        }
        // Items 1 to 4 become ids 0 to 3 for copy, paste, cut and select all. For example, item 2
        // gives id 1 and the paste title, while item 5 gives id 4 and
        // NoWhenBranchMatchedException.
        int id = item - 1;
        int title;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = android.R.string.selectAll;
                } else {
                    title = android.R.string.cut;
                }
            } else {
                title = android.R.string.paste;
            }
        } else {
            title = android.R.string.copy;
        }
        if (item == 0) {
            throw null;
        }
        if (item == 0) {
            throw null;
        }
        // The id doubles as the order, so items sort as copy, paste, cut, select all. The value 1
        // is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, id, id, title).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with one callback, using the same id rule as addMenuItem (item minus
     * one). A present callback whose item is missing gets it added, and an absent callback's
     * existing item is removed. In every other case the menu is left unchanged.
     */
    public static void updateMenuItem(Menu menu, int item, ActionItemCallback callback) {
        if (callback != null) {
            if (item == 0) {
                throw null;
            }
            if (menu.findItem(item - 1) == null) {
                addMenuItem(menu, item);
                return;
            }
        }
        if (callback == null) {
            if (item == 0) {
                throw null;
            }
            int id = item - 1;
            if (menu.findItem(id) != null) {
                if (item == 0) {
                    throw null;
                }
                menu.removeItem(id);
            }
        }
    }

    /**
     * Logs at debug level only when the top entry was really deleted; a tree whose root survives
     * produces no log line.
     */
    public static void cleanupPreviousFileSystem(File file) {
        if (file.exists() && deleteRecursive(file)) {
            String message = "Deleted previous Crashlytics file system: " + file.getPath();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
        }
    }

    /**
     * Finds the queued period the player is on. It compares the current period uid and ad
     * coordinates against each queue entry and returns the first match. With an empty queue, only
     * playingPeriod is tried; otherwise the result is null.
     */
    public static PeriodId findCurrentPeriodId(AudioPlayer player, PeriodList queue, PeriodId playingPeriod, TimelinePeriod period) {
        MediaTimeline timeline = player.getCurrentTimeline();
        int periodIndex = player.getCurrentPeriodIndex();
        Object uid;
        if (timeline.isEmpty()) {
            uid = null;
        } else {
            uid = timeline.getUidOfPeriod(periodIndex);
        }
        int nextAdGroupIndex;
        if (!player.isPlayingAd() && !timeline.isEmpty()) {
            // Content position is in milliseconds and period offsets are in microseconds, so it is
            // converted before subtracting positionInWindowUs. For example, 2000 ms with a 500000
            // us offset gives 1500000 us into the period.
            nextAdGroupIndex = timeline.getPeriod(periodIndex, period, false).adGroupIndexAfter(MediaUtil.msToUs(player.getContentPosition()) - period.positionInWindowUs);
        } else {
            // -1 means no next ad group. It is used both during ads and for an empty timeline.
            nextAdGroupIndex = -1;
        }
        for (int i = 0; i < queue.size(); i++) {
            PeriodId candidate = (PeriodId) queue.get(i);
            if (isMatchingPeriod(candidate, uid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
                return candidate;
            }
        }
        if (queue.isEmpty() && playingPeriod != null && isMatchingPeriod(playingPeriod, uid, player.isPlayingAd(), player.getCurrentAdGroupIndex(), player.getCurrentAdIndexInAdGroup(), nextAdGroupIndex)) {
            return playingPeriod;
        }
        return null;
    }

    /**
     * The uid must match first. A period with an ad group then matches only while an ad plays at
     * the same group and index. A content period (group -1) matches only outside ads with an equal
     * next ad group; for example, nextAdGroupIndex 2 matches only when the computed value is also
     * 2.
     */
    public static boolean isMatchingPeriod(PeriodId periodId, Object uid, boolean playingAd, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        boolean equals = periodId.periodUid.equals(uid);
        boolean result = false;
        if (!equals) {
            return false;
        }
        int group = periodId.adGroupIndex;
        return playingAd && group == adGroupIndex && periodId.adIndexInAdGroup == adIndexInAdGroup || !playingAd && group == -1 && periodId.nextAdGroupIndex == nextAdGroupIndex ? true : result;
    }

    /**
     * Synchronized on the class so concurrent callers don't interleave deleting a stray file with
     * creating the directory. An existing directory is kept, and a plain file at the path is
     * deleted first. A failed mkdirs is only logged, so the path may still not exist afterwards.
     */
    public static synchronized void prepareDirectory(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                return;
            }
            String message = "Unexpected non-directory file: " + file + "; deleting file and creating new directory.";
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            file.delete();
        }
        if (!file.mkdirs()) {
            Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + file, null);
        }
    }

    /**
     * Children go first because File.delete fails on a non-empty directory. listFiles returns null
     * for a plain file, which ends the recursion. Child results are ignored; only the top entry's
     * deletion is reported.
     */
    public static boolean deleteRecursive(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteRecursive(child);
            }
        }
        return file.delete();
    }

    /**
     * Prefers the new timeline when it still contains the period's uid. Otherwise it falls back to
     * the timeline stored for that id in the third-slot map. A period found in neither is left out
     * of the result.
     */
    public final void addTimelineForPeriodId(MapBuilder builder, PeriodId periodId, MediaTimeline timeline) {
        if (periodId == null) {
            return;
        }
        if (timeline.getIndexOfPeriod(periodId.periodUid) != -1) {
            builder.put(periodId, timeline);
        } else {
            MediaTimeline stored = (MediaTimeline) ((PeriodMap) third).get(periodId);
            if (stored != null) {
                builder.put(periodId, stored);
            }
        }
    }

    /**
     * Collects every missing field before throwing. With second and fifth unset, the message is
     * "Missing required properties: batteryVelocity ramUsed". The Double in first is optional.
     */
    public final BatteryState buildBatteryState() {
        String missing;
        if ((Integer) second == null) {
            missing = " batteryVelocity";
        } else {
            missing = "";
        }
        if ((Boolean) third == null) {
            missing = missing.concat(" proximityOn");
        }
        if ((Integer) fourth == null) {
            missing = missing.concat(" orientation");
        }
        if ((Long) fifth == null) {
            missing = missing.concat(" ramUsed");
        }
        if ((Long) sixth == null) {
            missing = missing.concat(" diskUsed");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new BatteryState((Double) first, (Integer) second, (Boolean) third, (Integer) fourth, (Long) fifth, (Long) sixth);
    }

    /**
     * Same check as buildBatteryState. Only second, an Integer, may stay null. setTransportName
     * and setEncodedPayload reject null early for first and third.
     */
    public final TransportEvent buildEvent() {
        String missing;
        if ((String) first == null) {
            missing = " transportName";
        } else {
            missing = "";
        }
        if ((EventPayload) third == null) {
            missing = missing.concat(" encodedPayload");
        }
        if ((Long) fourth == null) {
            missing = missing.concat(" eventMillis");
        }
        if ((Long) fifth == null) {
            missing = missing.concat(" uptimeMillis");
        }
        if ((Map) sixth == null) {
            missing = missing.concat(" autoMetadata");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new TransportEvent((String) first, (Integer) second, (EventPayload) third, (Long) fourth, (Long) fifth, (Map) sixth);
    }

    /**
     * The future is created first so it can be given to the controller. A legacy session without
     * an image loader gets a caching loader, stored back into sixth so later calls reuse it.
     * Initialization goes to MediaUtil.postOrRun with a Handler on the fifth-slot looper.
     */
    public final ControllerFuture buildController() {
        ControllerFuture future = new ControllerFuture((Looper) fifth);
        if (((SessionKey) second).info.isLegacySession() && (ImageLoader) sixth == null) {
            sixth = new CachingImageLoader(new SimpleImageLoader());
        }
        SessionController controller = new SessionController((Context) first, (SessionKey) second, (Bundle) third, (ControllerListener) fourth, (Looper) fifth, future, (ImageLoader) sixth);
        MediaUtil.postOrRun(new Handler((Looper) fifth), new ControllerInitTask(future, controller, 0));
        return future;
    }

    /**
     * Parses the policy from the headers in third on the first call only and stores it in sixth.
     * Later calls return the stored object.
     */
    public final CachePolicy cachePolicy() {
        CachePolicy policy = (CachePolicy) this.sixth;
        if (policy == null) {
            CachePolicy companion = CachePolicy.COMPANION;
            policy = CacheFactory.fromHeaders((HeaderList) third);
            this.sixth = policy;
        }
        return policy;
    }

    /**
     * Throws as soon as sixth is unset, unlike buildEvent, which reports all gaps together.
     * addMetadata relies on this.
     */
    public final Map getAutoMetadata() {
        Object metadata;
        Object value = metadata = this.sixth;
        if ((Map) metadata == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        return (Map) value;
    }

    /**
     * Creates the subdirectory under the third-slot base on every call. mkdirs also returns false
     * when the directory already exists, and its result is not used.
     */
    public final File resolveFile(String directoryName, String fileName) {
        File base = (File) third;
        File directory = new File(base, directoryName);
        directory.mkdirs();
        return new File(directory, fileName);
    }

    /**
     * Dispatches on the ids from addMenuItem (0 copy, 1 paste, 2 cut, 3 select all) to the
     * matching slot callback. A known id finishes the mode and returns true even if its callback
     * is null. Unknown ids return false and leave the mode open.
     */
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        if (itemId == 0) {
            ActionItemCallback copy = (ActionItemCallback) third;
            if (copy != null) {
                copy.invoke();
            }
        } else if (itemId == 1) {
            ActionItemCallback paste = (ActionItemCallback) this.fourth;
            if (paste != null) {
                paste.invoke();
            }
        } else if (itemId == 2) {
            ActionItemCallback cut = (ActionItemCallback) this.fifth;
            if (cut != null) {
                cut.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            ActionItemCallback selectAll = (ActionItemCallback) this.sixth;
            if (selectAll != null) {
                selectAll.invoke();
            }
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Adds one item per non-null callback, passing the ordinal plus one as addMenuItem expects.
     * For example, with only third and sixth set, the menu gets copy (id 0) and select all (id 3).
     */
    public final void onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (mode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if ((ActionItemCallback) third != null) {
            addMenuItem(menu, 1);
        }
        if ((ActionItemCallback) fourth != null) {
            addMenuItem(menu, 2);
        }
        if ((ActionItemCallback) fifth != null) {
            addMenuItem(menu, 3);
        }
        if ((ActionItemCallback) sixth != null) {
            addMenuItem(menu, 4);
        }
    }

    /**
     * Re-syncs all four items on each prepare so callbacks changed since creation add or remove
     * items. Nothing is touched when either argument is null.
     */
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode != null && menu != null) {
            updateMenuItem(menu, 1, (ActionItemCallback) third);
            updateMenuItem(menu, 2, (ActionItemCallback) fourth);
            updateMenuItem(menu, 3, (ActionItemCallback) fifth);
            updateMenuItem(menu, 4, (ActionItemCallback) sixth);
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 8:
                {
                    StringBuilder builder = new StringBuilder("Request{method=");
                    builder.append((String) second);
                    builder.append(", url=");
                    builder.append((WebUrl) first);
                    // namesAndValues alternates names and values, so half its length is the header
                    // count. The headers part is omitted when there are none.
                    if (((HeaderList) third).namesAndValues.length / 2 != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = ((HeaderList) third).iterator();
                        int index = 0;
                        while (true) {
                            HeaderIterator headers = (HeaderIterator) iterator;
                            if (headers.hasNext()) {
                                Object next = headers.next();
                                int nextIndex = index + 1;
                                // Guards the running index against wrapping negative.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Pair header = (Pair) next;
                                String name = (String) header.getFirst();
                                String value = (String) header.getSecond();
                                // Puts a separator before every header but the first, giving for
                                // example [a:1, b:2].
                                if (index > 0) {
                                    builder.append(", ");
                                }
                                builder.append(name);
                                builder.append(':');
                                builder.append(value);
                                index = nextIndex;
                                continue;
                            }
                            builder.append(']');
                            break;
                        }
                    }
                    // The tags map in fifth appears only when it has entries.
                    if (!((Map) fifth).isEmpty()) {
                        builder.append(", tags=");
                        builder.append((Map) fifth);
                    }
                    String result = builder.append('}').toString();
                    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                    return result;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Rejecting null here means buildEvent reports encodedPayload missing only when this was never
     * called.
     */
    public final void setEncodedPayload(EventPayload payload) {
        if (payload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        third = payload;
    }

    /**
     * Changes the value under the ObservedState lock; an unchanged value returns before anything
     * is scheduled. It then tries to install one SerializeTask into pendingWrite. If a task is
     * already pending, this call submits nothing. Otherwise the task goes to the executor in the
     * second slot of keys.owner.
     */
    public final void updateInternalValue(String value) {
        ObservedState keys = (ObservedState) this.fifth;
        int scheduled;
        synchronized (keys) {
            if (!((ReportState) ((AtomicMarkableReference) keys.reference).getReference()).update(value)) {
                return;
            }
            Object current;
            Object source = current = keys.reference;
            AtomicMarkableReference reference = (AtomicMarkableReference) current;
            ReportState state = (ReportState) ((AtomicMarkableReference) source).getReference();
            scheduled = 1;
            // Keeps the same state object but sets the mark to true.
            reference.set(state, true);
        }
        SerializeTask task = new SerializeTask(2, keys);
        AtomicReference pending = (AtomicReference) keys.pendingWrite;
        // Only the caller that installs the task schedules it.
        while (!pending.compareAndSet(null, task)) {
            // compareAndSet fails only while another value is present, so a non-null read ends the
            // loop. If the slot was cleared in between, the install is retried.
            if (pending.get() != null) {
                scheduled = 0;
                break;
            }
        }
        if (scheduled != 0) {
            ((TaskExecutor) ((Holder) keys.owner).second).submit(task);
        }
    }

    /**
     * Rejecting null here lets buildEvent's transportName check catch only a setter that was never
     * called.
     */
    public final void setTransportName(String transportName) {
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        first = transportName;
    }

    /**
     * Rebuilds the period-to-timeline map in third. With an empty queue, it covers fifth, then
     * sixth and fourth, skipping duplicates. Otherwise it covers every queued id, plus fourth when
     * it isn't queued. Ids missing from the new timeline keep their old one, because third is read
     * before it is replaced.
     */
    public final void updateTimelines(MediaTimeline timeline) {
        MapBuilder builder = new MapBuilder(4);
        if (((PeriodList) second).isEmpty()) {
            addTimelineForPeriodId(builder, (PeriodId) fifth, timeline);
            if (!Intrinsics.areEqual((PeriodId) sixth, (PeriodId) fifth)) {
                addTimelineForPeriodId(builder, (PeriodId) sixth, timeline);
            }
            if (!Intrinsics.areEqual((PeriodId) fourth, (PeriodId) fifth) && !Intrinsics.areEqual((PeriodId) fourth, (PeriodId) sixth)) {
                addTimelineForPeriodId(builder, (PeriodId) fourth, timeline);
            }
        } else {
            for (int i = 0; i < ((PeriodList) second).size(); i++) {
                addTimelineForPeriodId(builder, (PeriodId) ((PeriodList) second).get(i), timeline);
            }
            if (!((PeriodList) second).contains((PeriodId) fourth)) {
                addTimelineForPeriodId(builder, (PeriodId) fourth, timeline);
            }
        }
        third = builder.build();
    }

    /**
     * Only method is null-checked, yet toString later reads headers and tags without checks.
     */
    public Holder(WebUrl url, String method, HeaderList headers, RequestPayload body, Map tags) {
        kind = 8;
        Intrinsics.checkNotNullParameter(method, "method");
        first = url;
        second = method;
        third = headers;
        this.fourth = body;
        this.fifth = tags;
    }

    /**
     * Slots third to sixth line up with menu ids 0 to 3 used by the action mode methods.
     */
    public Holder(ActionItemCallback callback, Bounds rect, ActionItemCallback onCopy, ActionItemCallback onPaste, ActionItemCallback onCut, ActionItemCallback onSelectAll) {
        kind = 1;
        Intrinsics.checkNotNullParameter(rect, "rect");
        first = callback;
        second = rect;
        third = onCopy;
        this.fourth = onPaste;
        this.fifth = onCut;
        this.sixth = onSelectAll;
    }

    /**
     * Starts with empty bounds and no item callbacks, so onCreateActionMode adds nothing until
     * slots are filled.
     */
    public Holder(ActionCallbackWrapper wrapper) {
        this(wrapper, Bounds.EMPTY, null, null, null, null);
    }

    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling the others in the scope.
     * fifth maps each command string to its button. sixth holds the buttons currently shown per
     * slot, in insertion order, starting with repeat and favorite-off; getValue throws if a key is
     * absent.
     */
    public Holder(MainCoroutineDispatcher scope, Context context, MediaRepository repository, PreferencesRepository preferences) {
        kind = 7;
        first = context;
        second = repository;
        third = preferences;
        fourth = CoroutineScopeKt.CoroutineScope(scope.plus(SupervisorKt.SupervisorJob(null)));
        Pair[] buttons = new Pair[5];
        String repeatTitle = ((Context) first).getString(R.string.repeat);
        Intrinsics.checkNotNullExpressionValue(repeatTitle, "context.getString(mediaCommonR.string.repeat)");
        ActionButton repeat = ActionFactory.createButton(MediaIcons.REPEAT.resourceId, "playback_mode_repeat", repeatTitle);
        buttons[0] = new Pair("playback_mode_repeat", repeat);
        String repeatOneTitle = ((Context) first).getString(R.string.repeat_one);
        Intrinsics.checkNotNullExpressionValue(repeatOneTitle, "context.getString(mediaCommonR.string.repeat_one)");
        ActionButton repeatOne = ActionFactory.createButton(MediaIcons.REPEAT_ONE.resourceId, "playback_mode_repeat_one", repeatOneTitle);
        buttons[1] = new Pair("playback_mode_repeat_one", repeatOne);
        String shuffleTitle = ((Context) first).getString(R.string.shuffle);
        Intrinsics.checkNotNullExpressionValue(shuffleTitle, "context.getString(mediaCommonR.string.shuffle)");
        ActionButton shuffle = ActionFactory.createButton(MediaIcons.SHUFFLE.resourceId, "playback_mode_shuffle", shuffleTitle);
        buttons[2] = new Pair("playback_mode_shuffle", shuffle);
        String favoriteRemoveTitle = ((Context) first).getString(R.string.favorite_remove);
        Intrinsics.checkNotNullExpressionValue(favoriteRemoveTitle, "context.getString(mediaC\u2026R.string.favorite_remove)");
        ActionButton favoriteOn = ActionFactory.createButton(MediaIcons.FAVORITE_ON.resourceId, "favorite_on", favoriteRemoveTitle);
        buttons[3] = new Pair("favorite_on", favoriteOn);
        String favoriteAddTitle = ((Context) first).getString(R.string.favorite_add);
        Intrinsics.checkNotNullExpressionValue(favoriteAddTitle, "context.getString(mediaC\u2026monR.string.favorite_add)");
        ActionButton favoriteOff = ActionFactory.createButton(MediaIcons.FAVORITE_OFF.resourceId, "favorite_off", favoriteAddTitle);
        buttons[4] = new Pair("favorite_off", favoriteOff);
        fifth = MapsKt.mapOf(buttons);
        Map map = new LinkedHashMap<>();
        map.put("playback_mode", MapsKt.getValue((Map) fifth, "playback_mode_repeat"));
        map.put("favorite", MapsKt.getValue((Map) fifth, "favorite_off"));
        sixth = map;
    }

    /**
     * From API 28 on, the directory name includes the process name, with anything other than
     * letters, digits and dots turned into underscores. For example, app:remote becomes
     * app_remote, giving each process its own tree. The root is prepared before its four children
     * so they can be created inside it.
     */
    public Holder(Context context) {
        kind = 0;
        first = context.getFilesDir();
        String directoryName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? ".com.google.firebase.crashlytics.files.v2" + File.pathSeparator
                + Application.getProcessName().replaceAll("[^a-zA-Z0-9.]", "_")
                : ".com.google.firebase.crashlytics.files.v1";
        File root = new File((File) first, directoryName);
        prepareDirectory(root);
        second = root;
        File openSessions = new File((File) second, "open-sessions");
        prepareDirectory(openSessions);
        third = openSessions;
        File reports = new File((File) second, "reports");
        prepareDirectory(reports);
        fourth = reports;
        File priorityReports = new File((File) second, "priority-reports");
        prepareDirectory(priorityReports);
        fifth = priorityReports;
        File nativeReports = new File((File) second, "native-reports");
        prepareDirectory(nativeReports);
        sixth = nativeReports;
    }

    /**
     * Both ObservedState objects receive this holder. updateInternalValue reaches an executor
     * through its owner's second slot, which here holds the executor.
     */
    public Holder(String sessionId, Holder fileStore, TaskExecutor executor) {
        kind = 5;
        fourth = new ObservedState(this, false);
        fifth = new ObservedState(this, true);
        sixth = new AtomicMarkableReference<>(null, false);
        third = sessionId;
        first = new ReportRecorder(fileStore);
        second = executor;
    }

    /**
     * The getClass calls serve as null checks and throw NullPointerException. sixth stays null so
     * buildController can pick a loader.
     */
    public Holder(Context context, SessionKey token) {
        kind = 3;
        context.getClass();
        first = context;
        token.getClass();
        second = token;
        third = Bundle.EMPTY;
        fourth = new DefaultControllerListener();
        fifth = MediaUtil.currentOrMainLooper();
    }

    /**
     * Starts with an empty queue and an empty period-to-timeline map.
     */
    public Holder(TimelinePeriod period) {
        kind = 2;
        first = period;
        PeriodListIterator emptyIterator = PeriodList.EMPTY;
        second = ArrayPeriodList.EMPTY;
        third = ArrayPeriodMap.EMPTY;
    }

    /**
     * A null array gives an empty immutable list. Otherwise the result is a fixed-size view backed
     * by the array.
     */
    public static List asList(Object[] values) {
        return values == null ? Collections.emptyList() : Arrays.asList(values);
    }

    /**
     * getAutoMetadata throws when sixth is unset, and the stored map must accept put.
     */
    public final void addMetadata(String key, String value) {
        getAutoMetadata().put(key, value);
    }

    /**
     * The lookup is delegated to the header list in third.
     */
    public final String header(String name) {
        return ((HeaderList) third).get(name);
    }
}
