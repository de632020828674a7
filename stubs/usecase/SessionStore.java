// Stand-in for the Financial Connections consumer session store.
package usecase;

public interface SessionStore {
  void store(String clientSecret);
}
