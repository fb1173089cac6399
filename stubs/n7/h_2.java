package n7;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization's JsonElement: Companion.serializer() is the real JsonElement serializer. */
public abstract class h_2 {
    public static final a_2 Companion = new a_2();

    public static final class a_2 {
        public j7.b_2<JsonElement> serializer() {
            return new j7.b_2.Of<>(JsonElement.Companion.serializer());
        }
    }
}
