/*
 * Builds one of two singleton-scope objects, chosen by the id given at construction. Id 1 builds a
 * process data store with an IO-backed scope and no migrations. Id 0 builds a playback connection
 * from the main dispatcher and settings helpers. SingletonComponentImpl wraps both in DoubleCheck.
 * The id 0 path calls back into that component, whose create methods read the id 1 provider, so
 * the data store is fetched while the playback connection is being built.
 */
package injection;

import android.content.Context;

import app.coroutines.ProcessDataStore;
import app.coroutines.SendItemsContinuation;
import app.library.FlowProvider;
import app.library.SettingsReader;
import app.library.SettingsWriter;

import kotlin.collections.EmptyList;

import app.data.FlowHolder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import guard.ProvidesChecks;

import inject.Provider;

import java.util.List;

import kotlin.collections.CollectionsKt;

import playback.PlaybackConnection;

import serial.DataSerializer;

import shared.DefaultHandler;


public final class FactoryProvider implements Provider {
  public final SingletonComponentImpl component;
  /**
   * Selects the branch in get; SingletonComponentImpl creates one instance with id 1 and one with
   * id 0.
   */
  public final int id;

  public FactoryProvider(SingletonComponentImpl singletonComponentImpl, int id) {
    this.component = singletonComponentImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    SingletonComponentImpl singletonComponentImpl = this.component;
    int id = this.id;
    switch (id) {
      case 1:
        {
          // The application context must be non-null; checkNotNullFromProvides fails at once
          // otherwise.
          Context context = singletonComponentImpl.module.applicationContext;
          ProvidesChecks.checkNotNullFromProvides(context);
          CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
          ProvidesChecks.checkNotNullFromProvides(ioDispatcher);
          DataSerializer factory = new DataSerializer();
          // The store scope runs on the IO dispatcher under a SupervisorJob, so a failing child
          // coroutine does not cancel the other work in that scope.
          CoroutineScope storeScope =
              CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(SupervisorKt.SupervisorJob(null)));
          androidx.navigation.compose.k_2 produceFile =
              new androidx.navigation.compose.k_2(context, 3);
          // The empty migration list is still wrapped in a single init task, so the store receives
          // a one-element task list.
          EmptyList migrations = EmptyList.INSTANCE;
          DefaultHandler corruptionHandler = new DefaultHandler();
          List initTasks =
              CollectionsKt.listOf(new SendItemsContinuation(migrations, null));
          return new ProcessDataStore(
              produceFile,
              factory,
              initTasks,
              corruptionHandler,
              storeScope);
        }
      case 0:
        {
          // Only the context and main dispatcher are checked; the main dispatcher is what the
          // playback connection receives.
          Context context2 = singletonComponentImpl.module.applicationContext;
          ProvidesChecks.checkNotNullFromProvides(context2);
          CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
          MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
          ProvidesChecks.checkNotNullFromProvides(mainDispatcher);
          // Each create call returns a new FlowHolder, so the flow provider and the four readers
          // and writers below each get their own holder; every holder reaches the settings store
          // through the id 1 provider.
          FlowHolder contentStore = singletonComponentImpl.createContentStore();
          FlowProvider flowProvider = new FlowProvider(contentStore, 3);
          FlowHolder dataStore = singletonComponentImpl.createDataStore();
          SettingsWriter settingsWriter = new SettingsWriter(dataStore, 1);
          FlowHolder dataStore2 = singletonComponentImpl.createDataStore();
          SettingsReader settingsReader = new SettingsReader(dataStore2, 5);
          FlowHolder dataStore3 = singletonComponentImpl.createDataStore();
          SettingsReader settingsReader2 = new SettingsReader(dataStore3, 1);
          FlowHolder dataStore4 = singletonComponentImpl.createDataStore();
          SettingsWriter settingsWriter2 = new SettingsWriter(dataStore4, 6);
          return new PlaybackConnection(
              context2,
              mainDispatcher,
              flowProvider,
              settingsWriter,
              settingsReader,
              settingsReader2,
              settingsWriter2);
        }
      default:
        // SingletonComponentImpl creates only ids 0 and 1, so any other value means the providers
        // were wired wrongly.
        throw new AssertionError(id);
    }
  }
}
