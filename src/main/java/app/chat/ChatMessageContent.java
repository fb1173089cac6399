/*
 * Draws the inside of a chat bubble: a padded box holding, in order, the sender's name unless
 * hideHeader is set, the message text, and the send time as hour:minute in the system default time
 * zone. The name is tinted with the colour ChatView.userColors holds for that name. The text's top
 * gap is sized from the header style only when the name is shown, and its bottom gap from the
 * style the time line uses, both scaled by fontScale. The three fields are fixed at construction
 * and read on each invoke.
 */
package app.chat;

import b0.j2_2;
import b0.m2_2;

import g0.i2_2;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ChatMessage;
import app.theme.TypeKt;

/**
 * Two-argument body taking the composer and the change flags.
 */
public final class ChatMessageContent extends Lambda implements Function2 {
    public final boolean hideHeader;
    public final ChatMessage message;
    public final float fontScale;

    public ChatMessageContent(boolean hideHeader, ChatMessage message, float fontScale) {
        super(2);
        this.hideHeader = hideHeader;
        this.message = message;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 c = (g0.g_2) g0.g_2.w(composer);
        // & binds tighter than ^, so this tests (changed & 0xb) == 2: with changed = 2 and c.A()
        // true the body is skipped through c.e(); with changed = 3 the expression gives 1 and the
        // bubble is drawn.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            r0.f_2.a_2 m = r0.f_2.a_2.m;
            // Padding of 12 and 8 around all the bubble content, applied through the box's
            // materializer below.
            r0.f_2 padded = d.c_2.s(m, 12, 8);
            boolean hideHeader = this.hideHeader;
            ChatMessage message = this.message;
            float fontScale = this.fontScale;
            c.f(-1990474327);
            Object empty = g0.o_2.a;
            // This alignment sets both the box measure policy and the sender-name modifier.
            r0.a_2 boxAlignment = r0.a_2.a_3.b;
            h1.t_2 measurePolicy = t.c_2.d(boxAlignment, false, c, 0);
            c.f(1376089394);
            g0.b1_2<z1.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
            z1.b_2 density = c.y(localDensity);
            z1.j_2 layoutDirection = c.y(androidx.compose.ui.platform.n0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfiguration = c.y(androidx.compose.ui.platform.n0_2.n_3);
            Objects.requireNonNull(j1.a_2.e_4);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<g0.t1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.p_2.a(padded);
            if (!(c.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            c.z();
            if (c.o()) {
                c.g(constructor);
            } else {
                c.r();
            }
            c.H();
            Intrinsics.checkNotNullParameter(c, "composer");
            i2_2.a(c, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.a(c, density, j1.a_2.a_3.d_4);
            i2_2.a(c, layoutDirection, j1.a_2.a_3.f);
            g0.t1_2 updater = z.n_2.a(c, viewConfiguration, j1.a_2.a_3.g, c, "composer", c);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, c, zero);
            b0.j0_2.a(c, 2058660585, -1253629305, 2068982074);
            // Sender name, tinted with the user's color, unless the header is hidden
            if (!hideHeader) {
                String name = message.name;
                p1.s_2 headerStyle = TypeKt.typography.h;
                // The colour is the a field of the entry userColors holds under the sender name,
                // so messages from the same name share a colour.
                long nameColor = ChatView.userColors.get(name).a;
                Intrinsics.checkNotNullParameter(m, "<this>");
                Intrinsics.checkNotNullParameter(boxAlignment, "alignment");
                androidx.compose.ui.platform.a1_2 inspectorInfo = androidx.compose.ui.platform.a1_2.n;
                // A t.b_2 carrying the alignment is created and passed to m.i, and the t.b_2
                // itself, not the result of m.i, is what the name text receives as its modifier.
                t.b_2 headerModifier = new t.b_2(boxAlignment, false, inspectorInfo);
                m.i(headerModifier);
                j2_2.b(name, headerModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, c, 0, 0, 32760);
            }
            // Runs whether or not the header branch was taken.
            c.F();
            String text = message.text;
            m2_2 typography = TypeKt.typography;
            p1.s_2 textStyle = typography.i;
            r0.a_2 textAlignment = r0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(m, "<this>");
            Intrinsics.checkNotNullParameter(textAlignment, "alignment");
            androidx.compose.ui.platform.a1_2 inspectorInfo = androidx.compose.ui.platform.a1_2.n;
            t.b_2 textModifier = new t.b_2(textAlignment, false, inspectorInfo);
            m.i(textModifier);
            c.f(2068982481);
            // Top gap above the text: with the header shown it is the header style's b value
            // converted through the density's R and scaled by fontScale, so R giving 20 with
            // fontScale 1.5 yields 30; with the header hidden it is 0 and the text starts at the
            // top.
            float topPadding = !hideHeader ? c.y(localDensity).R(typography.h.b) * fontScale : 0;
            c.F();
            // Bottom gap is computed the same way from typography.l, the style the time line uses
            // below, so it scales with the same style and fontScale as the time.
            j2_2.b(text, d.c_2.t(textModifier, 0.0F, topPadding, 0.0F, c.y(localDensity).R(typography.l.b) * fontScale, 5), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, c, 0, 0, 32764);
            long timestamp = message.timestamp;
            Objects.requireNonNull(h7.b_2.Companion);
            // message.timestamp is read as milliseconds since the Unix epoch.
            Instant javaInstant = Instant.ofEpochMilli(timestamp);
            Intrinsics.checkNotNullExpressionValue(javaInstant, "ofEpochMilli(epochMilliseconds)");
            h7.b_2 instant = new h7.b_2(javaInstant);
            h7.d_2.a_2 timeZoneCompanion = h7.d_2.Companion;
            Objects.requireNonNull(timeZoneCompanion);
            // The default zone is read on each invoke, so a change of device zone shows on the
            // next redraw.
            ZoneId zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault()");
            h7.d_2 timeZone = timeZoneCompanion.b(zoneId);
            Intrinsics.checkNotNullParameter(instant, "<this>");
            Intrinsics.checkNotNullParameter(timeZone, "timeZone");
            h7.c_2 dateTime;
            try {
                // LocalDateTime.ofInstant throws DateTimeException when the result falls outside
                // the supported range; that error is rethrown wrapped in l3.c_2 instead of showing
                // a time.
                LocalDateTime localDateTime = LocalDateTime.ofInstant(instant.m, timeZone.a);
                dateTime = new h7.c_2(localDateTime);
            } catch (DateTimeException exception) {
                throw new l3.c_2(exception, 4);
            }
            dateTime.m.getYear();
            dateTime.m.getMonthValue();
            Month month = dateTime.m.getMonth();
            Intrinsics.checkNotNullExpressionValue(month, "value.month");
            dateTime.m.getDayOfMonth();
            DayOfWeek dayOfWeek = dateTime.m.getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(dayOfWeek, "value.dayOfWeek");
            dateTime.m.getDayOfYear();
            int hour = dateTime.m.getHour();
            int minute = dateTime.m.getMinute();
            dateTime.m.getSecond();
            dateTime.m.getNano();
            Intrinsics.checkNotNullParameter(month, "month");
            Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
            // Hour is not padded and minute is padded to two digits: hour 9, minute 5 gives 9:05;
            // hour 14, minute 30 gives 14:30; hour 0, minute 7 gives 0:07.
            String time = hour + ":" + (minute < 10 ? "0" : "") + minute;
            p1.s_2 timeStyle = typography.l;
            // The time colour is derived from the value read through b0.p_2.a_5, not from
            // timeStyle.
            long timeColor = c.y(b0.p_2.a_5).e();
            r0.a_2 timeAlignment = r0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(m, "<this>");
            Intrinsics.checkNotNullParameter(timeAlignment, "alignment");
            t.b_2 timeModifier;
            m.i(timeModifier = new t.b_2(timeAlignment, false, inspectorInfo));
            // The time text uses the t.b_2 built with timeAlignment and the same inspectorInfo
            // used for the message text.
            j2_2.b(time, timeModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, timeStyle, c, 0, 0, 32760);
            b0.e_2.a(c);
        }
        return Unit.INSTANCE;
    }
}
