// Stands in for the scale buttons' preview bodies (previews.ContentBlocks); previews are not shown
// here, so each body emits nothing.
package previews;

public final class ContentBlocks {
  public static final kotlin.jvm.functions.Function2 PRIMARY = (composer, changed) -> kotlin.Unit.INSTANCE;
  public static final kotlin.jvm.functions.Function2 SECONDARY = PRIMARY;
}
