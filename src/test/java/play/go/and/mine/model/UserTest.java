package play.go.and.mine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserTest {

    /** Each argument lands in its own field, life before score. */
    @Test
    public void constructorFillsEachField() {
        User u = new User("ann", "pw", "555", "pp", "hist", 3, 1.5f, false);
        assertEquals("ann", u.getName());
        assertEquals("pw", u.getPassword());
        assertEquals("555", u.getMobile());
        assertEquals("pp", u.getPaypal_id());
        assertEquals("hist", u.getPayment_history());
        assertEquals(3, u.getLife());
        assertEquals(Float.valueOf(1.5f), u.getScore());
        assertEquals(Boolean.FALSE, u.getBlocked());
    }

    /** An empty record starts null with life 0, then gives back what its setters put in. */
    @Test
    public void emptyRecordIsFilledThroughSetters() {
        User u = new User();
        assertNull(u.getName());
        assertNull(u.getPassword());
        assertNull(u.getMobile());
        assertNull(u.getPaypal_id());
        assertNull(u.getPayment_history());
        assertNull(u.getScore());
        assertNull(u.getBlocked());
        assertEquals(0, u.getLife());
        u.setName("bob");
        u.setPassword("pw");
        u.setMobile("555");
        u.setPaypal_id("pp");
        u.setPayment_history("hist");
        u.setLife(2);
        u.setScore(0.5f);
        u.setBlocked(true);
        assertEquals("bob", u.getName());
        assertEquals("pw", u.getPassword());
        assertEquals("555", u.getMobile());
        assertEquals("pp", u.getPaypal_id());
        assertEquals("hist", u.getPayment_history());
        assertEquals(2, u.getLife());
        assertEquals(Float.valueOf(0.5f), u.getScore());
        assertEquals(Boolean.TRUE, u.getBlocked());
    }
}
