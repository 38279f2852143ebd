package c4;

/**
 * Joins a4.y_2 and C_2 into one type; y_2 implements it.
 */
public interface z_2 extends a4.y_2, C_2 {
}
