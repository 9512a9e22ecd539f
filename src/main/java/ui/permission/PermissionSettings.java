/*
 * The private constructor keeps the class from being instantiated anywhere else.
 */
package ui.permission;

/**
 * Owner of openSettings, the Context extension that PermissionAction kind 1 stands for (its body is
 * PermissionAction.perform's kind 1).
 */
public final class PermissionSettings {
  private PermissionSettings() {}
}
