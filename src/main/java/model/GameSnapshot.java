/*
 * An abstract server message that every game snapshot extends, exposing points and players, both
 * keyed by String.
 */
package model;

/**
 * The whole state of a game, sent after every change.
 */
@j7.k_2
public abstract class GameSnapshot extends ServerMessage {
    public GameSnapshot(int seen) {
        super(seen);
    }

    public GameSnapshot(b6.b_2 marker) {
        super(marker);
    }

    public abstract java.util.Map<String, Integer> getPoints();

    public abstract java.util.Map<String, Player> getUsers();
}
