/*
 * Packs many unrelated helpers into one class whose role is fixed by the constructor that sets
 * kind, with holder, extra and callback reinterpreted per role and cast back on each use, so a
 * method works only on instances whose slots hold the types it casts to. Media-session roles
 * (kinds 0 and 1) keep an object in holder and forward queue, playback and transport calls to it,
 * and a kind-1 session builds its own kind-0 peer in extra. Other roles keep per-call state in the
 * same slots: extractor selection and release (kind 11), metadata sample forwarding (kind 14),
 * where init must run before consume, widget measurement through one reused MeasureData (kind 6),
 * and ViewModel lookup and creation (kind 8). Several build methods throw until their required
 * slots are filled. The companion holds stateless helpers for bundles, image requests and
 * playback-position estimation, plus one bitmap size shared by all instances.
 */
package android.support.v4.media.session

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2
import androidx.media3.common.ParserException
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException
import androidx.media3.datasource.FileDataSource.FileDataSourceException
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException
import audio.AudioProcessorStage
import audio.SonicSpeedProcessor
import audioprocessing.SilenceSkippingProcessor
import callbacks.ComponentCallback
import clparser.ParsedElement
import clparser.ParsedNumber
import clparser.ParsedString
import coil.request.NullRequestDataException
import coil.target.GenericViewTarget
import common.Checks
import common.ViewModelFactories
import composestate.ObservableState
import crashlytics.CrashController
import crashlytics.CrashReportTask
import crashlytics.ResourceUtils
import crashlytics.TaskUtils
import crashreport.BuildIdMapping
import crashsettings.AppSettings
import creationextras.EmptyExtras
import creationextras.Extras
import creationextras.MutableExtras
import datareading.DataSourceReader
import deferred.DeferredComponent
import extraction.BufferedExtractorInput
import extraction.FixedHardwareBitmapService
import extraction.ReadableInput
import extraction.SampleOutput
import extraction.StreamExtractor
import extraction.StreamExtractorsFactory
import extraction.TrackProvider
import fontresolution.FontResolveResult
import fontresolution.ResolvedFontValue
import hardwarebitmaps.FileDescriptorLimitedBitmapService
import imageloader.ImageLoaderCore
import imagerequest.DecodeOptions
import imagerequest.ErrorImageResult
import imagerequest.ImageLoadRequest
import imageutil.ConnectivityState
import imageutil.HardwareAllocationService
import imageutil.HardwareBitmapBlocklist
import imageutil.RequestExtensions
import imageutil.TransformationConfigs
import layoutstate.LayoutMeasurer
import layoutstate.ValueSource
import measuring.MeasureData
import measuring.WidgetMeasurer
import mediacommon.ParsableBytes
import mediacommon.TimestampOffsetTracker
import mediaformat.ExtensionConstructorSupplier
import mediaformat.MediaFormatBuilder
import mediaformat.MediaFormatInfo
import queuefile.QueueElementInput
import queuefile.QueueElementReader
import scheduling.AppContextHolder
import scheduling.SchedulerConfigValue
import sessionmanager.ControllerInfo
import shared.BitmapConfigChecks
import shared.ConnectionOwner
import sizing.TargetSize
import sizing.Unset
import solver.GoalRow
import solver.LinearVariable
import sources.LoadOptions
import tasks.PendingTask
import tasks.SuccessHandler
import tasks.TaskResult
import transport.EventPriority
import transportcontext.TransportContextInfo
import tspayload.SectionReader
import tspayload.TrackIds
import widgets.Widget
import widgets.WidgetContainer
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.io.Serializable
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One instance fills one role. Every constructor sets kind, but only releaseResources, clone and
 * toString read it; the other methods rely on the slot types alone.
 */
class t_2 : SectionReader, SuccessHandler, QueueElementReader, Cloneable {
    /**
     * Role selector. Constructor values here include 0, 1, 3, 5 to 8, 10 to 12, 14 to 18, 22, 24,
     * 25 and 26, and the (kind, unused) constructor accepts any value.
     */
    @JvmField var kind: Int
    /**
     * General slots whose type depends on the role, for example a ViewModelStore for kind 8, an
     * extractors factory for kind 11 or a byte array for kind 15. Methods cast them back, so
     * calling a method on the wrong role fails with ClassCastException.
     */
    @JvmField var holder: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var callback: Any? = null

    /** Kind 9 (a media item's request metadata builder): the media uri. */
    @JvmField var E: Uri? = null

    /**
     * Sets only kind and leaves all three slots null; the second parameter is ignored.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
    }

    /**
     * Uses the default factory and empty extras, so created models receive only the key added in
     * getOrCreateViewModel.
     */
    constructor(store: ViewModelStore) : this(store, ViewModelFactories.DEFAULT, EmptyExtras.INSTANCE)

    /**
     * ViewModel provider role: the store goes in holder, the factory in extra and the default
     * creation extras in callback, which getOrCreateViewModel wraps on each call.
     */
    constructor(store: ViewModelStore, factory: w0_2, defaultCreationExtras: Extras) {
        kind = 8
        holder = store
        extra = factory
        callback = defaultCreationExtras
    }

    /**
     * Prefers the owner's own default factory when it offers one, and otherwise uses
     * ViewModelDefaults.defaultFactory().
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else ViewModelDefaults.defaultFactory(),
        Checks.defaultCreationExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: w0_2) : this(
        owner.viewModelStore,
        factory,
        Checks.defaultCreationExtras(owner)
    )

    /**
     * Note the order: first goes to callback and second to holder, unlike the overload below.
     */
    constructor(first: Any?, second: Any?, serializable: Serializable?, kind: Int) {
        this.kind = kind
        this.callback = first
        this.holder = second
        this.extra = serializable
    }

    /**
     * Plain slot assignment. The Intent constructor resolves here because its third argument is
     * typed Any?, giving holder=data, extra=action and callback=type, which toString reads for
     * kind 17.
     */
    constructor(holder: Any?, extra: Any?, callback: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.extra = extra
        this.callback = callback
    }

    /**
     * Font chain link: callback snapshots the resolved value at construction so
     * isStaleResolvedFont can later compare it by identity. resolveResult must be a
     * ResolvedFontValue or the cast throws.
     */
    constructor(resolveResult: FontResolveResult, next: t_2?) {
        kind = 3
        holder = resolveResult
        extra = next
        callback = (resolveResult as ResolvedFontValue).value
    }

    /**
     * The listener is handed to the component only after both slots are set, so a callback fired
     * immediately still sees a complete object.
     */
    constructor(component: DeferredComponent, contextHolder: AppContextHolder) {
        kind = 25
        holder = contextHolder
        extra = component
        val listener = ComponentCallback(1, this)
        callback = listener
        component.whenAvailable(listener)
    }

    /**
     * holder keeps the passed event itself while extra gets a separate clone; callback starts as
     * an empty list that clone() fills with copies.
     */
    constructor(event: com.google.android.gms.internal.measurement.b_2) {
        kind = 22
        holder = event
        extra = event.clone()
        callback = ArrayList<Any?>()
    }

    /**
     * Picks the hardware-bitmap service once. API 26 and 27 get the file-descriptor-limited
     * service, 28 and above get FixedHardwareBitmapService(true), and older or blocklisted devices
     * get FixedHardwareBitmapService(false).
     */
    constructor(imageLoader: ImageLoaderCore?, systemCallbacks: ConnectivityState?) {
        kind = 18
        holder = imageLoader
        extra = systemCallbacks
        val sdk = Build.VERSION.SDK_INT
        callback = if (sdk >= 26 && !HardwareBitmapBlocklist.IS_DEVICE_BLOCKED) {
            if (sdk != 26 && sdk != 27) FixedHardwareBitmapService(true) else FileDescriptorLimitedBitmapService()
        } else {
            FixedHardwareBitmapService(false)
        }
    }

    /**
     * Kinds 19, 21 and 29 leave the slots null, and kind 22 gets two empty events and a list.
     * Every other kind gets three empty HashMaps, the layout getValueFor expects: margins in
     * holder and generators in extra.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 19 && kind != 29 && kind != 21) {
            if (kind == 22) {
                holder = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                extra = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                callback = ArrayList<Any?>()
            } else {
                holder = HashMap<Any?, Any?>()
                extra = HashMap<Any?, Any?>()
                callback = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * holder stays null for this role.
     */
    constructor(owner: GoalRow?, row: GoalRow?) {
        kind = 5
        callback = owner
        extra = row
    }

    /**
     * Metadata reader role: holder keeps the current output format, which consume replaces when
     * the subsample offset changes.
     */
    constructor(sampleMimeType: String?) {
        kind = 14
        val builder = MediaFormatBuilder()
        builder.sampleMimeType = sampleMimeType
        holder = MediaFormatInfo(builder)
    }

    /**
     * Extractor role: extra (the chosen extractor) and callback (the current input) stay null
     * until prepareExtractor runs.
     */
    constructor(extractorsFactory: StreamExtractorsFactory?) {
        kind = 11
        holder = extractorsFactory
    }

    constructor(intent: Intent) : this(intent.data as Any?, intent.action as Any?, intent.type as Any?, 17)

    /**
     * The listener list in extra is copy-on-write, so it can be iterated while it is modified.
     */
    constructor(onInvalidate: androidx.activity.b_2?) {
        kind = 7
        extra = CopyOnWriteArrayList<Any?>()
        callback = HashMap<Any?, Any?>()
        holder = onInvalidate
    }

    /**
     * Measurement role. holder is the match-constraint list filled by collectVisibleItems, extra
     * is the single MeasureData reused by every measure call, and callback is the root container
     * laid out by applyDimensions.
     */
    constructor(container: WidgetContainer?) {
        kind = 6
        holder = ArrayList<Any?>()
        extra = MeasureData()
        callback = container
    }

    /**
     * Exactly one of holder (bytes) and extra (uri) is set for kind 15; the uri overload below
     * sets the other.
     */
    constructor(bytes: ByteArray?, options: LoadOptions?) {
        kind = 15
        holder = bytes
        extra = null
        callback = options
    }

    constructor(uri: Uri?, options: LoadOptions?) {
        kind = 15
        holder = null
        extra = uri
        callback = options
    }

    constructor(contextHolder: AppContextHolder, unused: Int) : this(contextHolder)

    /**
     * Detects the development platform at construction. A non-zero string resource id wins;
     * otherwise a bundled notices asset is checked. holder receives the platform name or null, and
     * extra its version when known.
     */
    constructor(contextHolder: AppContextHolder) {
        kind = 26
        callback = contextHolder
        val resourceId = ResourceUtils.getResourcesIdentifier(
            contextHolder.context as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        // getResourcesIdentifier returns 0 when the resource is absent, which sends control to the
        // asset check.
        if (resourceId != 0) {
            holder = "Unity"
            extra = (contextHolder.context as Context).resources.getString(resourceId)
            val message = "Unity Editor version is: " + (extra as String?)
            // Level 2 is Log.VERBOSE, so the message is emitted only when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            // Flutter apps ship this asset.
            val hasFlutterAssets: Boolean = if ((contextHolder.context as Context).assets != null) {
                // Opening succeeds only if the asset exists. The stream is closed straight away
                // because only existence matters, and any IOException counts as absent.
                try {
                    val stream: InputStream? = (contextHolder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    if (stream != null) {
                        stream.close()
                    }
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                false
            }
            if (hasFlutterAssets) {
                holder = "Flutter"
                extra = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                holder = null
                extra = null
            }
        }
    }

    /**
     * Default silence-skipping and speed processors are appended after the given stages.
     */
    constructor(processors: Array<AudioProcessorStage>) : this(processors, SilenceSkippingProcessor(), SonicSpeedProcessor())

    /**
     * Builds a chain of n + 2 stages: the given ones in order, then silence skipping, then speed.
     * For two inputs p0 and p1 the chain is [p0, p1, silence, sonic]. extra and callback keep
     * direct references to the two appended stages.
     */
    constructor(processors: Array<AudioProcessorStage>, silenceSkipping: SilenceSkippingProcessor, sonic: SonicSpeedProcessor) {
        kind = 10
        val chain = arrayOfNulls<AudioProcessorStage>(processors.size + 2)
        holder = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        extra = silenceSkipping
        callback = sonic
        chain[processors.size] = silenceSkipping
        chain[processors.size + 1] = sonic
    }

    /**
     * Controller role built from a session. callback is allocated before the null check, the token
     * comes from the session's holder, and API 29 (Q) and above choose m_2 instead of l_2.
     */
    constructor(context: Context, session: t_2?) {
        kind = 0
        callback = ConcurrentHashMap<Any, Any>()
        if (session == null) {
            throw IllegalArgumentException("session must not be null")
        }
        val token = (session.holder as y_2).h()
        extra = token
        holder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            m_2(context, token)
        } else {
            l_2(context, token)
        }
    }

    /**
     * Same role built from a token alone; this path uses l_2 regardless of API level.
     */
    constructor(context: Context, sessionToken: MediaSessionCompat.Token?) {
        kind = 0
        callback = ConcurrentHashMap<Any, Any>()
        if (sessionToken == null) {
            throw IllegalArgumentException("sessionToken must not be null")
        }
        extra = sessionToken
        holder = l_2(context, sessionToken)
    }

    /**
     * Delegates to the (kind, unused) constructor with kind 24, leaving all slots null.
     */
    constructor(ignored: Any?) : this(24, 0)

    /**
     * extra is both the lock and the flag used by createExtractor. It starts false, so the first
     * call tries to load the constructor.
     */
    constructor(constructorSupplier: ExtensionConstructorSupplier?) {
        kind = 12
        holder = constructorSupplier
        extra = AtomicBoolean(false)
    }

    /**
     * Reorders the arguments into the primary session constructor below.
     */
    constructor(
        context: Context,
        tag: String?,
        mediaButtonEventReceiver: ComponentName?,
        mediaButtonIntent: PendingIntent?,
        extras: Bundle?
    ) : this(mediaButtonIntent, mediaButtonEventReceiver, context, extras, tag)

    constructor(
        mediaButtonIntent: PendingIntent?,
        mediaButtonEventReceiver: ComponentName?,
        context: Context,
        extras: Bundle?,
        tag: String?
    ) {
        // The callback list is allocated before validation, and a null or empty tag throws before
        // any platform object is created.
        kind = 1
        callback = ArrayList<Any?>()
        if (TextUtils.isEmpty(tag)) {
            throw IllegalArgumentException("tag must not be null or empty")
        }
        var buttonIntent = mediaButtonIntent
        // Without an explicit intent, a MEDIA_BUTTON broadcast aimed at the receiver component is
        // built. API 31 (S) and later require a mutability flag on PendingIntent, hence
        // FLAG_MUTABLE there and 0 before.
        if (buttonIntent == null) {
            val mediaButton = Intent("android.intent.action.MEDIA_BUTTON")
            mediaButton.component = mediaButtonEventReceiver
            buttonIntent = PendingIntent.getBroadcast(
                context, 0, mediaButton,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
            )
        }
        val sdk = Build.VERSION.SDK_INT
        // The holder implementation is picked by API level: 29 and above, 28, 22 to 27, and below
        // 22.
        holder = if (sdk >= 29) {
            c0(context, tag, extras)
        } else if (sdk >= 28) {
            b0_2(context, tag, extras)
        } else if (sdk >= 22) {
            a0_2(context, tag, extras)
        } else {
            z_2(context, tag, extras)
        }
        // Callbacks are delivered on the calling thread's looper, or on the main looper when the
        // caller has none.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        setCallbackWithHandler(u_2(), handler)
        (holder as y_2).s(buttonIntent)
        // Must run after holder is assigned, because the controller constructor reads holder.h()
        // from this instance to get the token.
        extra = t_2(context, this)
        // Computed once for all instances as 320 dp converted to pixels and rounded; for example,
        // density 2.0 gives 640.5, which becomes 640.
        if (maxBitmapSize == 0) {
            maxBitmapSize = (TypedValue.applyDimension(1, 320.0f, context.resources.displayMetrics) + 0.5f).toInt()
        }
    }

    constructor(owner: ConnectionOwner?) {
        kind = 16
        callback = owner
        holder = android.support.v4.media.b_2(this)
    }

    constructor(owner: ConnectionOwner?, unused: Int) : this(owner)

    /**
     * Kind 1 hands release to its holder. Every other kind is treated as the extractor role: the
     * chosen extractor is released and the input dropped, so getCurrentInputPosition then returns
     * -1.
     */
    fun releaseResources() {
        when (kind) {
            1 -> (holder as y_2).a()
            else -> {
                val extractor = extra as StreamExtractor?
                if (extractor != null) {
                    extractor.release()
                    extra = null
                }
                callback = null
            }
        }
    }

    /**
     * Bit 4 of the session flags must be set or the call throws. Otherwise the description is sent
     * as a remove command through the holder's a object.
     */
    fun removeQueueItem(description: MediaDescriptionCompat?) {
        val controller = holder as l_2
        if ((controller.a.flags and 4L) == 0L) {
            throw UnsupportedOperationException("This session doesn't support queue management operations")
        }
        val bundle = Bundle()
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", description)
        controller.a.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle, null)
    }

    /**
     * Sets the value buildBackendRequest requires first; null is rejected here rather than at
     * build time.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) throw NullPointerException("Null backendName")
        holder = backendName
    }

    /**
     * A null callback clears both callback and handler on the holder, so a handler passed
     * alongside null is ignored.
     */
    fun setCallbackWithHandler(sessionCallback: x_2?, handler: Handler?) {
        if (sessionCallback == null) {
            (holder as y_2).l(null, null)
        } else {
            (holder as y_2).l(sessionCallback, handler)
        }
    }

    /**
     * Second required value for buildBackendRequest.
     */
    fun setPriority(priority: EventPriority?) {
        if (priority == null) throw NullPointerException("Null priority")
        callback = priority
    }

    /**
     * Validates before forwarding. A null item throws, while a repeated id is only logged and the
     * queue is still passed on; for ids [1, 2, 1] one error is logged for id 1. A null queue skips
     * validation and is forwarded as is.
     */
    fun setQueueItems(queue: ArrayList<*>?) {
        if (queue != null) {
            val idsSet = HashSet<Long>()
            for (element in queue) {
                val item = element as MediaSessionCompat.QueueItem?
                if (item == null) {
                    throw IllegalArgumentException("queue shouldn't have null items")
                }
                val id = item.E
                if (idsSet.contains(id)) {
                    Log.e("MediaSessionCompat", "Found duplicate queue id: $id",
                        IllegalArgumentException("id of each queue item should be unique"))
                }
                idsSet.add(id)
            }
        }
        (holder as y_2).m(queue)
    }

    /**
     * Forces the layout to width by height, then stores pass on the root container in callback and
     * runs its layout.
     */
    fun applyDimensions(layout: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        // Minimums are lifted while the size is forced, then restored.
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        // Saved minimums below zero are restored as 0; for example, a minimum of -5 comes back as
        // 0.
        layout.minWidth = if (minWidth < 0) 0 else minWidth
        layout.minHeight = if (minHeight < 0) 0 else minHeight

        val container = callback as WidgetContainer
        container.pass = pass
        container.layout()
    }

    // Collects the children whose width or height is match-constraint (behaviour 3).
    fun collectVisibleItems(layout: WidgetContainer) {
        @Suppress("UNCHECKED_CAST")
        val items = holder as ArrayList<Any?>
        // Cleared first, so the list reflects only the latest call.
        items.clear()

        val count = layout.children.size
        for (i in 0 until count) {
            val item = layout.children[i] as Widget
            val behaviors = item.dimensionBehaviors
            // A child qualifies if either axis is match-constraint, and each child is added at
            // most once.
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                items.add(item)
            }
        }
        // Flags the container's dependency graph for rebuild after each collection.
        layout.dependencyGraph.needsRebuild = true
    }

    /**
     * Same bit-4 check as removeQueueItem. The index is sent along with the description in an
     * add-at command.
     */
    fun addQueueItem(description: MediaDescriptionCompat?, index: Int) {
        val controller = holder as l_2
        if ((controller.a.flags and 4L) == 0L) {
            throw UnsupportedOperationException("This session doesn't support queue management operations")
        }
        val bundle = Bundle()
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", description)
        bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index)
        controller.a.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle, null)
    }

    /**
     * Requires init to have run: extra must hold the adjuster and callback the track output. The
     * whole remaining payload becomes one sample; for example, position 10 and limit 50 give a
     * 40-byte sample.
     */
    override fun consume(data: ParsableBytes) {
        Checks.checkStateNotNull(extra as TimestampOffsetTracker?)
        val adjuster = extra as TimestampOffsetTracker
        // Reads both adjuster fields under its lock so they are read as a consistent pair. When
        // lastUnadjustedTimestampUs holds the sentinel, the first sample timestamp is used instead
        // of last plus offset.
        val sampleTimestampUs = synchronized(adjuster) {
            val lastUnadjusted = adjuster.lastUnadjustedTimestampUs
            if (lastUnadjusted != -9223372036854775807L) {
                lastUnadjusted + adjuster.timestampOffsetUs
            } else {
                adjuster.firstSampleTimestampUs()
            }
        }
        val subsampleOffsetUs = (extra as TimestampOffsetTracker).currentOffsetUs()
        // Nothing is emitted while either value is still the sentinel, and the payload is dropped
        // in that case.
        if (sampleTimestampUs != -9223372036854775807L && subsampleOffsetUs != -9223372036854775807L) {
            val format = holder as MediaFormatInfo
            // A new format is pushed to the output only when the offset differs from the one last
            // sent, so samples with an unchanged offset don't announce it again.
            if (subsampleOffsetUs != format.subsampleOffsetUs) {
                val builder = MediaFormatBuilder(format)
                builder.subsampleOffsetUs = subsampleOffsetUs
                val updated = MediaFormatInfo(builder)
                holder = updated
                (callback as SampleOutput).format(updated)
            }
            val sampleSize = data.limit - data.position
            (callback as SampleOutput).sampleData(sampleSize, data)
            (callback as SampleOutput).sampleMetadata(sampleTimestampUs, 1, sampleSize, 0, null)
        }
    }

    /**
     * Must be called before consume. It stores the adjuster, creates the output track from the
     * generated id, and sends that track the initial format held in holder.
     */
    override fun init(timestampAdjuster: TimestampOffsetTracker?, output: TrackProvider, idGenerator: TrackIds) {
        extra = timestampAdjuster
        // trackId is read only after generateNewId and ensureInitialized have run.
        idGenerator.generateNewId()
        idGenerator.ensureInitialized()
        // 5 is the metadata track type.
        val trackOutput = output.track(idGenerator.trackId, 5)
        callback = trackOutput
        trackOutput.format(holder as MediaFormatInfo?)
    }

    /**
     * Only kind 22 can be cloned. The copy is built from a clone of holder, and each list item in
     * callback is cloned into the copy's list, so the copy holds cloned events rather than the
     * original references.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            22 -> {
                val copy = t_2((holder as com.google.android.gms.internal.measurement.b_2).clone() as com.google.android.gms.internal.measurement.b_2)
                for (item in callback as List<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (copy.callback as MutableList<Any?>).add((item as com.google.android.gms.internal.measurement.b_2).clone())
                }
                return copy
            }
            // Other kinds don't support cloning.
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    @Throws(IOException::class)
    override fun read(input: QueueElementInput, length: Int) {
        try {
            input.read(holder as ByteArray, (extra as IntArray)[0], length)
            (extra as IntArray)[0] += length
        } finally {
            input.close()
        }
    }

    /**
     * Collects the name of every null slot before failing; a null holder and callback give
     * "Missing required properties: arch buildId".
     */
    fun buildInfo(): BuildIdMapping {
        var missing = ""
        if (holder == null) missing += " arch"
        if (extra == null) missing += " libraryName"
        if (callback == null) missing += " buildId"
        if (missing.isNotEmpty()) throw IllegalStateException("Missing required properties:$missing")
        return BuildIdMapping(holder as String, extra as String, callback as String)
    }

    /**
     * extra may stay null; only backendName and priority are required.
     */
    fun buildBackendRequest(): TransportContextInfo {
        var missingState = ""
        if (holder == null) missingState += " backendName"
        if (callback == null) missingState += " priority"
        if (missingState.isNotEmpty()) throw IllegalStateException("Missing required properties:$missingState")
        return TransportContextInfo(holder as String, extra as ByteArray?, callback as EventPriority)
    }

    /**
     * All three slots are required: holder and extra must be Long and callback a Set.
     */
    fun buildCounter(): SchedulerConfigValue {
        var missing = ""
        if (holder == null)  missing += " delta"
        if (extra == null)   missing += " maxAllowedDelay"
        if (callback == null) missing += " flags"
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return SchedulerConfigValue(holder as Long, extra as Long, callback as Set<*>)
    }

    // Generated values take precedence over margins of the same name.
    fun getValueFor(key: ParsedElement?): Float {
        if (key is ParsedString) {
            val name = key.content()
            if ((extra as HashMap<*, *>).containsKey(name)) {
                val generator = (extra as HashMap<*, *>)[name] as ValueSource?
                return generator!!.value()
            }
            if ((holder as HashMap<*, *>).containsKey(name)) {
                val margin = (holder as HashMap<*, *>)[name] as Int?
                return margin!!.toFloat()
            }
        } else if (key is ParsedNumber) {
            return key.floatValue()
        }
        return 0.0F
    }

    /**
     * The key is the default prefix plus the canonical name, so com.example.Foo becomes
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo. Local and anonymous classes
     * have no canonical name and are rejected.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T =
        getOrCreateViewModel(
            modelClass,
            (modelClass.canonicalName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels"))
                .let { cn -> "androidx.lifecycle.ViewModelProvider.DefaultKey:$cn" }
        )

    /**
     * Reuses a stored model only if it is an instance of modelClass. A model of another type under
     * the same key is replaced by a newly created one.
     */
    fun <T : ViewModel> getOrCreateViewModel(modelClass: Class<T>, key: String): T {
        val store = holder as ViewModelStore
        val existing = store.a[key] as ViewModel?
        if (modelClass.isInstance(existing)) {
            val factory = extra as w0_2
            // When the factory is a y0_2, its c is called with the reused model before that model
            // is returned.
            val requeryFactory = if (factory is y0_2) factory else null
            if (requeryFactory != null) {
                requeryFactory.c(existing!!)
            }
            @Suppress("UNCHECKED_CAST")
            return existing as T
        }
        // Creation extras are the defaults plus this key, so the key travels with the creation
        // request.
        val extras = MutableExtras(callback as Extras)
        extras.set(ViewModelDefaults.VIEW_MODEL_KEY, key)
        // A factory lacking the two-argument b raises AbstractMethodError at runtime, and the
        // one-argument a is used instead.
        val viewModel: ViewModel = try {
            (extra as w0_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (extra as w0_2).a(modelClass)
        }
        // If another model was stored under the key, its b() is called after it has been replaced.
        val previous = (holder as ViewModelStore).a.put(key, viewModel) as ViewModel?
        if (previous != null) {
            previous.b()
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    /**
     * Returns null when no constructor is available, otherwise a new extractor built from args.
     * Failures inside the constructor call are wrapped in IllegalStateException.
     */
    fun createExtractor(vararg args: Any?): StreamExtractor? {
        val loadFailed = extra as AtomicBoolean
        // The lookup runs under the flag's lock so concurrent callers don't race on it. Once the
        // flag is true, later calls skip the lookup and use callback instead.
        val ctor: Constructor<*>? = synchronized(loadFailed) {
            if (loadFailed.get()) {
                callback as Constructor<*>?
            } else {
                try {
                    (holder as ExtensionConstructorSupplier).getConstructor()
                } catch (e: ClassNotFoundException) {
                    // The extension isn't bundled; remember that and stop trying.
                    loadFailed.set(true)
                    callback as Constructor<*>?
                } catch (e: Exception) {
                    // Any other lookup failure is fatal and leaves the flag false, so a later call
                    // tries again.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (ctor == null) return null
        return try {
            ctor.newInstance(*args) as StreamExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Prefers the state from the token's extra binder. A RemoteException is logged and the
     * holder's own playback state is converted instead, with null returned when that is absent.
     */
    fun getPlaybackStateCompat(): PlaybackStateCompat? {
        val controller = holder as l_2
        val token = controller.e
        if (token.extraBinder != null) {
            try {
                return token.extraBinder.playbackState
            } catch (e: RemoteException) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e)
            }
        }
        val playbackState = controller.a.playbackState
        return if (playbackState != null) PlaybackStateCompat.fromPlaybackState(playbackState) else null
    }

    /**
     * Returns -1 when there is no extra binder or the call fails with RemoteException.
     */
    fun getRepeatMode(): Int {
        val token = (holder as l_2).e
        if (token.extraBinder != null) {
            try {
                return token.extraBinder.repeatMode
            } catch (e: RemoteException) {
                Log.e("MediaControllerCompat", "Dead object in getRepeatMode.", e)
            }
        }
        return -1
    }

    /**
     * Same fallback as getRepeatMode: -1 without a binder or on RemoteException.
     */
    fun getShuffleMode(): Int {
        val token = (holder as l_2).e
        if (token.extraBinder != null) {
            try {
                return token.extraBinder.shuffleMode
            } catch (e: RemoteException) {
                Log.e("MediaControllerCompat", "Dead object in getShuffleMode.", e)
            }
        }
        return -1
    }

    /**
     * Null settings yield an already completed task holding null, so nothing is sent. Otherwise
     * two tasks run, one logging app exception events and one sending reports on the executor in
     * holder, and the combined task completes when both do.
     */
    override fun then(result: Any?): TaskResult {
        val settings = result as AppSettings?
        val task: TaskResult
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = TaskUtils.forResult(null)
        } else {
            val pending = arrayOfNulls<PendingTask>(2)
            pending[0] = CrashController.logAppExceptionEvents((callback as CrashReportTask).controller)
            val crashTask = callback as CrashReportTask
            val coordinator = crashTask.controller.reportingCoordinator
            val executor = holder as Executor
            // The session id is only passed on for on-demand reports.
            pending[1] = coordinator.sendReports(if (crashTask.isOnDemand) extra as String? else null, executor)
            task = TaskUtils.whenAll(Arrays.asList(*pending))
        }
        return task
    }

    /**
     * Only kinds 5 and 17 have custom text; all others use the default Object form.
     */
    override fun toString(): String {
        return when (kind) {
            // Prints the nine strengthVector entries of holder, followed by holder itself; when
            // holder is null the result is "[ ] null".
            5 -> {
                var builder = "[ "
                if ((holder as LinearVariable?) != null) {
                    for (i in 0 until 9) {
                        builder = builder + (holder as LinearVariable).strengthVector[i] + " "
                    }
                }
                builder + "] " + (holder as LinearVariable?)
            }
            // Only non-null parts are appended; an action VIEW with no uri or type gives
            // "NavDeepLinkRequest{ action=VIEW }".
            17 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                if ((holder as Uri?) != null) {
                    sb.append(" uri=")
                    sb.append((holder as Uri).toString())
                }
                if ((extra as String?) != null) {
                    sb.append(" action=")
                    sb.append(extra as String)
                }
                if ((callback as String?) != null) {
                    sb.append(" mimetype=")
                    sb.append(callback as String)
                }
                sb.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Wraps the holder's transport controls in a class chosen by API level: 29 and above, 24 to
     * 28, 23, and older.
     */
    fun createTransportControls(): p_2 {
        val transports = (holder as l_2).a.transportControls
        val sdk = Build.VERSION.SDK_INT
        return if (sdk >= 29) {
            s_2(transports)
        } else if (sdk >= 24) {
            r_2(transports)
        } else if (sdk >= 23) {
            q_2(transports)
        } else {
            p_2(transports)
        }
    }

    @Throws(
        ParserException::class,
        AssetDataSourceException::class,
        ContentDataSourceException::class,
        FileDataSourceException::class,
        HttpDataSourceException::class,
        RawResourceDataSourceException::class,
        UdpDataSourceException::class,
        InterruptedIOException::class
    )
    /**
     * Every call replaces the input in callback with a new one starting at position. If an
     * extractor was already chosen, it is kept and the method returns before init, so init runs
     * once per chosen extractor.
     */
    fun prepareExtractor(
        dataReader: DataSourceReader?,
        uri: Uri?,
        responseHeaders: Map<*, *>?,
        position: Long,
        length: Long,
        output: TrackProvider?
    ) {
        val input = BufferedExtractorInput(dataReader, position, length)
        callback = input
        if ((extra as StreamExtractor?) != null) {
            return
        }
        val extractors = (holder as StreamExtractorsFactory).createExtractors(uri, responseHeaders)
        // A single candidate is taken without sniffing. With zero or several candidates, each is
        // sniffed in order until one accepts.
        if (extractors.size != 1) {
            // Sniff each extractor in turn until one accepts the stream.
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        extra = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // Not enough data for this extractor; move on to the next one.
                } finally {
                    // Sniffing may only peek: unless an extractor was chosen, the input must still
                    // be at the start position. Resetting the peek position makes the next
                    // candidate sniff from the same start.
                    Checks.checkState((extra as StreamExtractor?) != null || input.position == position)
                    input.peekBufferPosition = 0
                }
            }
            // Reached when no candidate accepted the stream, including when the factory returned
            // none. The message lists their simple names, as in "None of the available extractors
            // (A, B) could read the stream.", and uri must be non-null here.
            if ((extra as StreamExtractor?) == null) {
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val message = "None of the available extractors (" + names.toString() + ") could read the stream."
                uri!!
                throw UnrecognizedInputFormatException(message, uri)
            }
        } else {
            extra = extractors[0]
        }
        (extra as StreamExtractor).init(output)
    }

    // Behaviour 3 is match-constraint, 4 a ratio-resolved default and 1 a fixed size.
    fun measure(measureStrategy: Int, widget: Widget, measurer: WidgetMeasurer?): Boolean {
        // Every call overwrites the single MeasureData in extra, so its results must be read
        // before the next call.
        val data = extra as MeasureData
        val behaviors = widget.dimensionBehaviors
        data.horizontalBehavior = behaviors[0]
        data.verticalBehavior = behaviors[1]
        data.horizontalDimension = widget.getWidth()
        (extra as MeasureData).verticalDimension = widget.getHeight()
        val measure = extra as MeasureData
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = measureStrategy
        val horizontalMatchConstraints = measure.horizontalBehavior == 3
        val verticalMatchConstraints = measure.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0.0F
        val verticalUseRatio = verticalMatchConstraints && widget.dimensionRatio > 0.0F
        val resolvedDefaults = widget.resolvedMatchConstraintDefault
        // A match-constraint axis with a positive ratio whose resolved default is 4 is passed to
        // the measurer as fixed (1). Behaviors [3, 3] with ratio 1.5 and defaults [4, 0] send [1,
        // 3].
        if (horizontalUseRatio && resolvedDefaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalUseRatio && resolvedDefaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        (measurer as LayoutMeasurer).measure(widget, measure)
        widget.setWidth((extra as MeasureData).measuredWidth)
        widget.setHeight((extra as MeasureData).measuredHeight)
        val result = extra as MeasureData
        // hasBaseline is first set from the measurer and then overwritten, so it ends true only
        // when the baseline distance is positive.
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        widget.hasBaseline = widget.baselineDistance > 0
        // The strategy is reset to 0 after each call. The return value tells the caller whether a
        // solver pass is still needed.
        result.measureStrategy = 0
        return result.measuredNeedsSolverPass
    }

    /**
     * Combines request settings with device state into decode options; a hardware config requested
     * for an attached software-rendered view falls back to ARGB_8888.
     */
    fun options(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        // Fall back to ARGB_8888 when the requested config can't be used.
        val validForTransformations = request.transformations.isEmpty() ||
            TransformationConfigs.VALID_CONFIGS.contains(request.bitmapConfig)
        // A hardware config also needs the allocation service in callback to permit it through
        // allowHardwareMainThread(size).
        val validForHardware = !BitmapConfigChecks.isHardware(request.bitmapConfig) ||
            (allowHardwareConfig(request, request.bitmapConfig) &&
                (callback as HardwareAllocationService).allowHardwareMainThread(size))
        val config = if (validForTransformations && validForHardware) request.bitmapConfig else Bitmap.Config.ARGB_8888
        // Network fetching is disabled (4) while offline.
        val networkCachePolicy = if ((extra as ConnectivityState).isOnline) request.networkCachePolicy else 4
        // An undefined dimension forces the fit scale (2).
        val scale = if (size.width != Unset && size.height != Unset) request.scale else 2
        // RGB_565 is allowed only when requested, with no transformations, and when the chosen
        // config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestExtensions.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    fun setPlaybackState(state: PlaybackStateCompat?) {
        (holder as y_2).j(state)
    }

    fun getCurrentControllerInfo(): ControllerInfo? {
        return (holder as y_2).u()
    }

    /**
     * Returns -1 before prepareExtractor runs or after releaseResources, when no input is set.
     */
    fun getCurrentInputPosition(): Long {
        val input = callback as ReadableInput?
        return if (input != null) input.inputPosition() else -1L
    }

    // Stale once the resolved value changed here or anywhere further along the chain.
    fun isStaleResolvedFont(): Boolean {
        // Compares by identity, so an equal but new value object still counts as changed. A chain
        // of three links is fresh only if all three still hold their captured values.
        if ((holder as ObservableState).value === callback) {
            val next = extra as t_2?
            if (next == null || !next.isStaleResolvedFont()) {
                return false
            }
        }
        return true
    }

    companion object {
        /**
         * Shared by all instances; the first kind-1 construction sets it and later ones keep it.
         */
        @JvmField var maxBitmapSize: Int = 0

        @JvmStatic
        fun unparcelSafely(bundle: Bundle?): Bundle? {
            if (bundle == null) return null
            setBundleClassLoader(bundle)
            return try {
                // Touching the bundle forces it to unparcel.
                bundle.isEmpty
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        @JvmStatic
        fun validateCustomAction(bundle: Bundle?, action: String?) {
            if (action == null) {
                return
            }
            if ((action == "android.support.v4.media.session.action.FOLLOW"
                    || action == "android.support.v4.media.session.action.UNFOLLOW")
                && (bundle == null || !bundle.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE"))) {
                throw IllegalArgumentException(
                    "An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action $action."
                )
            }
        }

        @JvmStatic
        fun errorResult(request: ImageLoadRequest, throwable: Throwable): ErrorImageResult {
            val drawable: Drawable? = if (throwable is NullRequestDataException) {
                RequestExtensions.getDrawableCompat(request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback)
                    ?: RequestExtensions.getDrawableCompat(request, request.errorDrawable, request.errorResId, request.defaults.error)
            } else {
                RequestExtensions.getDrawableCompat(request, request.errorDrawable, request.errorResId, request.defaults.error)
            }
            return ErrorImageResult(drawable, request, throwable)
        }

        @JvmStatic
        fun withUpdatedPosition(originalState: PlaybackStateCompat?, oldMetadata: MediaMetadataCompat?): PlaybackStateCompat? {
            val mdState = originalState ?: return null

            // An E of -1, a D other than 3, 4 or 5, or a non-positive K returns the original
            // object unchanged.
            if (mdState.E == -1L) {
                return mdState
            }
            // Only playing, fast-forwarding and rewinding move the position on their own.
            val state = mdState.D
            if (state != 3 && state != 4 && state != 5) {
                return mdState
            }
            val updateTime = mdState.K
            if (updateTime <= 0L) {
                return mdState
            }
            val currentTime = SystemClock.elapsedRealtime()
            val estimatedPosition = (mdState.G * (currentTime - updateTime)).toLong() + mdState.E

            var duration = -1L
            if (oldMetadata != null && oldMetadata.containsKey("android.media.metadata.DURATION")) {
                duration = oldMetadata.getLong("android.media.metadata.DURATION")
            }

            // Without a duration, an estimate beyond the end is kept; only negative values are
            // raised to 0.
            val position = when {
                duration >= 0L && estimatedPosition > duration -> duration
                estimatedPosition < 0L -> 0L
                else -> estimatedPosition
            }

            // The custom actions are copied into a new list, and K is replaced by the current time
            // so a later projection starts from this point.
            val customActions = ArrayList<Any?>()
            val previousActions = mdState.L
            if (previousActions != null) {
                customActions.addAll(previousActions)
            }
            return PlaybackStateCompat(
                mdState.D,
                position,
                mdState.F,
                mdState.G,
                mdState.H,
                mdState.I,
                mdState.J,
                currentTime,
                customActions,
                mdState.M,
                mdState.N
            )
        }

        @JvmStatic
        fun allowHardwareConfig(request: ImageLoadRequest, config: Bitmap.Config?): Boolean {
            if (!BitmapConfigChecks.isHardware(config)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            // Hardware bitmaps can't be drawn into an attached software-rendered view.
            val target = request.target
            if (target is GenericViewTarget<*>) {
                val view = target.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun setBundleClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                bundle.classLoader = t_2::class.java.classLoader
            }
        }
    }
}
