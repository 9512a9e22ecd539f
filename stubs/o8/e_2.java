// Stands in for Firebase encoders' ValueEncoder under its shortened name: writes a value as one primitive.
package o8;

public interface e_2 extends a_2 {}
