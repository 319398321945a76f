/*
 * Names the four corners of a rectangle: top or bottom, left or right.
 */
package corner;

public enum Corner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
