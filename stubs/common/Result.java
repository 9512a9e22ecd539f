// Stands in for the value Crashlytics' settings listener receives under the name common.Result.
package common;

public final class Result {}
