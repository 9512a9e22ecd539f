package com.maximillianleonov.musicmax;

import injection.InjectableApplication;

/**
 * The application; its component manager and injection come from InjectableApplication.
 */
public final class MusicmaxApplication extends InjectableApplication {}
