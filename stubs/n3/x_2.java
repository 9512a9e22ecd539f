// Stands in for Media3's MediaItem.Builder: media id (a), request metadata (m), metadata (k).
package n3;

public final class x_2 {
  public String a;
  public f0_2 m;
  public m0_2 k;

  public final j0_2 a() {
    // Unset fields stay null here; Media3's build puts in a default id and empty metadata.
    return new j0_2(a, m, k);
  }
}
