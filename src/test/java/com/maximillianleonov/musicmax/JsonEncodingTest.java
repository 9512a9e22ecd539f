/*
 * Encodes a map through a GenericHolder built on JsonWriterSettings, which registers one object
 * encoder for SimpleEntry and value encoders for String and Boolean. The test then checks the
 * exact JSON text written.
 */
package com.maximillianleonov.musicmax;

import static org.junit.Assert.assertEquals;

import app.support.GenericHolder;

import encoding.JsonWriterSettings;

import java.io.StringWriter;
import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import json.encoding.MapEntryEncoder;
import json.encoding.ValueEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonEncodingTest {
  @Test
  public void writesValuesThroughTheirEncodersAndSkipsNulls() throws Exception {
    HashMap objectEncoders = new HashMap();
    objectEncoders.put(SimpleEntry.class, new MapEntryEncoder(1));
    HashMap valueEncoders = new HashMap();
    valueEncoders.put(String.class, new ValueEncoder(0));
    valueEncoders.put(Boolean.class, new ValueEncoder(1));
    StringWriter out = new StringWriter();
    GenericHolder encoder = new GenericHolder(new JsonWriterSettings(objectEncoders, valueEncoders, new MapEntryEncoder(0), true));

    // A LinkedHashMap keeps insertion order, so the expected string can fix the order of the keys.
    Map<String, Object> value = new LinkedHashMap<>();
    value.put("title", "Song");
    value.put("album", null);
    value.put("ids", new int[] {1, 2});
    value.put("entry", new SimpleEntry<>("id", true));
    value.put("art", new byte[] {1, 2, 3});
    encoder.encode(value, out);

    // The null album is dropped together with its key. The int array becomes a JSON array, the
    // entry an object with key and value fields, and the byte array a quoted string.
    assertEquals("{\"title\":\"Song\",\"ids\":[1,2],\"entry\":{\"key\":\"id\",\"value\":true},\"art\":\"AQID\"}", out.toString());
  }
}
