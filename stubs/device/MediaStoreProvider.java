// Stands in for the phone's media store: a content provider under MediaStore's authority that keeps
// the audio rows inserted into it and answers queries on them.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class MediaStoreProvider extends ContentProvider {
  private SQLiteDatabase database;

  @Override
  public boolean onCreate() {
    // Kept in memory, so the rows last only while the provider lives.
    database = SQLiteDatabase.create(null);
    database.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, artist_id INTEGER, album_id INTEGER,"
        + " title TEXT, artist TEXT, album TEXT, duration INTEGER, date_added INTEGER, _data TEXT,"
        + " is_music INTEGER DEFAULT 1)");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // The uri is ignored: any uri, including one with an id, queries the whole audio table.
    return database.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    long id = database.insert("audio", null, values);
    getContext().getContentResolver().notifyChange(uri, null);
    return ContentUris.withAppendedId(uri, id);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    int count = database.update("audio", values, selection, selectionArgs);
    getContext().getContentResolver().notifyChange(uri, null);
    return count;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    int count = database.delete("audio", selection, selectionArgs);
    getContext().getContentResolver().notifyChange(uri, null);
    return count;
  }

  @Override
  public String getType(Uri uri) {
    return "vnd.android.cursor.dir/audio";
  }
}
