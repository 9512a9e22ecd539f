/*
 * Holds every argument of one PlayerContent call so the same call can be repeated later with a new
 * composer. invoke forwards all captured values unchanged, except for the three trailing flag
 * integers. Two of those flags are adjusted before forwarding and the third is passed as is.
 */
package app.player.compose;

import f0.h_2;

import model.ItemEntry;
import model.ItemKey;
import model.PlaybackMode;
import app.screen.PlayerContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.l_2;

import s7.a0_2;

// Restart lambda that calls PlayerContent again with the captured arguments.
public final class PlayerContentLambda extends Lambda implements Function2 {
    public final ItemKey playbackInfo;
    public final ItemEntry metadata;
    public final List queue;
    public final long positionMs;
    public final PlaybackMode playbackMode;
    public final boolean isShuffled;
    public final kotlin.jvm.functions.Function1 onSeekStart;
    public final kotlin.jvm.functions.Function1 onSeekEnd;
    public final Function0 onPrevious;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onToggleMode;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final l_2 colorScheme;
    /**
     * Three packed flag words passed back to PlayerContent; flagsA and flagsB go through a0_2.K0
     * and flagsC is forwarded as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public PlayerContentLambda(ItemKey playbackInfo, ItemEntry metadata, List queue, long positionMs, PlaybackMode playbackMode, boolean isShuffled, kotlin.jvm.functions.Function1 onSeekStart, kotlin.jvm.functions.Function1 onSeekEnd, Function0 onPrevious, Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onToggleMode, kotlin.jvm.functions.Function1 onSeek, l_2 colorScheme, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.playbackInfo = playbackInfo;
        this.metadata = metadata;
        this.queue = queue;
        this.positionMs = positionMs;
        this.playbackMode = playbackMode;
        this.isShuffled = isShuffled;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onToggleMode = onToggleMode;
        this.onSeek = onSeek;
        this.colorScheme = colorScheme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The changed argument from the caller is ignored, and flagsA has its lowest bit forced on
        // before K0 is applied; for example flagsA 0x30 becomes 0x31.
        PlayerContent.render(this.playbackInfo, this.metadata, this.queue, this.positionMs, this.playbackMode, this.isShuffled, this.onSeekStart, this.onSeekEnd, this.onPrevious, this.onPlay, this.onPause, this.onNext, this.onToggleMode, this.onSeek, this.colorScheme, composer, a0_2.K0(this.flagsA | 0x1), a0_2.K0(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
