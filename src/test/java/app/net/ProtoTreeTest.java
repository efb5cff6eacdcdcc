package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The protocol message tree: a message built with nested and repeated fields reads back the same after a parse. */
public class ProtoTreeTest {

    @Test
    public void historyRoundTripKeepsValuesAndPresence() throws Exception {
        History history = History.newBuilder()
                .setId(42L)
                .setTitle("Grüße")
                .setCount(0L)
                .addRecent(Profile.newBuilder().setUin(10001L).setNick("a").build())
                .addRecent(Profile.newBuilder().setUin(10002L).build())
                .build();

        History read = History.parseFrom(history.toByteArray());

        assertEquals(42L, read.getId());
        assertEquals("Grüße", read.getTitle());
        assertTrue(read.hasCount());
        assertEquals(0L, read.getCount());
        assertFalse(read.hasTime1());
        assertEquals(2, read.getRecentCount());
        assertEquals(10001L, read.getRecent(0).getUin());
        assertEquals("a", read.getRecent(0).getNick());
        assertFalse(read.getRecent(1).hasNick());
        assertEquals(history.toByteString(), read.toBuilder().build().toByteString());
    }
}
