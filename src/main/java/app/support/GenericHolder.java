/*
 * Wraps one untyped value and exposes unrelated operations over it, each of which casts the value
 * to the one type it needs. The value can be a Parcel, Bundle, loader array, player, event
 * receiver, JSON settings object, entry processor or insets controller. The constructor or
 * setListener must therefore store the matching kind of object before that operation is called;
 * any other kind fails the cast. The operations include building media metadata bundles with
 * per-key type checks, treating an array of loaders as one, forwarding log entries and analytics
 * events, and choosing a font file and loading it through a temporary copy.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.n_2;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import analytics.EventLogger;

import breadcrumbs.HandlerSource;

import collect.ItemList;

import collection.SmallArrayMap;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;

import concurrent.ResultCallback;

import crashlog.CrashCore;
import crashlog.EventReceiver;
import crashlog.SnapshotMap;
import crashlog.SnapshotState;
import crashlog.Worker;

import json.encoding.JsonValueWriter;
import encoding.JsonWriterSettings;

import events.EventListener;

import files.TempFiles;

import fonts.FontEntry;

import insets.InsetsControllerApi23;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerBase;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import loading.Loader;

import matching.SnapshotKt;

import org.json.JSONException;
import org.json.JSONObject;

import player.Api29Audio;
import player.Api32Audio;
import player.AudioSettings;
import player.PlayerControl;

import playlist.PlaylistSelection;

import store.ValueStore;

import tasks.ResultTransformer;
import tasks.TaskHandle;
import tasks.TaskResolver;
import tasks.TaskResult;

import tracking.AnalyticsService;
import tracking.EntryListener;
import tracking.EntryProcessor;
import tracking.EventLog;
import tracking.LogChannel;
import tracking.ServiceComponent;

import unit.PackedUnit;
import unit.UnitType;

import util.MediaLog;
import util.MediaUtil;

public class GenericHolder implements SnapshotKt, Loader, ResultCallback, EntryListener, EventLogger, HandlerSource, ResultTransformer, TaskResolver {
   /**
    * Holds whichever object the chosen constructor stored, and setListener can replace it later;
    * every instance method below casts it without checking, so its runtime type decides which
    * methods can be called.
    */
   public Object value;

   public GenericHolder(Object value) {
      this.value = value;
   }

   public GenericHolder(AudioSettings settings) {
      // Content type, flags and usage apply on every SDK level; the two settings below are added
      // only where MediaUtil.sdkInt reports a high enough level.
      AudioAttributes.Builder builder = (new AudioAttributes.Builder()).setContentType(settings.contentType).setFlags(settings.flags).setUsage(settings.usage);
      int sdkInt = MediaUtil.sdkInt;
      if (sdkInt >= 29) {
         Api29Audio.setCapturePolicy(builder, settings.capturePolicy);
      }

      if (sdkInt >= 32) {
         Api32Audio.setSpatializationBehavior(builder, settings.spatializationBehavior);
      }

      this.value = builder.build();
   }

   public GenericHolder(View view, Window window) {
      int sdkInt = Build.VERSION.SDK_INT;
      // Checks run from the highest level down, so each device gets the newest controller it
      // supports; the level-30 controller is the only one built without the view.
      if (sdkInt >= 30) {
         this.value = new InsetsControllerApi30(window);
      } else if (sdkInt >= 26) {
         this.value = new InsetsControllerApi26(view, window);
      } else if (sdkInt >= 23) {
         this.value = new InsetsControllerApi23(view, window);
      } else {
         this.value = new InsetsControllerBase(view, window);
      }
   }

   public GenericHolder(PlayerControl player) {
      this.value = player;
   }

   // The kind picks the initial value; kind 26 leaves it unset.
   public GenericHolder(int kind, int variant) {
      // Kinds not listed here, such as 0, fall to the default and get an empty Bundle; kind 7
      // takes a Parcel from the platform pool, and the variant argument does not affect the
      // result.
      switch(kind) {
      case 5:
         this.value = new ValueStore();
         break;
      case 7:
         this.value = Parcel.obtain();
         break;
      case 8:
         this.value = new HashMap<>();
         break;
      case 10:
         this.value = new ConcurrentHashMap<>();
         break;
      case 20:
         this.value = new HashSet<>();
         break;
      case 21:
         this.value = null;
         break;
      case 26:
         break;
      default:
         this.value = new Bundle();
      }
   }

   public final void writeByte(byte b) {
      ((Parcel)this.value).writeByte(b);
   }

   public final void writeFloat(float f) {
      ((Parcel)this.value).writeFloat(f);
   }

   public final ValueStore getStore() {
      return (ValueStore)this.value;
   }

   public final void encode(Object object, Writer writer) throws IOException {
      JsonWriterSettings settings = (JsonWriterSettings)this.value;
      // The writer takes its encoder tables, fallback encoder and null-handling flag from the
      // stored settings, so changing those settings changes later encodes.
      JsonValueWriter valueWriter = new JsonValueWriter(writer, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNullValues);
      valueWriter.encodeValue(object);
      // Flushes so buffered output reaches the caller's writer, which is left open.
      valueWriter.writer.flush();
   }

   public final void dispatchEvent(int level, String message, List args, boolean internal, boolean reported) {
      LogChannel channel;
      // The stored value must be a ServiceComponent whose service is an AnalyticsService, and
      // checkInitialized runs on the log before any channel is read.
      EventLog log = ((AnalyticsService)((ServiceComponent)this.value).service).log;
      AnalyticsService.checkInitialized(log);
      // Levels are 1-based: 1 is debug, 2 is an error, 4 is verbose and 5 is a warning, and 3 or
      // any other level goes to info. For example, level 5 with internal false and reported false
      // uses unreportedWarning.
      switch(level - 1) {
      case 0:
         channel = log.debug;
         break;
      case 1:
         if (internal) {
            channel = log.internalError;
         } else if (!reported) {
            channel = log.unreportedError;
         } else {
            channel = log.error;
         }
         break;
      case 3:
         channel = log.verbose;
         break;
      case 4:
         if (internal) {
            channel = log.internalWarning;
         } else if (!reported) {
            channel = log.unreportedWarning;
         } else {
            channel = log.warning;
         }
         break;
      default:
         channel = log.info;
      }

      // Only one to three arguments are passed through; an empty list, or one with four or more
      // entries, logs the message alone.
      switch(args.size()) {
      case 1:
         channel.log(message, args.get(0));
         break;
      case 2:
         channel.log(message, args.get(0), args.get(1));
         break;
      case 3:
         channel.log(message, args.get(0), args.get(1), args.get(2));
         break;
      default:
         channel.log(message);
      }

   }

   public final void putBitmap(String key, Bitmap bitmap) {
      SmallArrayMap keyTypes = MediaMetadataCompat.F;
      // A key absent from MediaMetadataCompat.F is accepted as is; a listed key must map to 2
      // here, or it is rejected before the bundle changes.
      if (keyTypes.containsKey(key) && ((Integer)keyTypes.getOrDefault(key, null)).intValue() != 2) {
         StringBuilder message = new StringBuilder("The ");
         message.append(key);
         message.append(" key cannot be used to put a Bitmap");
         throw new IllegalArgumentException(message.toString());
      } else {
         ((Bundle)this.value).putParcelable(key, bitmap);
      }
   }

   public final void putCharSequence(CharSequence text, String key) {
      SmallArrayMap keyTypes = MediaMetadataCompat.F;
      // For a listed key, CharSequence values need the code 1 and are stored with putCharSequence.
      if (keyTypes.containsKey(key) && ((Integer)keyTypes.getOrDefault(key, null)).intValue() != 1) {
         StringBuilder message = new StringBuilder("The ");
         message.append(key);
         message.append(" key cannot be used to put a CharSequence");
         throw new IllegalArgumentException(message.toString());
      } else {
         ((Bundle)this.value).putCharSequence(key, text);
      }
   }

   public final void putLong(String key, long number) {
      SmallArrayMap keyTypes = MediaMetadataCompat.F;
      // For a listed key, long values need the code 0.
      if (keyTypes.containsKey(key) && ((Integer)keyTypes.getOrDefault(key, null)).intValue() != 0) {
         StringBuilder message = new StringBuilder("The ");
         message.append(key);
         message.append(" key cannot be used to put a long");
         throw new IllegalArgumentException(message.toString());
      } else {
         ((Bundle)this.value).putLong(key, number);
      }
   }

   public final void putRating(String key, RatingCompat rating) {
      SmallArrayMap keyTypes = MediaMetadataCompat.F;
      Object ratingObject = null;
      // For a listed key, ratings need the code 3; the key is checked before the rating is read.
      if (keyTypes.containsKey(key) && ((Integer)keyTypes.getOrDefault(key, null)).intValue() != 3) {
         StringBuilder message = new StringBuilder("The ");
         message.append(key);
         message.append(" key cannot be used to put a Rating");
         throw new IllegalArgumentException(message.toString());
      }

      Bundle bundle = (Bundle)this.value;
      // The object put into the bundle comes from rating.F when it is set. Otherwise one is built
      // through n_2 from the style and stored back in rating.F, so later calls reuse it.
      if (rating.F == null) {
         boolean rated = rating.c();
         int ratingStyle = rating.D;
         if (rated) {
            float ratingValue = rating.E;
            // A rated style outside 1 to 6 builds nothing and leaves ratingObject null, so null is
            // put under the key.
            switch(ratingStyle) {
            case 1:
               rating.F = n_2.g(ratingStyle == 1 && ratingValue == 1.0F);
               ratingObject = rating.F;
               break;
            case 2:
               rating.F = n_2.j(ratingStyle == 2 && ratingValue == 1.0F);
               ratingObject = rating.F;
               break;
            case 3:
            case 4:
            case 5:
               rating.F = n_2.i(ratingStyle, rating.b());
               ratingObject = rating.F;
               break;
            case 6:
               rating.F = n_2.h(ratingStyle != 6 || !rating.c() ? -1.0F : ratingValue);
               ratingObject = rating.F;
               break;
            default:
               break;
            }
         } else {
            rating.F = n_2.k(ratingStyle);
            ratingObject = rating.F;
         }
      } else {
         ratingObject = rating.F;
      }

      bundle.putParcelable(key, (Parcelable)ratingObject);
   }

   public final void putString(String key, String text) {
      SmallArrayMap keyTypes = MediaMetadataCompat.F;
      // For a listed key, strings share code 1 with CharSequence and are stored the same way.
      if (keyTypes.containsKey(key) && ((Integer)keyTypes.getOrDefault(key, null)).intValue() != 1) {
         StringBuilder message = new StringBuilder("The ");
         message.append(key);
         message.append(" key cannot be used to put a String");
         throw new IllegalArgumentException(message.toString());
      } else {
         ((Bundle)this.value).putCharSequence(key, text);
      }
   }

   public FontEntry selectFont(int style, FontEntry[] fonts) {
      // The fresh holder supplies getWeight and isItalic to the scorer; those methods read the
      // font passed in, not their own value.
      return (FontEntry)selectBestMatch(fonts, style, new GenericHolder(this));
   }

   @Override
   public final void seekAll(long position) {
      // Every loader receives the same position, in array order.
      Loader[] loaders = (Loader[])this.value;

      for(Loader loader : loaders) {
         loader.seekAll(position);
      }

   }

   public final void addEventListener(EventListener listener) {
      e1_2 client = (e1_2)this.value;
      a1_2 wrapper;
      // Under a lock on client.e, a listener equal to one already paired there is logged and
      // ignored. The wrapper is created only for a new listener.
      synchronized(client.e) {
         for(int i = 0; i < client.e.size(); ++i) {
            if (listener.equals(((Pair)client.e.get(i)).first)) {
               Log.w(client.a, "OnEventListener already registered.");
               return;
            }
         }

         wrapper = new a1_2(listener);
         client.e.add(new Pair(listener, wrapper));
      }

      // Registration is tried directly only when client.h is non-null. If h is null, or one of the
      // listed exceptions is caught, the wrapper is handed to client.b inside a q0_2 task.
      if (client.h != null) {
         try {
            // Keeps RemoteException catchable when the call does not declare it.
            if (false) {
               throw (RemoteException)null;
            }

            client.h.registerOnMeasurementEventListener(wrapper);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
         }
      }

      client.b(new q0_2(client, wrapper, 1));
   }

   @Override
   public final boolean advanceTo(long position) {
      boolean advanced = false;
      boolean progressed;
      // The pass repeats while any loader reports progress, because advancing one loader can
      // change the combined minimum for the next pass. It stops when no loader has a value, that
      // is when getMinValue gives Long.MIN_VALUE.
      do {
         long minValue = this.getMinValue();
         if (minValue == Long.MIN_VALUE) {
            return advanced;
         }

         Loader[] loaders = (Loader[])this.value;
         progressed = false;

         for(Loader loader : loaders) {
            long loaderValue = loader.getMinValue();
            // The loader holding the overall minimum always advances, even past the position, and
            // others advance only if their value is at or below it. For example, with values 10
            // and 30 and position 20, only the first loader is advanced.
            if (loaderValue == minValue || (loaderValue != Long.MIN_VALUE && loaderValue <= position)) {
               progressed |= loader.advanceTo(position);
            }
         }

         advanced |= progressed;
      } while (progressed);

      return advanced;
   }

   @Override
   public final void handleUpdate(Object update) {
      PlaylistSelection selection = (PlaylistSelection)update;
      ItemList items = selection.items;
      PlayerControl player = (PlayerControl)this.value;
      int startIndex = selection.startIndex;
      // An index of -1 means start at item 0; any other index is capped at the last item, so 5
      // with three items becomes 2.
      player.setItems(startIndex != -1 ? Math.min(items.size() - 1, startIndex) : 0, selection.startPosition, items);
      // Prepare is called only when the player reports state 1, and play is always called
      // afterwards.
      if (((PlayerControl)this.value).getState() == 1) {
         ((PlayerControl)this.value).prepare();
      }

      ((PlayerControl)this.value).play();
   }

   @Override
   public final void logAnalyticsEvent(Bundle params, String name) {
      // Events arriving before setListener stores a receiver are dropped without a log.
      EventReceiver receiver = (EventReceiver)this.value;
      if (receiver != null) {
         try {
            StringBuilder breadcrumb = new StringBuilder("$A$:");
            breadcrumb.append(bundleToJsonString(params, name));
            String text = breadcrumb.toString();
            CrashCore core = receiver.core;
            // The breadcrumb is timestamped as milliseconds since core.startTime and queued on the
            // worker rather than written on the calling thread.
            long elapsed = System.currentTimeMillis() - core.startTime;
            Worker worker = core.worker;
            SnapshotState task = new SnapshotState(worker, elapsed, text);
            worker.queue.submit(task);
         } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
         }
      }

   }

   @Override
   public final void logEntry(String name, int code, Throwable error, byte[] data, Map extras) {
      ((EntryProcessor)this.value).processEntry(name, code, error, data, extras);
   }

   public final void putLong(long unit) {
      // The first byte written is chosen from the packed type, and a type that matches none of the
      // three checks writes 0.
      long type = PackedUnit.typeOf(unit);
      byte code;
      if (UnitType.matches(type, 0L)) {
         code = 0;
      } else if (UnitType.matches(type, 4294967296L)) {
         code = 1;
      } else if (UnitType.matches(type, 8589934592L)) {
         code = 2;
      } else {
         code = 0;
      }

      this.writeByte(code);
      // The float amount follows the code byte only when the type is not the 0 type.
      if (!UnitType.matches(PackedUnit.typeOf(unit), 0L)) {
         this.writeFloat(PackedUnit.amountOf(unit));
      }

   }

   @Override
   public final void reportFailure(Throwable error) {
      // Both branches only log, and playback is then started on the stored player whatever the
      // error was.
      if (error instanceof UnsupportedOperationException) {
         MediaLog.warn("MSImplBase", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", error);
      } else {
         StringBuilder message = new StringBuilder("Failure calling MediaSession.Callback.onPlaybackResumption(): ");
         message.append(error.getMessage());
         MediaLog.error("MSImplBase", message.toString(), error);
      }

      MediaUtil.handlePlay((PlayerControl)this.value);
   }

   @Override
   public final TaskResult transform(Object input) {
      // The input is ignored, and the result is always a result holding Boolean.TRUE.
      return SnapshotMap.forResult(Boolean.TRUE);
   }

   @Override
   public final Object resolve(TaskHandle task) {
      return null;
   }

   @Override
   public final boolean hasAnyPending() {
      // Stops at the first loader with pending work; an empty array gives false.
      Loader[] loaders = (Loader[])this.value;

      for(Loader loader : loaders) {
         if (loader.hasAnyPending()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final long getMinPosition() {
      Loader[] loaders = (Loader[])this.value;
      // Long.MAX_VALUE is only a starting sentinel, and loaders reporting Long.MIN_VALUE are
      // skipped as having no position.
      long min = Long.MAX_VALUE;

      for(Loader loader : loaders) {
         long position = loader.getMinPosition();
         if (position != Long.MIN_VALUE) {
            min = Math.min(min, position);
         }
      }

      // If no loader had a position, including when the array is empty, Long.MIN_VALUE is
      // returned; a combined minimum equal to Long.MAX_VALUE is reported the same way.
      if (min == Long.MAX_VALUE) {
         min = Long.MIN_VALUE;
      }

      return min;
   }

   @Override
   public final long getMinValue() {
      // Uses the same rule as getMinPosition, where Long.MIN_VALUE means no value; advanceTo
      // relies on that result to end its loop.
      Loader[] loaders = (Loader[])this.value;
      long min = Long.MAX_VALUE;

      for(Loader loader : loaders) {
         long loaderValue = loader.getMinValue();
         if (loaderValue != Long.MIN_VALUE) {
            min = Math.min(min, loaderValue);
         }
      }

      if (min == Long.MAX_VALUE) {
         min = Long.MIN_VALUE;
      }

      return min;
   }

   @Override
   public final void setListener(EventReceiver receiver) {
      // Replaces the stored value, so after this call the holder serves as the analytics event
      // sink.
      this.value = receiver;
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
      }

   }

   // Scores by weight distance first, then by an italic mismatch.
   public static Object selectBestMatch(Object[] items, int style, SnapshotKt traits) {
      // Bit 1 of the style selects weight 700 rather than 400, and bit 2 asks for italic; style 3
      // therefore targets bold italic.
      int targetWeight;
      if ((style & 1) == 0) {
         targetWeight = 400;
      } else {
         targetWeight = 700;
      }

      boolean italic;
      if ((style & 2) != 0) {
         italic = true;
      } else {
         italic = false;
      }

      Object best = null;
      int bestScore = Integer.MAX_VALUE;

      // The strict comparison keeps the earlier item on a tie, and an empty array returns null.
      for(Object item : items) {
         // Doubling the weight distance keeps the italic penalty of 1 below any real weight gap.
         // For a target of 700 italic, a 600 italic font scores 200 and a 700 upright font scores
         // 1, so the upright font wins.
         int score = Math.abs(traits.getWeight(item) - targetWeight) * 2 + (traits.isItalic(item) == italic ? 0 : 1);
         if (best == null || bestScore > score) {
            best = item;
            bestScore = score;
         }
      }

      return best;
   }

   @Override
   public final int getWeight(Object font) {
      return ((FontEntry)font).weight;
   }

   @Override
   public final boolean isItalic(Object font) {
      return ((FontEntry)font).italic;
   }

   public Typeface createTypeface(Context context, FontEntry[] fonts, int style) {
      InputStream stream = null;
      // An empty font list gives null before any stream is opened.
      if (fonts.length < 1) {
         return null;
      }

      FontEntry font = this.selectFont(style, fonts);

      try {
         // If opening the URI fails, stream stays null, and the finally block still passes it to
         // closeQuietly.
         stream = context.getContentResolver().openInputStream(font.uri);
         return this.createTypefaceFromStream(context, stream);
      } catch (IOException e) {
         return null;
      } finally {
         TempFiles.closeQuietly(stream);
      }
   }

   public Typeface createTypefaceFromStream(Context context, InputStream stream) {
      // A null temp file, a failed copy or a RuntimeException all yield null rather than an
      // exception.
      File file = TempFiles.createTempFile(context);
      if (file == null) {
         return null;
      }

      try {
         if (!TempFiles.copyToFile(file, stream)) {
            return null;
         }

         return Typeface.createFromFile(file.getPath());
      } catch (RuntimeException e) {
         return null;
      } finally {
         // The temp file is deleted on every path, including success, after
         // Typeface.createFromFile has read it.
         file.delete();
      }
   }

   public static String bundleToJsonString(Bundle bundle, String name) throws JSONException {
      JSONObject event = new JSONObject();
      JSONObject parameters = new JSONObject();

      for(String key : bundle.keySet()) {
         // Each bundle value goes in as returned by Bundle.get, and org.json throws JSONException
         // for values it rejects, such as non-finite doubles; the exception reaches the caller.
         parameters.put(key, bundle.get(key));
      }

      // The result has the form {"name":...,"parameters":{...}}, and logAnalyticsEvent prefixes it
      // to form the breadcrumb text.
      event.put("name", name);
      event.put("parameters", parameters);
      return event.toString();
   }
}
