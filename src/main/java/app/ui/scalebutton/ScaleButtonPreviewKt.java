/*
 * Holds two shared composable content lambdas, created once from ContentBlocks.PRIMARY and
 * ContentBlocks.SECONDARY through ComposeUtils.rememberSizedLambda, each with its own fixed key.
 */
package app.ui.scalebutton;

import composable.ComposableLambda;

import app.ui.helpers.ComposeUtils;

import previews.ContentBlocks;

public abstract class ScaleButtonPreviewKt {
    public static final ComposableLambda contentLambda = ComposeUtils.rememberSizedLambda(ContentBlocks.PRIMARY, false, 780627212);

    public static final ComposableLambda secondaryContentLambda = ComposeUtils.rememberSizedLambda(ContentBlocks.SECONDARY, false, -1152526892);
}
