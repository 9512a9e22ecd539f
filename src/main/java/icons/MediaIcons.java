/*
 * Maps each custom button state to its drawable id. There are two favourite constants, so the
 * caller picks the filled or the bordered heart by the favourite flag.
 */
package icons;

import com.maximillianleonov.musicmax.R;

/**
 * The icons of the media session's custom buttons.
 */
public enum MediaIcons {
  REPEAT(R.drawable.ic_repeat),
  REPEAT_ONE(R.drawable.ic_repeat_one),
  SHUFFLE(R.drawable.ic_shuffle),
  FAVORITE_ON(R.drawable.ic_favorite),
  FAVORITE_OFF(R.drawable.ic_favorite_border);

  public final int resourceId;

  MediaIcons(int resourceId) {
    this.resourceId = resourceId;
  }
}
