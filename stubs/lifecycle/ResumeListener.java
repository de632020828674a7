// Stand-in for a resume listener.
package lifecycle;

public interface ResumeListener {
    void onResume();
}
