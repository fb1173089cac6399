/*
 * Two constants, UP then DOWN, with an empty constructor.
 */
package app.chat;

public enum Direction {
    UP,
    DOWN;

    Direction() {
    }
}
