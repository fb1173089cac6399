package n7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization's Json: d is Json.Default, seen as its companion type a_3. */
public final class a_2 {
    public static final a_3 d = new a_3(Json.Default);

    private a_2() {
    }

    /** The Json.Default companion: a StringFormat that hands on to the real Json. */
    public static final class a_3 implements StringFormat {
        public final Json json;

        public a_3(Json json) {
            this.json = json;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return json.getSerializersModule();
        }

        @Override
        public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
            return json.encodeToString(serializer, value);
        }

        @Override
        public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
            return json.decodeFromString(deserializer, string);
        }
    }
}
