/*
 * Reads preference values as a Flow and writes single settings through the data store. settingFlow
 * takes the second slot of the FlowHolder and, for kinds 0 and 1, wraps it in a TransformFlow with
 * a fixed code. Each save method casts the first slot to a SettingsHolder, wraps its argument in a
 * request object and passes that to the store's updateData along with the caller's continuation. A
 * save returns the suspension marker when the store suspends and Unit otherwise.
 */
package app.library;

import app.coroutines.MapIteratorBase;

import app.coroutines.SettingsDataStore;

import app.data.FlowHolder;

import model.SortBy;

import app.prefs.SetFlagRequest;

import app.prefs.SetItemRequest;

import app.prefs.SetListRequest;

import store.SettingsHolder;

import app.transform.TransformFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes user preferences backed by the settings store.
 */
public final class SettingsReader {
  /**
   * Selects which flow settingFlow returns; the save methods ignore it.
   */
  public final int kind;
  public final FlowHolder settingsRepository;

  public SettingsReader(FlowHolder settingsRepository, int kind) {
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

  public final Flow settingFlow() {
    switch (kind) {
      // Kind 0 maps the second slot with code 12, kind 1 with code 14, and any other kind returns
      // the slot unwrapped.
      case 0 -> {
        return new TransformFlow((Flow) settingsRepository.second, 12);
      }
      case 1 -> {
        return new TransformFlow((Flow) settingsRepository.second, 14);
      }
      default -> {
        return (Flow) settingsRepository.second;
      }
    }
  }

  public final Object saveItem(SortBy sortBy, Continuation<? super Unit> continuation) {
    // The first slot must hold a SettingsHolder whose store is a SettingsDataStore; anything else
    // throws ClassCastException here.
    Object result = ((MapIteratorBase) (SettingsDataStore) ((SettingsHolder) settingsRepository.first).store)
      .updateData(new SetItemRequest(sortBy, null), continuation);
    // Returning the marker tells the caller this call suspended; otherwise the result of
    // updateData is dropped and Unit returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    Unit unit = Unit.INSTANCE;
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;
  }

  public final Object saveList(ArrayList list, Continuation<? super Unit> continuation) {
    // Same update path as saveItem, with the list wrapped in a SetListRequest.
    Object result = ((MapIteratorBase) (SettingsDataStore) ((SettingsHolder) settingsRepository.first).store)
      .updateData(new SetListRequest(list, null), continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    Unit unit = Unit.INSTANCE;
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;
  }

  /**
   * Same suspension contract; the flag marks or unmarks the id as a favourite.
   */
  public final Object saveFlag(String str, boolean value, Continuation<? super Unit> continuation) {
    // The flag travels as the last constructor argument, after the id and a null.
    Object result = ((MapIteratorBase) (SettingsDataStore) ((SettingsHolder) settingsRepository.first).store)
      .updateData(new SetFlagRequest(str, null, value), continuation);
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    Unit unit = Unit.INSTANCE;
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;
  }
}
