// Stands in for protobuf-lite's Parser under the shortened name the code imports.
package com.google.protobuf;

public interface v0_2 extends Parser {}
