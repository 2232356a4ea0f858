/*
 * Declares an empty class that holds and registers no tile entity types.
 */
package io.github.renvorix.core.init;

public class TileEntityTypeInit {
}
