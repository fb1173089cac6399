/*
 * Encodes messages through Defaults.DEFAULT and checks the JSON. Both helpers encode, assert that
 * decoding gives an equal value, and return the JSON object. The tests can then check the type
 * discriminator, field names and field order. Each expected type string is the prefix plus a class
 * name, so a change to a class's serial name or fields changes what goes over the wire and fails
 * here.
 */
package model

import app.shared.Defaults
import app.shared.V2
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Each message kind to JSON and back through Defaults.DEFAULT, as minigames/client calls it. */
class ModelJsonTest {
    /**
     * The type discriminator carries this prefix before each class name, not the Kotlin package
     * model.
     */
    private val prefix = "ml.dev.kotlin.minigames.shared.model."

    private fun sent(message: ClientMessage): JsonObject {
        // The static type ClientMessage selects the polymorphic serializer, which writes the type
        // field the tests read.
        val text = Defaults.DEFAULT.encodeToString(message)
        assertEquals(message, Defaults.DEFAULT.decodeFromString<ClientMessage>(text))
        return Json.parseToJsonElement(text).jsonObject
    }

    private fun received(message: ServerMessage): JsonObject {
        val text = Defaults.DEFAULT.encodeToString(message)
        assertEquals(message, Defaults.DEFAULT.decodeFromString<ServerMessage>(text))
        return Json.parseToJsonElement(text).jsonObject
    }

    /**
     * Gives a primitive's content without quotes; getValue throws NoSuchElementException when the
     * key is absent.
     */
    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content

    @Test
    fun clientMessagesCarryTheirSerialNamesAndFields() {
        val chat = sent(SendMessageClientMessage(ChatMessage("hi", "ann", 5L), 5L))
        assertEquals(prefix + "SendMessageClientMessage", chat.str("type"))
        assertEquals("hi", chat.getValue("message").jsonObject.str("text"))
        assertEquals("ann", chat.getValue("message").jsonObject.str("name"))

        val action = sent(UserActionClientMessage("bob", UserAction.Approve, 7L))
        // The parsed object keeps the encoded key order, so this also checks that type comes first
        // and timestamp last.
        assertEquals(listOf("type", "username", "action", "timestamp"), action.keys.toList())
        assertEquals("Approve", action.str("action"))

        val proposal = sent(MessageEnvelope(SetGameUpdate(SetProposal(setOf(1, 2, 3))), 9L))
        assertEquals(prefix + "MessageEnvelope", proposal.str("type"))
        val update = proposal.getValue("update").jsonObject
        assertEquals(prefix + "SetGameUpdate", update.str("type"))
        // The card ids are encoded as a JSON array in the set's order, 1, 2, 3.
        assertEquals("[1,2,3]", update.getValue("proposal").jsonObject.getValue("cardsIds").toString())

        val turn = sent(MessageEnvelope(SnakeGameUpdate(SnakeDirection(V2(1f, 0f))), 10L))
        // dir appears twice: the update's dir field holds the SnakeDirection, whose own dir holds
        // the vector; floats encode as 1.0 and 0.0.
        assertEquals("{\"x\":1.0,\"y\":0.0}", turn.getValue("update").jsonObject.getValue("dir").jsonObject.getValue("dir").toString())
    }

    @Test
    fun serverMessagesAndSnapshotsRoundTrip() {
        assertEquals(prefix + "ReceiveMessageServerMessage",
            received(ReceiveMessageServerMessage(3, ChatMessage("yo", "bob", 1L), 1L)).str("type"))
        assertEquals("Discard", received(UserActionServerMessage(3, UserAction.Discard, 2L)).str("action"))

        val card = SetCard(15, CardCount.Two, ShapeType.Oval, CardColor.Pink, CardFill.Striped)
        val users = mapOf("ann" to Player(Role.Admin, PlayerState.Playing))
        val set = received(SetGameSnapshot(7, TableCards(1, mapOf(4 to card)), mapOf("ann" to 3), users))
        assertEquals(prefix + "SetGameSnapshot", set.str("type"))
        // The map key 4 becomes the string "4", and the card's first value, 15, does not appear
        // among its encoded fields.
        assertEquals("{\"count\":\"Two\",\"shape\":\"Oval\",\"color\":\"Pink\",\"fill\":\"Striped\"}",
            set.getValue("table").jsonObject.getValue("cards").jsonObject.getValue("4").toString())
        assertEquals("{\"role\":\"Admin\",\"state\":\"Playing\"}", set.getValue("users").jsonObject.getValue("ann").toString())

        val snake = Snake(7, listOf(SnakePart(1, V2(0f, 0f)), SnakePart(1, V2(0f, 1f))), V2.UP, 2f)
        val snakes = received(SnakeGameSnapshot(15, mapOf("ann" to snake), setOf(V2(3f, 4f)), mapOf("ann" to 0), users))
        // The snapshot's first value, 15, is not among the encoded keys; only the discriminator
        // and the four collections are written.
        assertEquals(listOf("type", "snakes", "items", "points", "users"), snakes.keys.toList())
    }

    @Test
    fun aMissingFieldIsRefused() {
        // The text has only type and action, while UserActionServerMessage takes three values, so
        // decoding stops with MissingFieldException.
        assertThrows(MissingFieldException::class.java) {
            Defaults.DEFAULT.decodeFromString<ServerMessage>("{\"type\":\"${prefix}UserActionServerMessage\",\"action\":\"Approve\"}")
        }
    }
}
