package app.ui.layout;

/**
 * Results are written into the caller's outPositions array, one position for each item in sizes,
 * rather than returned.
 */
public interface HorizontalArrangement {

    /**
     * Places the items horizontally.
     *
     * @param totalSize The size of the container available to perform the arrangement.
     * @param density   The density to be used to calculate pixel values.
     * @param layoutDirection  The layout direction to be used for calculations.
     * @param sizes     The sizes of the items to arrange.
     * @param outPositions  The output list with computed positions.
     */
    void placeHorizontally(int totalSize, b2.b_2 density,
                           b2.j_2 layoutDirection, int[] sizes, int[] outPositions);

    /**
     * The spacing to add between the elements.
     */
    float getSpacing();
}
