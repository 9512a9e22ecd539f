// Stands in for kotlin.random.Random under its shortened name kb.d_2.
package kb;

public abstract class d_2 extends kotlin.random.Random {}
