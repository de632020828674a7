// Stand-in for a disposable result handle under a recovered name.
package app.results;

public class ResultHolder {
  public boolean disposed;

  public void dispose() {
    disposed = true;
  }
}
