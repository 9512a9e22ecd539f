// Stands in for Kotlin's platform random (shortened kb.b_2): the thread's own random.
package kb;

import java.util.concurrent.ThreadLocalRandom;

public final class b_2 extends d_2 {
  @Override
  public int nextBits(int bitCount) {
    return bitCount == 0 ? 0 : ThreadLocalRandom.current().nextInt() >>> (32 - bitCount);
  }
}
