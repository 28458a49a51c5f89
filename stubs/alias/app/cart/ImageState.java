package app.cart;

import bridge.Alias;

/** Coil's AsyncImagePainter.State (a sealed class: not extended) under a project name. */
@Alias("coil.compose.AsyncImagePainter$State")
public abstract class ImageState {
}
