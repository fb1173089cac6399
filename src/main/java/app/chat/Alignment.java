/*
 * Three horizontal alignment choices: left, center and right.
 */
package app.chat;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT;

    Alignment() {
    }
}
