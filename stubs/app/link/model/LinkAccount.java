// Stand-in for the Link account.
package app.link.model;

public class LinkAccount {
    public final String email;

    public LinkAccount(String email) {
        this.email = email;
    }
}
