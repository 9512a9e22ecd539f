package app.data;

import com.google.protobuf.h1_2;

import app.transform.TransformFlow;

import mapper.DefaultMapper;

import store.SettingsHolder;

/**
 * A repository of up to four slots. Built from the settings holder it holds that holder first and
 * the user data second. Built from the media store source it is to hold the songs, artists, albums
 * and folders flows; those flows (SongsQueryCollector, TrackListLoader, TransformCollector 7-9)
 * are not joined yet, so its slots stay empty.
 */
public final class FlowHolder {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public FlowHolder(h1_2 mediaSource, SettingsHolder settings) {
    this.first = null;
    this.second = null;
    this.third = null;
    this.fourth = null;
  }

  public FlowHolder(SettingsHolder holder, DefaultMapper mapper) {
    this.first = holder;
    this.second = new TransformFlow(holder.store.getData(), 10);
    this.third = null;
    this.fourth = null;
  }
}
