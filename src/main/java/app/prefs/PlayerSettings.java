package app.prefs;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.a0_2;
import com.google.protobuf.a1_2;
import com.google.protobuf.b_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l_2;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.p_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.w0_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.z_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Field numbers identify each value in stored data, so renumbering one would read data written
 * earlier into the wrong field.
 */
public final class PlayerSettings extends x_2 {
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 5;
    public static final int FAVORITE_SONG_IDS_FIELD_NUMBER = 3;
    private static final PlayerSettings DEFAULT_INSTANCE;
    public static final int PLAYBACK_MODE_FIELD_NUMBER = 4;
    public static final int PLAYING_QUEUE_IDS_FIELD_NUMBER = 1;
    public static final int PLAYING_QUEUE_INDEX_FIELD_NUMBER = 2;
    public static final int SORT_BY_FIELD_NUMBER = 8;
    public static final int SORT_ORDER_FIELD_NUMBER = 7;
    private static volatile v0_2 PARSER = null;
    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 6;
    private int darkThemeConfig_;
    private MapFieldLite favoriteSongIds_;
    private int playbackMode_;
    private z_2 playingQueueIds_;
    private int playingQueueIndex_;
    private int sortBy_;
    private int sortOrder_;
    private boolean useDynamicColor_;

    static {
        PlayerSettings playerSettings;
        playerSettings = new PlayerSettings();
        // DEFAULT_INSTANCE is assigned before x_2.k receives it, so getDefaultInstance never
        // returns null once the class is initialized.
        DEFAULT_INSTANCE = playerSettings;
        x_2.k(playerSettings);
    }

    /**
     * Both collections start as shared empty instances. The mutators below replace them with a
     * copy before the first write.
     */
    public PlayerSettings() {
        MapFieldLite emptyFavorites = MapFieldLite.emptyMapField();
        this.favoriteSongIds_ = emptyFavorites;
        this.playingQueueIds_ = x0_2.G;
    }

    public static PlayerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The method declares no exceptions. Every failure is rethrown unchecked through sneakyThrow,
     * either as InvalidProtocolBufferException or as the original runtime exception.
     */
    public static PlayerSettings parseFrom(FileInputStream fileInputStream) {
        try {
            PlayerSettings defaultInstance = DEFAULT_INSTANCE;
            k_2 input = new j_2(fileInputStream);
            p_2 registry = p_2.a();
            // e(4) reaches case 3 and yields a fresh PlayerSettings, so parsing never writes into
            // DEFAULT_INSTANCE.
            x_2 message = (x_2) defaultInstance.e(4);
            try {
                w0_2 protobuf = w0_2.c;
                a1_2 schema = protobuf.a(message.getClass());
                l_2 reader = input.d;
                schema.d(message, reader == null ? new l_2(input) : reader, registry);
                schema.b(message);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (UninitializedMessageException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            } catch (IOException e) {
                // An I/O error that wraps a parse error is unwrapped, so callers see the parse
                // error itself.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw new InvalidProtocolBufferException(e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            if (!x_2.h(message, true)) {
                Throwable e = new UninitializedMessageException(message);
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return (PlayerSettings) message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Appends every element of list. If an element is null, entries added by this call are removed
     * first, so the queue ends as it began.
     */
    public static void addAllPlayingQueueIds(PlayerSettings playerSettings, List list) {
        z_2 playingQueueIds = playerSettings.playingQueueIds_;
        // Replace an immutable list with a mutable copy that has room to grow
        if (!((b_2) playingQueueIds).D) {
            int size = playingQueueIds.size();
            // Capacity doubles, or starts at 10 when empty, so 0 becomes 10 and 6 becomes 12.
            playerSettings.playingQueueIds_ = playingQueueIds.j(size == 0 ? 10 : size * 2);
        }
        List target = playerSettings.playingQueueIds_;
        Charset charset = a0_2.a;
        if (list instanceof LazyStringList) {
            List underlying = ((LazyStringList) list).getUnderlyingElements();
            LazyStringList lazyTarget = (LazyStringList) target;
            int startSize = target.size();
            for (Object element : underlying) {
                if (element == null) {
                    // Undo the partial add before failing
                    String message = "Element at index " + (lazyTarget.size() - startSize) + " is null.";
                    // Index 3 in the message means three elements were added before the null one.
                    int index = lazyTarget.size();
                    while (--index >= startSize) {
                        lazyTarget.remove(index);
                    }
                    throw new NullPointerException(message);
                }
                // ByteString elements are added as bytes, and all others as String.
                if (element instanceof ByteString) {
                    lazyTarget.add((ByteString) element);
                    continue;
                }
                lazyTarget.add((String) element);
            }
        } else {
            if (target instanceof ArrayList) {
                ArrayList arrayList = (ArrayList) target;
                int size = target.size();
                // Sizing once up front avoids repeated growth while adding.
                arrayList.ensureCapacity(list.size() + size);
            }
            int startSize = target.size();
            for (Object element : list) {
                if (element == null) {
                    // Undo the partial add before failing
                    String message = "Element at index " + (target.size() - startSize) + " is null.";
                    // Removes from the end down to startSize, so each removal leaves the earlier
                    // positions unchanged.
                    int index = target.size();
                    while (--index >= startSize) {
                        target.remove(index);
                    }
                    throw new NullPointerException(message);
                }
                target.add(element);
            }
        }
    }

    public static void clearPlayingQueueIds(PlayerSettings playerSettings) {
        // Throws NullPointerException on null settings before anything is written.
        playerSettings.getClass();
        playerSettings.playingQueueIds_ = x0_2.G;
    }

    /**
     * Callers must write through the returned map, because the field may have just been replaced
     * by a copy.
     */
    public static MapFieldLite getMutableFavoriteSongIds(PlayerSettings playerSettings) {
        MapFieldLite favoriteSongIds = playerSettings.favoriteSongIds_;
        if (!favoriteSongIds.isMutable()) {
            playerSettings.favoriteSongIds_ = favoriteSongIds.mutableCopy();
        }
        return playerSettings.favoriteSongIds_;
    }

    public static void setDarkThemeConfig(PlayerSettings playerSettings, DarkThemeConfig darkThemeConfig) {
        // A null enum throws NullPointerException at getNumber, and the field is left unchanged.
        playerSettings.getClass();
        playerSettings.darkThemeConfig_ = darkThemeConfig.getNumber();
    }

    public static void setPlaybackMode(PlayerSettings playerSettings, PlaybackMode playbackMode) {
        playerSettings.getClass();
        playerSettings.playbackMode_ = playbackMode.getNumber();
    }

    public static void setSortBy(PlayerSettings playerSettings, SortBy sortBy) {
        playerSettings.getClass();
        playerSettings.sortBy_ = sortBy.getNumber();
    }

    public static void setSortOrder(PlayerSettings playerSettings, SortOrder sortOrder) {
        playerSettings.getClass();
        playerSettings.sortOrder_ = sortOrder.getNumber();
    }

    public final PlaybackMode getPlaybackMode() {
        PlaybackMode playback;
        // Stored numbers 0, 1 and 2 map to REPEAT, REPEAT_ONE and SHUFFLE. Any other number yields
        // UNRECOGNIZED, never null.
        int mode = this.playbackMode_;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    playback = null;
                } else {
                    playback = PlaybackMode.PLAYBACK_MODE_SHUFFLE;
                }
            } else {
                playback = PlaybackMode.PLAYBACK_MODE_REPEAT_ONE;
            }
        } else {
            playback = PlaybackMode.PLAYBACK_MODE_REPEAT;
        }
        if (playback == null) {
            playback = PlaybackMode.UNRECOGNIZED;
        }
        return playback;
    }

    public final SortBy getSortBy() {
        // A number with no SortBy constant yields UNRECOGNIZED instead of null.
        SortBy sort = SortBy.forNumber(this.sortBy_);
        if (sort == null) {
            sort = SortBy.UNRECOGNIZED;
        }
        return sort;
    }

    public final SortOrder getSortOrder() {
        SortOrder sort;
        // Stored numbers 0, 1 and 2 map to UNSPECIFIED, ASCENDING and DESCENDING. Any other number
        // yields UNRECOGNIZED.
        int order = this.sortOrder_;
        if (order != 0) {
            if (order != 1) {
                if (order != 2) {
                    sort = null;
                } else {
                    sort = SortOrder.SORT_ORDER_DESCENDING;
                }
            } else {
                sort = SortOrder.SORT_ORDER_ASCENDING;
            }
        } else {
            sort = SortOrder.SORT_ORDER_UNSPECIFIED;
        }
        if (sort == null) {
            sort = SortOrder.UNRECOGNIZED;
        }
        return sort;
    }

    @Override
    public final Object e(int methodToInvoke) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names follow field numbers 1 to 8, with SnapshotKt.defaultEntry right after
                // favoriteSongIds_. Reordering them shifts every later name.
                Object[] objects = {"playingQueueIds_", "playingQueueIndex_", "favoriteSongIds_", SnapshotKt.defaultEntry, "playbackMode_", "darkThemeConfig_", "useDynamicColor_", "sortOrder_", "sortBy_"};
                PlayerSettings defaultInstance = DEFAULT_INSTANCE;
                // The shrunk build lost the field types; this is how protoc 4.33.2 encodes the fields above.
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u021a\u0002\u0004\u00032\u0004\f\u0005\f\u0006\u0007\u0007\f\b\f";
                return new y0_2(defaultInstance, info, objects);
            }
            case 3:
                return new PlayerSettings();
            case 4:
                return new SnapshotScope();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is volatile and checked again under the lock, so only one parser is ever
                // created.
                v0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final DarkThemeConfig getDarkThemeConfig() {
        DarkThemeConfig darkThemeConfig;
        // Stored numbers 0, 1 and 2 map to FOLLOW_SYSTEM, LIGHT and DARK. Any other number yields
        // UNRECOGNIZED.
        int config = this.darkThemeConfig_;
        if (config != 0) {
            if (config != 1) {
                if (config != 2) {
                    darkThemeConfig = null;
                } else {
                    darkThemeConfig = DarkThemeConfig.DARK_THEME_CONFIG_DARK;
                }
            } else {
                darkThemeConfig = DarkThemeConfig.DARK_THEME_CONFIG_LIGHT;
            }
        } else {
            darkThemeConfig = DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
        }
        if (darkThemeConfig == null) {
            darkThemeConfig = DarkThemeConfig.UNRECOGNIZED;
        }
        return darkThemeConfig;
    }

    public final Map<String, Boolean> getFavoriteSongIdsMap() {
        // A read-only view. Changes go through getMutableFavoriteSongIds.
        return Collections.unmodifiableMap(this.favoriteSongIds_);
    }

    public static void setPlayingQueueIndex(PlayerSettings playerSettings, int playingQueueIndex) {
        playerSettings.playingQueueIndex_ = playingQueueIndex;
    }

    public static void setUseDynamicColor(PlayerSettings playerSettings, boolean useDynamicColor) {
        playerSettings.useDynamicColor_ = useDynamicColor;
    }

    public final List<String> getPlayingQueueIdsList() {
        // Returns the stored list itself, not a copy.
        return this.playingQueueIds_;
    }

    public final int getPlayingQueueIndex() {
        return this.playingQueueIndex_;
    }

    public final boolean getUseDynamicColor() {
        return this.useDynamicColor_;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through unwrapped.
        throw (T) thrown;
    }
}
