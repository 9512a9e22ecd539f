// Stands in for Accompanist's PermissionState (the type its launchPermissionRequest belongs to).
package com.google.accompanist.permissions;

public interface b_2 {}
