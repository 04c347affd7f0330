/*
 * Shows the two ways to fill a User: the eight-argument constructor, or the no-argument
 * constructor followed by one setter per field. Both records then go through one print helper.
 */
import play.go.and.mine.model.User;

/** Builds one user in one call and one through setters, and prints each. */
public class UserExample {

    public static void main(String[] args) {
        // Arguments go in this order: name, password, mobile, paypal id, payment history, life,
        // score, blocked.
        User ann = new User("ann", "secret", "555-0100", "ann@pay", "paid 5", 3, 1.5f, false);
        User bob = new User();
        bob.setName("bob");
        bob.setPassword("hidden");
        bob.setMobile("555-0101");
        bob.setPaypal_id("bob@pay");
        bob.setPayment_history("none");
        bob.setLife(2);
        bob.setScore(0.5f);
        bob.setBlocked(true);
        print(ann);
        print(bob);
    }

    private static void print(User u) {
        // Fields are separated by spaces, and only life, score and blocked get labels.
        System.out.println(u.getName() + " " + u.getPassword() + " " + u.getMobile() + " "
                + u.getPaypal_id() + " " + u.getPayment_history() + " life=" + u.getLife()
                + " score=" + u.getScore() + " blocked=" + u.getBlocked());
    }
}
