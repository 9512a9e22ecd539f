// Stands in for Media3's MediaMetadata.Builder: title (a), artist (b), artwork uri (l), browsable (p),
// playable (q), extras (G).
package n3;

import android.net.Uri;
import android.os.Bundle;

public final class l0_2 {
  public CharSequence a;
  public CharSequence b;
  public Uri l;
  public Boolean p;
  public Boolean q;
  public Bundle G;
}
