package g0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Composer: wraps the real one and is one itself (delegating), so code
 * typed either way works. u startRestartGroup, M endRestartGroup, f/F start/endReplaceableGroup,
 * A skipping, e skipToGroupEnd, h rememberedValue, x updateRememberedValue, K/i/k/l changed,
 * y consume, J applier, z startReusableNode, o inserting, g createNode, r useNode,
 * H/j disable/enableReusing, G endNode.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Composer {
    public static final int a_5 = 0;

    public final Composer c;

    public g_2(Composer c) {
        this.c = c;
    }

    /** Composer.Companion: b is Composer.Empty, the value of an empty slot. */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    public static g_2 wrap(Composer c) {
        return c instanceof g_2 ? (g_2) c : new g_2(c);
    }

    /** The real composer behind a possibly wrapped one. */
    public static Composer real(Composer c) {
        return c instanceof g_2 ? ((g_2) c).c : c;
    }

    /** Wraps a value if it is a real Composer; anything else goes through unchanged. */
    public static Object w(Object value) {
        return value instanceof Composer && !(value instanceof g_2) ? new g_2((Composer) value) : value;
    }

    // Gives a new wrapper around what the real composer returns, not this object, whereas
    // Compose's startRestartGroup hands back its receiver; equals below still counts the two
    // wrappers as one.
    public g_2 u(int key) {
        return wrap(c.startRestartGroup(key));
    }

    // A null scope stays null; any other is passed to the r1_2 constructor, unlike Compose, which
    // returns the ScopeUpdateScope itself.
    public r1_2 M() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new r1_2(scope);
    }

    public void f(int key) {
        c.startReplaceableGroup(key);
    }

    public void F() {
        c.endReplaceableGroup();
    }

    public boolean A() {
        return c.getSkipping();
    }

    public void e() {
        c.skipToGroupEnd();
    }

    public Object h() {
        return c.rememberedValue();
    }

    public void x(Object value) {
        c.updateRememberedValue(value);
    }

    public boolean K(Object value) {
        return c.changed(value);
    }

    public void t() {
        c.startDefaults();
    }

    public boolean q() {
        return c.getDefaultsInvalid();
    }

    public void I() {
        c.endDefaults();
    }

    public boolean c(boolean value) {
        return c.changed(value);
    }

    public boolean i(float value) {
        return c.changed(value);
    }

    public boolean k(int value) {
        return c.changed(value);
    }

    public boolean l(long value) {
        return c.changed(value);
    }

    // Reads through the b1_2 converter on the unwrapped composer, so the value comes back in its
    // converted type, unlike consume, which returns the local's own value.
    public <T> T y(b1_2<T> local) {
        return local.read(c);
    }

    // Builds a new d_2 on every call, and d_2 does not override equals, so two calls give unequal
    // results where getApplier gives the same applier.
    public Object J() {
        return new d_2(c.getApplier());
    }

    public void z() {
        c.startReusableNode();
    }

    public boolean o() {
        return c.getInserting();
    }

    public void g(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
    }

    public void r() {
        c.useNode();
    }

    public void H() {
        c.disableReusing();
    }

    public void j() {
        c.enableReusing();
    }

    public void G() {
        c.endNode();
    }

    // Wrappers of one composer are equal, but a wrapper never equals the bare composer here,
    // unlike Compose, where a composer is compared by identity.
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && c.equals(((g_2) other).c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        c.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        c.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        c.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        c.startDefaults();
    }

    @Override
    public void endDefaults() {
        c.endDefaults();
    }

    // Returns the bare composer's result, which drops this wrapper for callers that keep the
    // returned composer; u() is the form that keeps it.
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        return c.startRestartGroup(p0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return c.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        c.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        c.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        c.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        c.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        c.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        c.startNode();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        c.createNode(p0);
    }

    @Override
    public void useNode() {
        c.useNode();
    }

    @Override
    public void endNode() {
        c.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        c.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        c.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        c.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return c.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        c.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return c.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return c.changed(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        c.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        c.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return c.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        c.startProviders(p0);
    }

    @Override
    public void endProviders() {
        c.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        c.startProvider(p0);
    }

    @Override
    public void endProvider() {
        c.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
