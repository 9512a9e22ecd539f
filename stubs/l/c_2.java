// Stands in for the restart lambdas merged under the shortened name l.c_2: kind 6 composes homeRoute
// again with the arguments it was composed with.
package l;

import app.compose.support.ComposeSupportUtils;
import com.maximillianleonov.musicmax.feature.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
  public final Function0 onNavigateToPlayer;
  public final Function1 onNavigateToArtist;
  public final Function1 onNavigateToAlbum;
  public final Function1 onNavigateToFolder;
  public final q0.l_2 modifier;
  public final HomeViewModel viewModel;
  public final int changed;
  public final int defaults;
  public final int kind;

  public c_2(Function0 onNavigateToPlayer, Function1 onNavigateToArtist, Function1 onNavigateToAlbum,
      Function1 onNavigateToFolder, q0.l_2 modifier, HomeViewModel viewModel, int changed, int defaults, int kind) {
    super(2);
    this.onNavigateToPlayer = onNavigateToPlayer;
    this.onNavigateToArtist = onNavigateToArtist;
    this.onNavigateToAlbum = onNavigateToAlbum;
    this.onNavigateToFolder = onNavigateToFolder;
    this.modifier = modifier;
    this.viewModel = viewModel;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    // kind is ignored: every instance composes homeRoute again, whatever kind it was built with.
    ComposeSupportUtils.Companion.homeRoute(onNavigateToPlayer, onNavigateToArtist, onNavigateToAlbum,
        onNavigateToFolder, modifier, viewModel, (f0.h_2) composer, s7.Checks.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
