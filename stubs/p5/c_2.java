// Stand-in for a direct executor: runs each command on the calling thread.
package p5;

public class c_2 implements java.util.concurrent.Executor {
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
