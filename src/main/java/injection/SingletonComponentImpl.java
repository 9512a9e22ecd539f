/*
 * Application-wide component that owns two providers and the factory methods for the holders built
 * on them. The constructor sets viewModelProvider (FactoryProvider id 1, the settings data store)
 * and then dbProvider (id 0, the playback connection), each wrapped in DoubleCheck. The id 0 path
 * calls createContentStore and createDataStore, which read viewModelProvider, so both fields must
 * be set before dbProvider.get runs. The create methods return a new holder on every call.
 */
package injection;

import android.content.ContentResolver;
import android.content.Context;

import app.coroutines.SettingsDataStore;

import appmodule.ApplicationContextModule;

import com.google.protobuf.h1_2;

import app.data.FlowHolder;

import guard.ProvidesChecks;

import hilt.GeneratedComponent;

import inject.Provider;

import mapper.DefaultMapper;

import scoping.DoubleCheck;

import store.SettingsHolder;

import util.Checks;

public final class SingletonComponentImpl
    implements MusicmaxApplicationInjector,
        dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2,
        GeneratedComponent {
  public Provider viewModelProvider;

  public Provider dbProvider;

  /**
   * impl is this same object, and it is passed to the providers and to each retained component.
   */
  public final SingletonComponentImpl impl;

  public final ApplicationContextModule module;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.impl = this;
    this.module = applicationContextModule;
    initialize();
    initialize2();
  }

  private void initialize() {
    Provider builder0 = new FactoryProvider(impl, 1);
    Object uninitialized = DoubleCheck.UNINITIALIZED;
    this.viewModelProvider =
        !(builder0 instanceof DoubleCheck) ? new DoubleCheck(builder0) : builder0;
  }

  private void initialize2() {
    Provider builder0 = new FactoryProvider(impl, 0);
    // Same wrapping as viewModelProvider: an instance that is already a DoubleCheck is not wrapped
    // again.
    this.dbProvider = !(builder0 instanceof DoubleCheck) ? new DoubleCheck(builder0) : builder0;
  }

  /**
   * Builds a new retained component for an activity; its manager keeps one per activity.
   */
  @Override
  public final Object retainedComponent() {
    return new ActivityRetainedComponentImpl(impl);
  }

  public final FlowHolder createContentStore() {
    Context context = module.applicationContext;
    ProvidesChecks.checkNotNullFromProvides(context);
    ContentResolver contentResolver = context.getContentResolver();
    // requireValue fails, naming context.contentResolver, if the resolver is missing.
    Checks.requireValue("context.contentResolver", contentResolver);
    h1_2 settingsDataSource = new h1_2(contentResolver);
    // The content store pairs a content-resolver source with a fresh remote source over the
    // settings store.
    SettingsHolder remoteSource = createRemoteSource();
    return new FlowHolder(settingsDataSource, remoteSource);
  }

  public final FlowHolder createDataStore() {
    return new FlowHolder(createRemoteSource(), new DefaultMapper());
  }

  public final SettingsHolder createRemoteSource() {
    Provider provider = viewModelProvider;
    // Every call reaches the store through viewModelProvider, so all holders share whatever
    // instance that provider returns.
    return new SettingsHolder((SettingsDataStore) provider.get());
  }
}
