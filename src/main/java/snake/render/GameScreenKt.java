/*
 * Builds the game screen as two nested boxes that each pass z0_2.e the same arguments. The outer
 * box hosts BoardBox, which halves the box dimensions after density conversion to get a centre
 * point and remembers one coroutine scope. It then wraps a GameBoardContent for the same view
 * model, snapshot and navigator in a GameInputHandler that is given that scope, the centre, the
 * view model and clientMessages. When composer.M() returns a non-null value, a ScreenRestart is
 * handed to its a method so the screen can be run again with the same arguments.
 */
package snake.render;

import androidx.compose.ui.platform.n0_2;

import navigation.Navigator;
import app.viewmodel.GameViewModel;

import c7.s_2;

import f1.b0_2;

import g0.b1_2;
import g0.o_2;
import g0.r1_2;
import g0.w_2;

import minigames.Screen;

import model.ClientMessage;
import model.SnakeGameSnapshot;

import o6.p_2;
import o6.q_2;

import p0.k_2;

import kotlin.jvm.internal.Lambda;

import t.i_2;
import t.z0_2;

import z6.f0_2;

public final class GameScreenKt {
    public static final void GameScreen(Navigator<Screen> navigator, GameViewModel vm, SnakeGameSnapshot gameState, s_2<ClientMessage> clientMessages, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(1370473053);
        Object marker = o_2.a;
        int modifierFlag = r0.f_2.h;
        // Local three-argument lambda that builds the inner box; it captures navigator, vm,
        // gameState and clientMessages from the enclosing call.
        final class BoardBox extends Lambda implements q_2 {
            @Override
            public Object M(Object scopeArg, Object composerArg, Object changedArg) {
                i_2 boxScope = (i_2) scopeArg;
                g0.g_2 boxComposer = (g0.g_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                // Same mask test as in GameBoardContent: the mask ANDed with 0x5b must equal 0x12
                // and boxComposer.A() must be true for boxComposer.e() to replace the body.
                if ((((boxChanged & 0xe) == 0 ? boxChanged | (boxComposer.K(boxScope) ? 4 : 2) : boxChanged) & 0x5b ^ 0x12) == 0 && boxComposer.A()) {
                    boxComposer.e();
                } else {
                    b1_2<z1.b_2> localDensity = n0_2.e_4;
                    Object boxMarker = o_2.a;
                    z1.b_2 density = boxComposer.y(localDensity);
                    // Both box dimensions go through density.H before halving; for example,
                    // converted sizes 1080 and 1920 give a centre of (540, 960).
                    float widthPx = density.H(boxScope.a());
                    float two = 2;
                    long center = k_2.d(widthPx / two, density.H(boxScope.c()) / two);
                    boxComposer.f(-723524056);
                    boxComposer.f(-3687241);
                    Object remembered = boxComposer.h();
                    int emptyFlag = g0.g_2.a_5;
                    // Remember one coroutine scope for the composition.
                    if (remembered == g0.g_2.a_2.b) {
                        f0_2 coroutineScope = g0.f0_2.g(i6.g_2.m, boxComposer);
                        w_2 holder = new w_2(coroutineScope);
                        boxComposer.x(holder);
                        remembered = holder;
                    }
                    boxComposer.F();
                    // The holder stored on the first pass is read back on later passes, so the
                    // input handler keeps receiving the same coroutine scope instead of a new one
                    // each time.
                    f0_2 rememberedScope = ((w_2) remembered).m;
                    boxComposer.F();
                    int innerModifierFlag = r0.f_2.h;
                    // The centre is passed both as a v0.c_2 and to GameInputHandler, so touch
                    // handling and the drawn board work from one origin; the board lambda is a
                    // fresh GameBoardContent on each pass.
                    t.h_2.a(b0_2.b(z0_2.e(r0.f_2.a_2.m, 0.0F, 1), new v0.c_2(center), new GameInputHandler(rememberedScope, center, vm, clientMessages, null)), null,
                            false, (q_2) v.d_2.r(boxComposer, -819895881, true, new GameBoardContent(vm, gameState, navigator)), boxComposer, 3072, 6);
                }
                return f6.s_2.a;
            }

            public BoardBox() {
                super(3);
            }
        }
        // The outer box passes 3078 as its mask and 6 as its defaults; its content is the BoardBox
        // lambda defined above.
        t.h_2.a(z0_2.e(r0.f_2.a_2.m, 0.0F, 1), null, false, (q_2) v.d_2.r(composer, -819895440, true, new BoardBox()), composer, 3078,
                6);
        r1_2 updateScope = composer.M();
        if (updateScope != null) {
            final class ScreenRestart extends Lambda implements p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the whole screen with the arguments captured from the first call and
                    // changed | 1, which sets the lowest mask bit.
                    GameScreenKt.GameScreen(navigator, vm, gameState, clientMessages, restartComposer, changed | 1);
                    return f6.s_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            updateScope.a(new ScreenRestart());
        }
    }
}
