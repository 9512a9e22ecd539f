// Stands in for Media3's extension loader's constructor supplier: the constructor of an extractor that an
// extension may bundle (ClassNotFoundException when it isn't there).
package mediaformat;

import java.lang.reflect.Constructor;

public interface ExtensionConstructorSupplier {
  Constructor<?> getConstructor() throws Exception;
}
