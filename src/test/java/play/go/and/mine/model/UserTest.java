/*
 * Checks that User gives back each value it was given, once through the eight-argument constructor
 * and once through setters on an empty record. One shared helper compares every getter with the
 * expected values.
 */
package play.go.and.mine.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserTest {

    /** Each argument lands in its own field, life before score. */
    @Test
    public void constructorFillsEachField() {
        User u = new User("ann", "pw", "555", "pp", "hist", 3, 1.5f, false);
        assertFields(u, "ann", "pw", "555", "pp", "hist", 3, 1.5f, false);
    }

    /** An empty record starts null with life 0, then gives back what its setters put in. */
    @Test
    public void emptyRecordIsFilledThroughSetters() {
        User u = new User();
        // On a fresh record the test expects null in every field except life, so score and blocked
        // must read back as null, not 0 or false.
        assertFields(u, null, null, null, null, null, 0, null, null);
        u.setName("bob");
        u.setPassword("pw");
        u.setMobile("555");
        u.setPaypal_id("pp");
        u.setPayment_history("hist");
        u.setLife(2);
        u.setScore(0.5f);
        u.setBlocked(true);
        assertFields(u, "bob", "pw", "555", "pp", "hist", 2, 0.5f, true);
    }

    /**
     * Score and blocked are taken as wrapper types so that a caller can pass null as the expected
     * value.
     */
    private static void assertFields(User u, String name, String password, String mobile,
            String paypalId, String history, int life, Float score, Boolean blocked) {
        assertEquals(name, u.getName());
        assertEquals(password, u.getPassword());
        assertEquals(mobile, u.getMobile());
        assertEquals(paypalId, u.getPaypal_id());
        assertEquals(history, u.getPayment_history());
        assertEquals(life, u.getLife());
        assertEquals(score, u.getScore());
        assertEquals(blocked, u.getBlocked());
    }
}
