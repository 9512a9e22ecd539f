/*
 * Holds the ContentResolver given at construction in its final field a.
 */
package com.google.protobuf;

import android.content.ContentResolver;

/**
 * The media store source: the content resolver that the song queries run on.
 */
public final class h1_2 {
  public final ContentResolver a;

  public h1_2(ContentResolver contentResolver) {
    this.a = contentResolver;
  }
}
