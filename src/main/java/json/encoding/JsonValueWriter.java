/*
 * Streams objects as JSON through an Android JsonWriter. It serves both as a field context that
 * writes name/value pairs and as a value context that writes bare values. Named writes go through
 * encodeField, which applies the null-skipping rule. encodeValue chooses a JSON shape from the
 * runtime type: it recurses into arrays, collections and maps, and otherwise hands off to
 * registered encoders, enum names or the fallback encoder.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import o8.f_2;

public final class JsonValueWriter implements o8.d_2, f_2 {
  public final o8.c_2 fallbackEncoder;
  public final Map objectEncoders;
  /**
   * When true, encodeField writes nothing for a null value, neither the name nor null; when false,
   * it writes the name followed by JSON null.
   */
  public final boolean skipNulls;
  public final Map valueEncoders;
  /**
   * Starts true; once it is false, checkActive throws IllegalStateException, which blocks the
   * writes that call it.
   */
  public boolean active = true;
  public final JsonWriter writer;

  public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
    this.writer = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.skipNulls = skipNulls;
  }

  /**
   * Writes the field name and then the boolean, checking the active flag before each step; b and c
   * do the same for int and long.
   */
  @Override
  public final o8.d_2 a(o8.b_2 field, boolean value) throws IOException {
    String name = field.a;
    checkActive();
    JsonWriter jsonWriter = this.writer;
    jsonWriter.name(name);
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public final o8.d_2 b(o8.b_2 field, int value) throws IOException {
    String name = field.a;
    checkActive();
    JsonWriter jsonWriter = this.writer;
    jsonWriter.name(name);
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public final o8.d_2 c(o8.b_2 field, long value) throws IOException {
    String name = field.a;
    checkActive();
    JsonWriter jsonWriter = this.writer;
    jsonWriter.name(name);
    checkActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public final f_2 d(String value) throws IOException {
    checkActive();
    this.writer.value(value);
    return this;
  }

  /**
   * Unlike a, b and c, this routes through encodeField, so nulls follow skipNulls and other values
   * get the full type dispatch.
   */
  @Override
  public final o8.d_2 e(o8.b_2 field, Object value) throws IOException {
    return encodeField(field.a, value);
  }

  @Override
  public final f_2 f(boolean value) throws IOException {
    checkActive();
    this.writer.value(value);
    return this;
  }

  public final void checkActive() {
    if (!active) {
      throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
  }

  /**
   * The order of checks decides the shape. Nulls, Numbers, arrays, Collections and Maps are
   * handled before any registry lookup, so an encoder registered for such a type is never
   * consulted. Enums fall back to their name only when no encoder is registered for their class.
   */
  public final JsonValueWriter encodeValue(Object value) throws IOException {
    JsonWriter jsonWriter = this.writer;
    if (value == null) {
      jsonWriter.nullValue();
      return this;
    } else if (value instanceof Number) {
      jsonWriter.value((Number) value);
      return this;
    } else if (value.getClass().isArray()) {
      if (value instanceof byte[]) {
        byte[] e = (byte[]) value;
        checkActive();
        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; for example, the bytes 0x01
        // 0x02 become "AQI=".
        jsonWriter.value(Base64.encodeToString(e, 2));
        return this;
      } else {
        // Primitive int, long, double and boolean arrays are written element by element; Number[]
        // and other object arrays recurse through encodeValue, so null elements become JSON null.
        jsonWriter.beginArray();
        if (value instanceof int[]) {
          for (int x : (int[]) value) {
            jsonWriter.value(x);
          }
        } else if (value instanceof long[]) {
          for (long x : (long[]) value) {
            checkActive();
            jsonWriter.value(x);
          }
        } else if (value instanceof double[]) {
          for (double x : (double[]) value) {
            jsonWriter.value(x);
          }
        } else if (value instanceof boolean[]) {
          for (boolean x : (boolean[]) value) {
            jsonWriter.value(x);
          }
        } else if (value instanceof Number[]) {
          for (Number x : (Number[]) value) {
            encodeValue(x);
          }
        } else {
          for (Object x : (Object[]) value) {
            encodeValue(x);
          }
        }
        jsonWriter.endArray();
        return this;
      }
    } else if (value instanceof Collection) {
      Collection c = (Collection) value;
      jsonWriter.beginArray();
      for (Object o : c) {
        encodeValue(o);
      }
      jsonWriter.endArray();
      return this;
    } else if (value instanceof Map) {
      Map m = (Map) value;
      jsonWriter.beginObject();
      // Each entry becomes a field named by its key; a non-String key makes the cast throw, and
      // that is rethrown as EncodingException naming the key and its class.
      for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
        Object key = entry.getKey();
        try {
          encodeField((String) key, entry.getValue());
        } catch (ClassCastException cce) {
          throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), cce);
        }
      }
      jsonWriter.endObject();
      return this;
    } else {
      Class klass = value.getClass();
      // Lookups use the exact runtime class, so a subclass without its own entry passes on to the
      // next branch; object encoders get surrounding braces, while value encoders below write
      // inline.
      o8.a_2 c2 = (o8.c_2) this.objectEncoders.get(klass);
      if (c2 != null) {
        jsonWriter.beginObject();
        c2.a(value, this);
        jsonWriter.endObject();
        return this;
      }
      Class klass2 = value.getClass();
      o8.a_2 e2 = (o8.e_2) this.valueEncoders.get(klass2);
      if (e2 != null) {
        e2.a(value, this);
        return this;
      }
      if (value instanceof Enum) {
        String name = ((Enum) value).name();
        checkActive();
        jsonWriter.value(name);
        return this;
      }
      jsonWriter.beginObject();
      this.fallbackEncoder.a(value, this);
      jsonWriter.endObject();
      return this;
    }
  }

  /**
   * With skipNulls false, a null value yields "name": null; with skipNulls true, the same call
   * writes nothing and returns this unchanged.
   */
  public final JsonValueWriter encodeField(String name, Object value) throws IOException {
    JsonWriter jsonWriter = this.writer;
    if (!this.skipNulls) {
      checkActive();
      jsonWriter.name(name);
      if (value == null) {
        jsonWriter.nullValue();
        return this;
      }
      return encodeValue(value);
    } else if (value == null) {
      return this;
    } else {
      checkActive();
      jsonWriter.name(name);
      return encodeValue(value);
    }
  }
}
