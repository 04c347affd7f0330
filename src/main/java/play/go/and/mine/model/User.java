/*
 * A mutable record of one user's account details, score, block flag and life count, filled by
 * setters after the empty constructor or all at once by the full one, with no checks on any value.
 */
package play.go.and.mine.model;

public class User {

    private String name;
    private String password;
    private String mobile;

    private String paypal_id;

    private String payment_history;

    /**
     * Boxed, so it stays null until set.
     */
    private Float score;

    private Boolean isBlocked;

    /**
     * A primitive, so it starts at 0 when the empty constructor is used.
     */
    private int life;

    public User(){

    }

    /**
     * The parameters put life before score, unlike the field order, so positional callers must
     * follow this signature.
     */
    public User(String name, String password,  String mobile, String paypal_id,
                String payment_history,int life, Float score, Boolean isBlocked) {
        this.name = name;
        this.password = password;
        this.mobile = mobile;
        this.paypal_id = paypal_id;
        this.payment_history = payment_history;
        this.score = score;
        this.isBlocked = isBlocked;
        this.life = life;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPaypal_id() {
        return paypal_id;
    }

    public void setPaypal_id(String paypal_id) {
        this.paypal_id = paypal_id;
    }

    public String getPayment_history() {
        return payment_history;
    }

    public void setPayment_history(String payment_history) {
        this.payment_history = payment_history;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    /**
     * Named getBlocked and setBlocked rather than after the field; may return null.
     */
    public Boolean getBlocked() {
        return isBlocked;
    }

    public void setBlocked(Boolean blocked) {
        isBlocked = blocked;
    }

    public int getLife() {
        return life;
    }

    public void setLife(int life) {
        this.life = life;
    }
}
