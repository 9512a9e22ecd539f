package app.ui.layout;

/**
 * Unlike HorizontalArrangement, no layout direction is passed, and density comes first. Results go
 * into outPositions, one for each entry in sizes.
 */
public interface VerticalArrangement {

    /**
     * Places the items vertically.
     *
     * @param density The density to be used to calculate pixel values.
     * @param totalSize   The size of the container available to perform the arrangement.
     * @param sizes       The sizes of the items to arrange.
     * @param outPositions    The output list with computed positions.
     */
    void placeVertically(b2.b_2 density, int totalSize, int[] sizes, int[] outPositions);

    /**
     * The spacing to add between the elements.
     */
    float getSpacing();
}
