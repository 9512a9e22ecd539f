/*
 * Captures every argument of an ItemContent call and replays that call each time it is invoked.
 * The fields are final and set once in the constructor, so each invocation passes the same key,
 * entry, seed, five functions, modifier and flags; only the composer comes from the caller.
 */
package app.artwork;

import f0.h_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q0.l_2;

import s7.a0_2;

import kotlin.Unit;

public final class ArtworkContent extends Lambda implements Function2 {
    public final model.ItemKey $scope;
    public final model.ItemEntry $state;
    public final long $seed;
    public final kotlin.jvm.functions.Function0 $content;
    public final kotlin.jvm.functions.Function0 $placeholder;
    public final kotlin.jvm.functions.Function0 $errorContent;
    public final kotlin.jvm.functions.Function0 $fallbackContent;
    public final kotlin.jvm.functions.Function0 $loadingContent;
    public final l_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ArtworkContent(model.ItemKey itemKey, model.ItemEntry itemEntry, long seed, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 placeholder,
                     kotlin.jvm.functions.Function0 error, kotlin.jvm.functions.Function0 fallback, kotlin.jvm.functions.Function0 loading, l_2 modifier, int changed, int defaultFlags) {

        // The arity of 2 matches the two arguments that invoke receives.
        super(2);
        this.$scope = itemKey;
        this.$state = itemEntry;
        this.$seed = seed;
        this.$content = content;
        this.$placeholder = placeholder;
        this.$errorContent = error;
        this.$fallbackContent = fallback;
        this.$loadingContent = loading;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be an h_2, or this cast throws ClassCastException.
        h_2 composer = (h_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed value passed to invoke is unboxed but unused; the stored $$changed, with its
        // lowest bit set, goes through a0_2.K0 instead.
        ItemContentKt.ItemContent(this.$scope, this.$state, this.$seed, this.$content, this.$placeholder,
                this.$errorContent, this.$fallbackContent, this.$loadingContent,
                this.$modifier, composer, a0_2.K0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
