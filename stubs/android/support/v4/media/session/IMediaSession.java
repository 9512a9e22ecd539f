// Stands in for media-compat's IMediaSession: what a controller asks its session directly.
package android.support.v4.media.session;

import android.os.RemoteException;

public interface IMediaSession {
  /**
   * Only three of media-compat's IMediaSession calls are declared here.
   */
  PlaybackStateCompat getPlaybackState() throws RemoteException;

  int getRepeatMode() throws RemoteException;

  int getShuffleMode() throws RemoteException;
}
