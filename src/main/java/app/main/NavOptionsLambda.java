/*
 * Wraps a MainViewModel in a one-argument function whose branch is fixed by variant at
 * construction. The navigation branch reads an id through vm.navController.f(), builds pop-up
 * settings by running PopUpToLambda.popUpToConfig on a new t0_2 builder, and sets two flags on the
 * options object it receives.
 */
package app.main;

import a0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l5.h0_2;
import l5.t0_2;

import navoptions.PopUpToLambda;

import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda extends Lambda implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;

    // Variant 0 fills in the navigation options; the other variant raises the view model's ready flag.
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variantValue = variant;
        MainViewModel vm = viewModel;
        switch (variantValue) {
            case 0: {
                h0_2 navOptions = (h0_2) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                int graphMarker = l5.a0_2.Q;
                int id = j_2.E(vm.navController.f()).J;
                PopUpToLambda optionsBuilder = PopUpToLambda.popUpToConfig;
                // The id is stored before the builder runs, and optionsBuilder has to be applied
                // to the new t0_2 before builder.a is read, or e would receive the builder's
                // starting value.
                navOptions.d = id;
                t0_2 builder = new t0_2();
                optionsBuilder.invoke(builder);
                navOptions.e = builder.a;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
            default: {
                ((Boolean) argument).booleanValue();
                // The argument is cast to Boolean, unboxed and discarded, so true and false both
                // set isReady to TRUE; a non-Boolean argument throws ClassCastException.
                vm.isReady.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    public NavOptionsLambda(MainViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
