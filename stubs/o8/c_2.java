// Stands in for Firebase encoders' ObjectEncoder under its shortened name: writes a value as named fields.
package o8;

public interface c_2 extends a_2 {}
