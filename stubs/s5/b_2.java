// Stands in for Coil's ComponentRegistry (shortened s5.b_2): interceptors, mappers, keyers, fetchers
// and decoders.
package s5;

import java.util.List;

/**
 * Only holds lists; Coil's registry also maps, keys and finds fetchers.
 */
public final class b_2 {
  public final List<Object> interceptors;
  public final List<Object> mappers;
  public final List<Object> keyers;
  public final List<Object> fetcherFactories;
  public final List<Object> decoderFactories;

  public b_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories,
      List<Object> decoderFactories) {
    this.interceptors = interceptors;
    this.mappers = mappers;
    this.keyers = keyers;
    this.fetcherFactories = fetcherFactories;
    this.decoderFactories = decoderFactories;
  }
}
