/*
 * Declaration order fixes the ordinals: PLAYERS is 0, CHAT is 1 and GAMES is 2.
 */
package app.chat;

/** The option sheet's options: the game's side pages, in the order of their icons. */
public enum SheetOption {
    PLAYERS,
    CHAT,
    GAMES
}
