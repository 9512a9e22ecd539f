/*
 * Draws the player's backdrop overlay as a composable lambda with a scope receiver. It derives
 * display strings from the current media entry, with null-safe fallbacks. It then renders the
 * title text, the artwork backdrop and the playback controls in that order. The two packed flag
 * integers captured from the caller are shifted and masked into the change-flag arguments each
 * child expects.
 */
package app.player.compose;

import f0.h_2;
import f0.v_2;

import model.ItemEntry;
import model.ItemKey;
import model.PlaybackMode;
import app.ui.scroll.ArtworkBackdrop;
import app.ui.scroll.OverlayControls;
import app.ui.scroll.TitleSubtitleText;

import f0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.z_2;

import rb.x_2;

import kotlin.jvm.internal.Intrinsics;

// Composable content of the PlayerBackdropArtworkOverlay scope: title and subtitle,
// the backdrop and the playback controls.
public final class PlayerBackdropArtworkOverlay extends Lambda implements Function3 {
    public final ItemEntry metadata;
    public final long backgroundColor;
    public final ItemKey playbackState;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * Packed bit flags from the enclosing call; slices of it are forwarded to both the backdrop
     * and the controls.
     */
    public final int changedFlags;
    public final PlaybackMode playbackMode;
    public final boolean enabled;
    public final Function0 onPrevious;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onToggleMode;
    public final kotlin.jvm.functions.Function1 onSeek;
    /**
     * A second packed flag word, shifted left 15 bits before being merged into the controls'
     * flags.
     */
    public final int stateFlags;

    public PlayerBackdropArtworkOverlay(ItemEntry metadata, long backgroundColor, ItemKey playbackState, kotlin.jvm.functions.Function1 onDismiss, int changedFlags, PlaybackMode playbackMode, boolean enabled, Function0 onPrevious, Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onToggleMode, kotlin.jvm.functions.Function1 onSeek, int stateFlags) {
        super(3);
        this.metadata = metadata;
        this.backgroundColor = backgroundColor;
        this.playbackState = playbackState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.playbackMode = playbackMode;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onToggleMode = onToggleMode;
        this.onSeek = onSeek;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 PlayerBackdrop = (z_2)scopeArg;
        h_2 composer = (h_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(PlayerBackdrop, "$this$PlayerBackdropArtworkOverlay");
        // When the masked changed bits equal exactly 16 and the composer's z() returns true,
        // nothing is rendered and T() is called instead; any other combination draws all three
        // children.
        if (((changed & 0x51) != 16 || !((v_2)composer).z()) == true) {
            e1_2 scheme = x_2.b;
            String artist = null;
            final ItemEntry metadata2 = this.metadata;
            String mediaTitle;
            // A null entry or a null title both end up as an empty title, so the text child never
            // receives null.
            if (metadata2 != null) {
                mediaTitle = metadata2.title;
            }
            else {
                mediaTitle = null;
            }
            if (mediaTitle == null) {
                mediaTitle = "";
            }
            if (metadata2 != null) {
                artist = metadata2.artist;
            }
            // The artist gets the same fallback, becoming an empty string when the entry or its
            // artist is null.
            TitleSubtitleText.render(mediaTitle, artist == null ? "" : artist, null, composer, 0, 4);
            // Two slices of changedFlags are merged: bits shifted right 12 and kept in 0x380, plus
            // bits shifted right 9 and kept in 0xE; for example changedFlags 0x80400 gives 0x80 |
            // 0x2 = 0x82.
            ArtworkBackdrop.render(this.backgroundColor, this.playbackState.duration, this.onDismiss, null, composer, this.changedFlags >> 12 & 0x380 | this.changedFlags >> 9 & 0xE, 8);
            final ItemKey playbackState = this.playbackState;
            // The first argument is the negation of playing, so it is true while paused. The flags
            // combine changedFlags slices shifted right 9 or 15 with stateFlags shifted left 15
            // into 0x70000 to 0xE000000; stateFlags 0x1 contributes 0x8000 << 0, i.e. 0x1 << 15 =
            // 0x8000, which falls outside every mask and is dropped.
            OverlayControls.render(!playbackState.playing, this.playbackMode, this.enabled, this.onPrevious, this.onPlay, this.onPause, this.onNext, this.onToggleMode, this.onSeek, null, composer, this.stateFlags << 15 & 0xE000000 | (this.changedFlags >> 15 & 0xE000 | (this.changedFlags >> 9 & 0x380 | this.changedFlags >> 9 & 0x70 | this.changedFlags >> 15 & 0x1C00) | this.stateFlags << 15 & 0x70000 | this.stateFlags << 15 & 0x380000 | this.stateFlags << 15 & 0x1C00000), 512);
        }
        else {
            ((v_2)composer).T();
        }
        // Returns Unit in both the render and the skip case.
        return Unit.INSTANCE;
    }
}
