// Stands in for Accompanist's PermissionStatus: granted (d_2) or denied (c_2).
package com.google.accompanist.permissions;

public interface e_2 {}
