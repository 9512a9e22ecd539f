package app.ui.scalebutton;

import composable.ComposableLambda;

import app.ui.helpers.ComposeUtils;

import previews.ContentBlocks;

public abstract class ScaleButtonPreview2Kt {
    /**
     * Held statically, so every reader shares one lambda built at class load.
     */
    public static final ComposableLambda contentLambda = ComposeUtils.rememberSizedLambda(ContentBlocks.SECONDARY, false, -1152526892);
}
