/*
 * Writes single settings through the data store and exposes one setting as a mapped Flow.
 * settingFlow wraps the second slot of the FlowHolder in a TransformFlow whose code depends on
 * kind. Each save method casts the first slot to a SettingsHolder, wraps its argument in a request
 * object and calls the store's updateData with the caller's continuation. A save returns the
 * suspension marker when the store suspends and Unit otherwise.
 */
package app.library;

import app.coroutines.MapIteratorBase;

import app.coroutines.SettingsDataStore;

import app.data.FlowHolder;

import model.PlaybackMode;

import model.SortOrder;

import app.prefs.SetIntRequest;

import app.prefs.UpdateFolderRequest;

import app.prefs.UpdateSortRequest;

import store.SettingsHolder;

import app.transform.TransformFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Persists settings payloads (folders, sorting, an int value) into the settings repository.
 */
public final class SettingsWriter {
  /**
   * Selects the TransformFlow code in settingFlow; the save methods ignore it.
   */
  public final int kind;
  public final FlowHolder settingsRepository;

  public SettingsWriter(FlowHolder settingsRepository, int kind) {
    this.kind = kind;
    // Every kind null-checks the holder and stores it; a null holder throws before kind has any
    // effect.
    switch (kind) {
      case 1 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      case 2 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      case 3 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      case 4 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      case 5 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      case 6 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      case 7 -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
      default -> {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
      }
    }
  }

  /**
   * Kind 0 maps the second slot with code 11, every other kind with 13; the code is passed to
   * TransformFlow as given.
   */
  public final TransformFlow settingFlow() {
    switch (kind) {
      case 0 -> {
        return new TransformFlow((Flow) settingsRepository.second, 11);
      }
      default -> {
        return new TransformFlow((Flow) settingsRepository.second, 13);
      }
    }
  }

  public final Object saveSortOrder(SortOrder change, Continuation<? super Unit> continuation) {
    // The first slot must hold a SettingsHolder whose store is a SettingsDataStore; anything else
    // throws ClassCastException here.
    Object result = ((MapIteratorBase) (SettingsDataStore) ((SettingsHolder) settingsRepository.first).store)
      .updateData(new UpdateSortRequest(change, null), continuation);
    // Returning the marker tells the caller this call suspended; otherwise the result of
    // updateData is dropped and Unit returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    Unit unit = Unit.INSTANCE;
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;
  }

  public final Object saveFolder(PlaybackMode folder, Continuation<? super Unit> continuation) {
    // Same update path, with the PlaybackMode wrapped in an UpdateFolderRequest.
    Object result = ((MapIteratorBase) (SettingsDataStore) ((SettingsHolder) settingsRepository.first).store)
      .updateData(new UpdateFolderRequest(folder, null), continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    Unit unit = Unit.INSTANCE;
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;
  }

  public final Object saveInt(int value, Continuation<? super Unit> continuation) {
    // Same update path, with the int boxed into a SetIntRequest.
    Object result = ((MapIteratorBase) (SettingsDataStore) ((SettingsHolder) settingsRepository.first).store)
      .updateData(new SetIntRequest(value, null), continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    Unit unit = Unit.INSTANCE;
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;
  }
}
