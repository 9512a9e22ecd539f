// Stands in for Media3's SequenceableLoader under the name loading.Loader.
package loading;

public interface Loader {
  void seekAll(long position);

  boolean advanceTo(long position);

  boolean hasAnyPending();

  long getMinPosition();

  long getMinValue();
}
