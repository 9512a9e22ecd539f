/*
 * Casts its argument to a TopLevelDestination. It then hands that destination's route, with a
 * NavOptionsLambda of kind 0 over the same view model, to the view model's navController.
 */
package collect;

import app.main.MainViewModel;
import app.main.NavOptionsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks over the main view model by kind; kind 4 navigates to a bottom bar item's top-level
 * destination (popping up to the start, single top, restoring its state).
 */
public final class FloatMapper extends Lambda implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public FloatMapper(int kind, MainViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not a TopLevelDestination throws ClassCastException here.
        la.TopLevelDestination destination = (la.TopLevelDestination) item;
        viewModel.navController.i(destination.route, new NavOptionsLambda(viewModel, 0));
        return Unit.INSTANCE;
    }
}
