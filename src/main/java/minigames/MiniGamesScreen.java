/*
 * MiniGamesContent builds the mini-games UI root from a lifecycle, a state keeper restored from
 * the "MINI_GAMES_STATE" entry, a back dispatcher and a coroutine scope, joined into one component
 * context. It then builds a router whose stack starts at Screen.Main and whose children are their
 * own Screen configurations. Each of these objects is kept in a composer slot: it is built only
 * when the slot read returns the empty marker, and is reused on later passes. ScreenRenderer draws
 * the router's active child as the menu, the secondary screen or one of two game screens, and the
 * game screens share one pattern of loader, collectors and ScrollScreen layout.
 */
package minigames;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcelable;

import f6.s_2;

import g0.b1_2;
import g0.f0_2;
import g0.g_2;
import g0.o_2;
import g0.r1_2;
import g0.t0_2;
import g0.w_2;

import g6.m_2;

import java.util.List;

import model.GameSnapshot;
import model.Player;

import navigation.LifecycleEffect;
import navigation.Locals;
import navigation.Navigator;
import navigation.StateKeeperEffect;

import o0.i_2;
import o0.k_2;

import o6.q_2;
import o6.u_2;

import kotlin.jvm.internal.Lambda;
import p6.z_2;

import s3.j_2;

import scaffold.ScrollScreenKt;
import app.chat.ToastBuffer;

import session.GameSession;

import ui.GameAction;
import app.login.GameSelectionScreen;
import app.login.GameListScreen;
import ui.GameEventsCollector;
import ui.GameStateCollector;
import app.login.ScrollScreenContent;
import ui.LoadingScreenKt;
import ui.MenuScreenKt;
import ui.SecondaryScreenKt;
import app.login.SnackbarProvider;

import app.viewmodel.StateSelector;
import app.viewmodel.GameListViewModel;
import app.viewmodel.GameViewModel;
import app.viewmodel.LogInViewModel;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ViewModelContext;
import app.viewmodel.RegisterViewModel;
import viewmodel.SetGameViewModel;

public final class MiniGamesScreen {

    /**
     * Built once at class load from every constant returned by ScreenKind.values().
     */
    public static final List<ScreenKind> allScreens = m_2.k0(ScreenKind.values());

    /**
     * context is checked for null and is passed to every view model built below. changed is not
     * read in this body except to be passed back, with its lowest bit set, when ContentUpdater
     * runs the method again.
     */
    public static final void MiniGamesContent(ViewModelContext context, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        g_2 restartGroup = composer.u(-494396000);
        Object composerKey = o_2.a;
        Screen.Main initialScreen = Screen.Main.INSTANCE;
        // Each f(...) on restartGroup is matched by a later F() on every path through this method,
        // nested slot groups included, so a change that adds an f call must add its F.
        restartGroup.f(352544722);
        // The key is the string from a() on Screen's class object with "Router" appended: a
        // returned name N gives "NRouter", and because stringPlus turns null into "null", a null
        // name gives "nullRouter".
        String routerKey = Intrinsics.stringPlus(((p6.d_2) z_2.a(Screen.class)).a(), "Router");
        b1_2<x3.b_2> backDispatcherLocal = Locals.BACK_DISPATCHER;
        restartGroup.f(768292585);
        restartGroup.f(-284873192);
        restartGroup.f(-3687241);
        Object lifecycleValue = restartGroup.h();
        int groupMarker = g_2.a_5;
        Object empty = g_2.a_2.b;
        // Only when h() hands back the g_2.a_2.b marker is a new lifecycle built and stored with
        // x(); otherwise the stored instance is reused, so the same lifecycle feeds
        // LifecycleEffect and the component context.
        if (lifecycleValue == empty) {
            lifecycleValue = new com.arkivanov.essenty.lifecycle.c_2();
            restartGroup.x(lifecycleValue);
        }
        restartGroup.F();
        com.arkivanov.essenty.lifecycle.b_2 lifecycle = (com.arkivanov.essenty.lifecycle.b_2) lifecycleValue;
        s_2 unit = s_2.a;
        // LifecycleEffect is given the constant s_2.a as its key, so the key is the same on every
        // pass.
        f0_2.a(unit, new LifecycleEffect(lifecycle), restartGroup);
        restartGroup.F();
        restartGroup.f(436594390);
        // registry may be null; the keeper then starts with no saved state, and no
        // StateKeeperEffect is registered.
        i_2 registry = restartGroup.y(k_2.a_5);
        restartGroup.f(-3687241);
        Object stateKeeperValue = restartGroup.h();
        if (stateKeeperValue == empty) {
            // The stored entry under "MINI_GAMES_STATE" must be a z3.b_2, or this cast throws.
            z3.b_2 savedState = (z3.b_2) (registry == null ? null : registry.d("MINI_GAMES_STATE"));
            app.state.SavedStateRegistryImpl stateKeeperDispatcher = new app.state.SavedStateRegistryImpl(savedState);
            restartGroup.x(stateKeeperDispatcher);
            stateKeeperValue = stateKeeperDispatcher;
        }
        restartGroup.F();
        app.state.SavedStateController stateKeeper = (app.state.SavedStateController) stateKeeperValue;
        if (registry != null) {
            f0_2.a(unit, new StateKeeperEffect(registry, stateKeeper), restartGroup);
        }
        restartGroup.F();
        // When Locals.BACK_DISPATCHER provides nothing, a fresh x3.c_2 is built on that pass, but
        // only the dispatcher present on the pass that first fills the slot reaches the kept
        // component context.
        x3.b_2 backDispatcher = restartGroup.y(Locals.BACK_DISPATCHER);
        if (backDispatcher == null) {
            backDispatcher = new x3.c_2();
        }
        restartGroup.f(-3687241);
        Object componentContextValue = restartGroup.h();
        if (componentContextValue == empty) {
            // The third argument is null. Because the context is kept in the slot, it keeps the
            // lifecycle, keeper and dispatcher from the pass that created it.
            componentContextValue = new q3.d_2(lifecycle, stateKeeper, null, backDispatcher);
            restartGroup.x(componentContextValue);
        }
        restartGroup.F();
        q3.d_2 componentContext = (q3.d_2) componentContextValue;
        restartGroup.F();
        restartGroup.f(-3687241);
        Object routerValue = restartGroup.h();
        if (routerValue == empty) {
            // s() builds the starting stack from Screen.Main alone, so the router's initial stack
            // holds only the main screen.
            final class InitialStackProvider extends Lambda implements o6.a_2 {

                @Override
                public Object s() {
                    return b6.b_2.z(Screen.Main.INSTANCE);
                }

                public InitialStackProvider(Parcelable parcelable) {
                    super(0);
                }
            }
            InitialStackProvider initialStackProvider = new InitialStackProvider(initialScreen);
            w6.c_2 configurationClass = z_2.a(Screen.class);
            IdentityConfigFactory childFactory = IdentityConfigFactory.INSTANCE;
            Intrinsics.checkNotNullParameter(componentContext, "<this>");
            Intrinsics.checkNotNullParameter(initialStackProvider, "initialStack");
            Intrinsics.checkNotNullParameter(configurationClass, "configurationClass");
            Intrinsics.checkNotNullParameter(routerKey, "key");
            Intrinsics.checkNotNullParameter(childFactory, "childFactory");
            // The wrapper around IdentityConfigFactory is shared by the v3.k_2 stack holder and by
            // v3.m_2, so each child object is the Screen configuration itself, which
            // ScreenRenderer casts from child.a.
            v3.d_2 childFactoryWrapper = new v3.d_2<>(componentContext.c(), childFactory);
            // routerKey is recomputed on every pass, but only the value from the pass that builds
            // the router is used; later passes reuse the stored router.
            routerValue = new v3.g_2<>(componentContext.c(), componentContext.a(), true,
                    new v3.k_2<>(initialStackProvider, componentContext.c(), routerKey,
                            new v3.o_2<>(configurationClass, componentContext.d(), v3.f_2.u),
                            componentContext.b(), childFactoryWrapper),
                    new v3.m_2<>(childFactoryWrapper));
            restartGroup.x(routerValue);
        }
        restartGroup.F();
        v3.a_2 router = (v3.a_2) routerValue;
        // A new Navigator is made on every pass around the kept router and componentContext.d.
        // ScreenRenderer captures it and passes it to each screen it draws.
        Navigator navigator = new Navigator<>(router, componentContext.d);
        restartGroup.F();
        restartGroup.f(-723524056);
        restartGroup.f(-3687241);
        Object scopeValue = restartGroup.h();
        // The scope from f0_2.g is stored inside a w_2 holder, and its field m is read back on
        // every pass, so all passes share one scope.
        if (scopeValue == empty) {
            z6.f0_2 createdScope = f0_2.g(i6.g_2.m, restartGroup);
            w_2 scopeHolder = new w_2(createdScope);
            restartGroup.x(scopeHolder);
            scopeValue = scopeHolder;
        }
        restartGroup.F();
        z6.f0_2 coroutineScope = ((w_2) scopeValue).m;
        restartGroup.F();
        restartGroup.f(-3687241);
        Object menuValue = restartGroup.h();
        if (menuValue == empty) {
            // Built once from context and the kept scope, and used as the menu screen's view
            // model. A later pass with a different context keeps the first instance, because only
            // the empty marker triggers a rebuild.
            menuValue = new LogInViewModel(context, coroutineScope);
            restartGroup.x(menuValue);
        }
        restartGroup.F();
        LogInViewModel menuViewModel = (LogInViewModel) menuValue;
        // The router state is read on every pass and given to r3.b_2.b along with ScreenRenderer.
        // The animator built from 0.95 and 1.15 and the s3.g_2.a spec also go to r3.b_2.b, wrapped
        // in s3.f_2.
        w3.c_2 state = navigator.router.getState();
        p.w_2<Float> animationSpec = s3.g_2.a;
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        n0.a_2 animator = v.d_2.s(-985533757, true, new j_2(0.95F, 1.15F));
        p.w_2<Float> defaultSpec = s3.g_2.a;
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(animator, "animator");

        // Renders the content of the active child configuration
        final class ScreenRenderer extends Lambda implements q_2 {

            /**
             * Main and Secondary are matched by equality with their singletons, and SetGame and
             * SnakeGame by type. Any other Screen opens and closes an empty group and draws
             * nothing. child.a must be a Screen, or the cast throws.
             */
            @Override
            public Object M(Object childArg, Object composerArg, Object changedArg) {
                q3.a_2.a_3 child = (q3.a_2.a_3) childArg;
                g_2 childComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(child, "screen");
                Screen screen = (Screen) child.a;
                if (Intrinsics.areEqual(screen, Screen.Main.INSTANCE)) {
                    childComposer.f(-1580009409);
                    // The menu gets the LogInViewModel kept by the outer method, so the same
                    // instance is shown each time Main becomes active.
                    MenuScreenKt.MenuScreen(navigator, menuViewModel, childComposer, 72);
                    childComposer.F();
                } else if (!Intrinsics.areEqual(screen, Screen.Secondary.INSTANCE)) {
                    if (screen instanceof Screen.SetGame) {
                        childComposer.f(-1580009198);
                        Screen.SetGame setGame = (Screen.SetGame) screen;
                        // A new GameSession is built on every pass from the configuration's
                        // gameId, playerId and playerName. Each of the three view models below is
                        // rebuilt only when K(session) returns true or its slot is empty.
                        GameSession session = new GameSession(setGame.gameId, new Player(setGame.playerId, setGame.playerName));
                        childComposer.f(-3686930);
                        Object screenComposerKey = o_2.a;
                        boolean viewModelChanged = childComposer.K(session);
                        Object viewModelValue = childComposer.h();
                        if (viewModelChanged || viewModelValue == g_2.a_2.b) {
                            viewModelValue = new SetGameViewModel(context, session);
                            childComposer.x(viewModelValue);
                        }
                        childComposer.F();
                        SetGameViewModel setGameViewModel = (SetGameViewModel) viewModelValue;
                        childComposer.f(-3686930);
                        boolean playerChanged = childComposer.K(session);
                        Object playerValue = childComposer.h();
                        if (playerChanged || playerValue == g_2.a_2.b) {
                            playerValue = new ChatViewModel(context, setGame.playerId);
                            childComposer.x(playerValue);
                        }
                        childComposer.F();
                        ChatViewModel playerViewModel = (ChatViewModel) playerValue;
                        childComposer.f(-3686930);
                        boolean controlsChanged = childComposer.K(session);
                        Object controlsValue = childComposer.h();
                        if (controlsChanged || controlsValue == g_2.a_2.b) {
                            // GameListViewModel uses only context, yet it is still tied to
                            // K(session), so a pass where that returns true also yields a fresh
                            // list view model.
                            controlsValue = new GameListViewModel(context);
                            childComposer.x(controlsValue);
                        }
                        childComposer.F();
                        GameListViewModel controlsViewModel = (GameListViewModel) controlsValue;
                        Navigator<Screen> gameNavigator = navigator;
                        childComposer.f(1256854159);
                        ToastBuffer toastBuffer = childComposer.y(SnackbarProvider.LocalSnackbarState);
                        childComposer.f(-3687241);
                        Object eventFlowValue = childComposer.h();
                        int screenGroupMarker = g_2.a_5;
                        Object emptySlot = g_2.a_2.b;
                        // eventFlow, stateFlow and snapshotState are tied only to the empty-marker
                        // check, so unlike the view models they are not rebuilt when K(session)
                        // returns true.
                        if (eventFlowValue == emptySlot) {
                            eventFlowValue = c7.z_2.a(null);
                            childComposer.x(eventFlowValue);
                        }
                        childComposer.F();
                        c7.s_2 eventFlow = (c7.s_2) eventFlowValue;
                        childComposer.f(-3687241);
                        Object stateFlowValue = childComposer.h();
                        if (stateFlowValue == emptySlot) {
                            stateFlowValue = c7.z_2.a(null);
                            childComposer.x(stateFlowValue);
                        }
                        childComposer.F();
                        c7.s_2 stateFlow = (c7.s_2) stateFlowValue;
                        childComposer.f(-3687241);
                        Object snapshotValue = childComposer.h();
                        if (snapshotValue == emptySlot) {
                            snapshotValue = v.d_2.A(null, null, 2, null);
                            childComposer.x(snapshotValue);
                        }
                        childComposer.F();
                        t0_2 snapshotState = (t0_2) snapshotValue;
                        // The loader is given the constant s_2.a key and is the only object here
                        // given snapshotState. The two collectors are given the view model's
                        // session as their key, and both receive stateFlow; the events collector
                        // also gets eventFlow and toastBuffer.
                        f0_2.d(s_2.a, new SetGameLoader(eventFlow, controlsViewModel, toastBuffer, playerViewModel, snapshotState, null), childComposer);
                        f0_2.d(setGameViewModel.session, new GameEventsCollector((StateSelector) setGameViewModel, eventFlow, stateFlow, toastBuffer, null), childComposer);
                        f0_2.d(setGameViewModel.session, new GameStateCollector(stateFlow, (StateSelector) setGameViewModel, null), childComposer);
                        // While snapshotState yields null, the loading screen is drawn. Otherwise
                        // the snapshot goes to ScrollableGameContent, which casts it to
                        // SetGameSnapshot, so a snapshot of any other type makes that cast throw.
                        GameSnapshot snapshot = (GameSnapshot) snapshotState.getValue();
                        if (snapshot == null) {
                            childComposer.f(-911395758);
                            LoadingScreenKt.LoadingScreen("Loading game", null, childComposer, 6, 2);
                            childComposer.F();
                        } else {
                            childComposer.f(-911395716);
                            // The content, topBar, bottomBar and controls lambdas are rebuilt on
                            // every pass from the current snapshot and from the kept flows and
                            // view models.
                            n0.a_2 content = v.d_2.r(childComposer, -819893132, true, new ScrollableGameContent(snapshot, stateFlow, 4680, gameNavigator, setGameViewModel));
                            n0.a_2 topBar = v.d_2.r(childComposer, -819892804, true, new ScrollScreenContent(playerViewModel, stateFlow));
                            n0.a_2 bottomBar = v.d_2.r(childComposer, -819892761, true, new GameSelectionScreen((StateSelector) setGameViewModel, snapshot, stateFlow));
                            n0.a_2 controls = v.d_2.r(childComposer, -819892949, true, new GameListScreen(controlsViewModel));
                            c0.a_2.b_2 icons = c0.a_2.b_2.a;
                            a1.c_2 firstIcon = e0.a_2.a(icons);
                            c0.a_2.a_3 otherIcons = c0.a_2.a_3.a;
                            // The two GameAction arguments wrap the same view model and differ
                            // only in the 0 or 1 passed with it.
                            ScrollScreenKt.ScrollScreen((q_2) content, (q_2) topBar, (q_2) bottomBar, (q_2) controls, firstIcon, d0.h_2.a(otherIcons), e0.c_2.a(icons),
                                    d0.k_2.a(otherIcons), e0.b_2.a(icons), d0.j_2.a(otherIcons), gameNavigator, new GameAction(setGameViewModel, 0), new GameAction(setGameViewModel, 1),
                                    0.0F, 0.0F, 0.0F, childComposer, 3510, 8, 57344);
                            childComposer.F();
                        }
                        childComposer.F();
                    } else if (!(screen instanceof Screen.SnakeGame)) {
                        childComposer.f(-1580008150);
                    } else {
                        childComposer.f(-1580008663);
                        Screen.SnakeGame snakeGame = (Screen.SnakeGame) screen;
                        GameSession session = new GameSession(snakeGame.gameId, new Player(snakeGame.playerId, snakeGame.playerName));
                        childComposer.f(-3686552);
                        Object screenComposerKey = o_2.a;
                        // Unlike the SetGame branch, this view model is also rebuilt when
                        // K(context) returns true. The non-short-circuit | makes both K calls run
                        // on every pass, so the number of K calls does not depend on the first
                        // result.
                        boolean viewModelChanged = childComposer.K(context) | childComposer.K(session);
                        Object viewModelValue = childComposer.h();
                        if (viewModelChanged || viewModelValue == g_2.a_2.b) {
                            viewModelValue = new GameViewModel(context, session);
                            childComposer.x(viewModelValue);
                        }
                        childComposer.F();
                        GameViewModel gameViewModel = (GameViewModel) viewModelValue;
                        childComposer.f(-3686930);
                        boolean playerChanged = childComposer.K(session);
                        Object playerValue = childComposer.h();
                        if (playerChanged || playerValue == g_2.a_2.b) {
                            playerValue = new ChatViewModel(context, snakeGame.playerId);
                            childComposer.x(playerValue);
                        }
                        childComposer.F();
                        ChatViewModel playerViewModel = (ChatViewModel) playerValue;
                        childComposer.f(-3686930);
                        boolean controlsChanged = childComposer.K(session);
                        Object controlsValue = childComposer.h();
                        if (controlsChanged || controlsValue == g_2.a_2.b) {
                            controlsValue = new GameListViewModel(context);
                            childComposer.x(controlsValue);
                        }
                        childComposer.F();
                        GameListViewModel controlsViewModel = (GameListViewModel) controlsValue;
                        Navigator<Screen> gameNavigator = navigator;
                        childComposer.f(1256854159);
                        ToastBuffer toastBuffer = childComposer.y(SnackbarProvider.LocalSnackbarState);
                        childComposer.f(-3687241);
                        Object eventFlowValue = childComposer.h();
                        int screenGroupMarker = g_2.a_5;
                        Object emptySlot = g_2.a_2.b;
                        if (eventFlowValue == emptySlot) {
                            eventFlowValue = c7.z_2.a(null);
                            childComposer.x(eventFlowValue);
                        }
                        childComposer.F();
                        c7.s_2 eventFlow = (c7.s_2) eventFlowValue;
                        childComposer.f(-3687241);
                        Object stateFlowValue = childComposer.h();
                        if (stateFlowValue == emptySlot) {
                            stateFlowValue = c7.z_2.a(null);
                            childComposer.x(stateFlowValue);
                        }
                        childComposer.F();
                        c7.s_2 stateFlow = (c7.s_2) stateFlowValue;
                        childComposer.f(-3687241);
                        Object snapshotValue = childComposer.h();
                        if (snapshotValue == emptySlot) {
                            snapshotValue = v.d_2.A(null, null, 2, null);
                            childComposer.x(snapshotValue);
                        }
                        childComposer.F();
                        t0_2 snapshotState = (t0_2) snapshotValue;
                        // This mirrors the SetGame branch with SnakeGameLoader and GameViewModel.
                        // ScrollableOtherGameContent casts the snapshot to SnakeGameSnapshot.
                        f0_2.d(s_2.a, new SnakeGameLoader(eventFlow, controlsViewModel, toastBuffer, playerViewModel, snapshotState, null), childComposer);
                        f0_2.d(gameViewModel.session, new GameEventsCollector((StateSelector) gameViewModel, eventFlow, stateFlow, toastBuffer, null), childComposer);
                        f0_2.d(gameViewModel.session, new GameStateCollector(stateFlow, (StateSelector) gameViewModel, null), childComposer);
                        GameSnapshot snapshot = (GameSnapshot) snapshotState.getValue();
                        if (snapshot == null) {
                            // Unlike in the SetGame branch, the loading and content groups stay
                            // open inside their branches.
                            childComposer.f(-911395758);
                            LoadingScreenKt.LoadingScreen("Loading game", null, childComposer, 6, 2);
                        } else {
                            childComposer.f(-911395716);
                            n0.a_2 content = v.d_2.r(childComposer, -819893132, true, new ScrollableOtherGameContent(snapshot, stateFlow, 4680, gameNavigator, gameViewModel));
                            n0.a_2 topBar = v.d_2.r(childComposer, -819892804, true, new ScrollScreenContent(playerViewModel, stateFlow));
                            n0.a_2 bottomBar = v.d_2.r(childComposer, -819892761, true, new GameSelectionScreen((StateSelector) gameViewModel, snapshot, stateFlow));
                            n0.a_2 controls = v.d_2.r(childComposer, -819892949, true, new GameListScreen(controlsViewModel));
                            c0.a_2.b_2 icons = c0.a_2.b_2.a;
                            a1.c_2 firstIcon = e0.a_2.a(icons);
                            c0.a_2.a_3 otherIcons = c0.a_2.a_3.a;
                            ScrollScreenKt.ScrollScreen((q_2) content, (q_2) topBar, (q_2) bottomBar, (q_2) controls, firstIcon, d0.h_2.a(otherIcons), e0.c_2.a(icons),
                                    d0.k_2.a(otherIcons), e0.b_2.a(icons), d0.j_2.a(otherIcons), gameNavigator, new GameAction(gameViewModel, 0), new GameAction(gameViewModel, 1),
                                    0.0F, 0.0F, 0.0F, childComposer, 3510, 8, 57344);
                        }
                        // Closes the loading/content group and the outer groups of this branch
                        childComposer.F();
                        childComposer.F();
                    }
                    // Closes the outer group opened by whichever SetGame, SnakeGame or
                    // unmatched-screen branch ran.
                    childComposer.F();
                } else {
                    childComposer.f(-1580009341);
                    childComposer.f(-3687241);
                    Object screenComposerKey = o_2.a;
                    Object viewModelValue = childComposer.h();
                    int screenGroupMarker = g_2.a_5;
                    // Built only when the slot is empty and never rebuilt, whatever context later
                    // passes bring.
                    if (viewModelValue == g_2.a_2.b) {
                        viewModelValue = new RegisterViewModel(context);
                        childComposer.x(viewModelValue);
                    }
                    childComposer.F();
                    RegisterViewModel secondaryViewModel = (RegisterViewModel) viewModelValue;
                    SecondaryScreenKt.SecondaryScreen(navigator, secondaryViewModel, childComposer, 72);
                    childComposer.F();
                }
                return s_2.a;
            }

            public ScreenRenderer() {
                super(3);
            }
        }
        r3.b_2.b(state, null, v.d_2.s(-985533202, true, new s3.f_2(animationSpec, (u_2) animator)),
                v.d_2.r(restartGroup, -819895472, true, new ScreenRenderer()), restartGroup, 3080, 2);
        // ContentUpdater is registered only when M() returns non-null. It reruns the method with
        // changed | 1, so the lowest bit is always set on those reruns.
        r1_2 scopeUpdater = restartGroup.M();
        if (scopeUpdater != null) {
            // Recomposes this screen with the same arguments
            final class ContentUpdater extends Lambda implements o6.p_2 {

                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MiniGamesScreen.MiniGamesContent(context, nextComposer, changed | 1);
                    return s_2.a;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            scopeUpdater.a(new ContentUpdater());
        }
    }
}
