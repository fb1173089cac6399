/*
 * Draws the board for one snapshot inside a box scope. It looks up the local player's snake by the
 * view model's player id and takes the position of the part that r_2.e0 picks from its parts as
 * the view centre. From that centre it lays down the hex grid, each item and each snake, then a
 * role header whose action returns to the main screen. The snapshot is fixed when the object is
 * built, so a new snapshot needs a new instance.
 */
package snake.render;

import app.chat.RoleHeaderKt;
import app.common.MapSize;
import navigation.Navigator;
import app.shared.V2;
import app.viewmodel.GameViewModel;
import app.viewmodel.StateSelector;

import g6.r_2;

import java.util.Iterator;
import java.util.Map;

import minigames.Screen;

import model.Snake;
import model.SnakeGameSnapshot;
import model.SnakePart;

import o6.q_2;

import kotlin.jvm.internal.Lambda;

import t.i_2;

/**
 * Three-argument lambda (super(3)) whose M receives the box scope, the composer and an int change
 * mask, all boxed as Object.
 */
public final class GameBoardContent extends Lambda implements q_2 {
    public final GameViewModel viewModel;
    public final SnakeGameSnapshot gameState;
    public final Navigator<Screen> navigator;

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        i_2 boxScope = (i_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0xe of the mask are clear, 4 or 2 is added depending on composer.K(boxScope).
        // The drawing is replaced by composer.e() only when the mask ANDed with 0x5b equals 0x12
        // and composer.A() is true. For example, changed 0x10 with K false gives 0x12, while
        // changed 0 gives 2 and always draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            StateSelector selector = this.viewModel;
            SnakeGameSnapshot snapshot = this.gameState;
            // A player id with no entry in the snake map yields null here, which leaves head null
            // and draws nothing.
            Snake mySnake = snapshot.snakes.get(selector.getPlayerId());
            SnakePart lastPart;
            V2 head;
            if (mySnake != null && (lastPart = r_2.e0(mySnake.parts)) != null) {
                head = lastPart.pos;
            } else {
                head = null;
            }
            // The grid, items, snakes and header all need a centre position, so a player without a
            // snake sees an empty box.
            if (head != null) {
                MapSize mapSize = new MapSize(boxScope.a(), boxScope.c(), null);
                // The last argument 4 sets the default bit, so drawGrid replaces the 0.0F cell
                // size with 72.
                HexGridKt.drawGrid(head, mapSize, 0.0F, composer, 8, 4);
                composer.f(-175073539);
                Iterator<V2> iterator = this.gameState.items.iterator();
                while (iterator.hasNext()) {
                    // Items are placed with the same centre and map size as the grid, so they
                    // scroll with it.
                    SnakeHeadRenderer.drawHead(iterator.next(), head, mapSize, 0.0F, 0, composer, 72, 24);
                }
                composer.F();
                composer.f(-175073470);
                // Every snake, the local player's own included, is drawn in the map's iteration
                // order with its id string.
                for (Map.Entry<String, Snake> entry : this.gameState.snakes.entrySet()) {
                    SnakeScreen.drawSnake(entry.getKey(), entry.getValue(), head, mapSize, composer, 576);
                }
                composer.F();
                StateSelector headerSelector = this.viewModel;
                SnakeGameSnapshot headerSnapshot = this.gameState;
                // The header gets the local player's selected state and the overall game state,
                // plus a NavigateAction on this screen's navigator.
                RoleHeaderKt.RoleHeader(headerSelector.selectPlayerState(headerSelector.getPlayerId(), headerSnapshot),
                        this.viewModel.selectGameState(this.gameState), new NavigateAction(navigator), composer, 0);
            }
        }
        return f6.s_2.a;
    }

    public GameBoardContent(GameViewModel viewModel, SnakeGameSnapshot gameState, Navigator<Screen> navigator) {
        super(3);
        this.viewModel = viewModel;
        this.gameState = gameState;
        this.navigator = navigator;
    }
}
