package com.maximillianleonov.musicmax;

import android.os.Bundle;

import injection.InjectableActivity;

/**
 * The launcher activity; injection and its view-model factory come from InjectableActivity.
 */
public final class MusicmaxActivity extends InjectableActivity {
  public static int STABILITY;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
