// Stand-in for Compose's int-pair packing helper under its obfuscated name.
package mu;

public final class b_2 {
  private b_2() {}

  /** The first int in the high 32 bits, the second in the low 32. */
  public static long i(int first, int second) {
    return ((long) first << 32) | (second & 0xFFFFFFFFL);
  }

  /** The manifest's assignment of the experiment. */
  public static String Q(parcel.i3_2 manifest, cj.b_2 experiment) {
    return manifest.getExperimentAssignments().get(experiment.name().toLowerCase(java.util.Locale.ROOT));
  }
  /** Tracks the exposure to the experiment. */
  public static void l0(mh.u_2 tracker, cj.b_2 experiment, parcel.i3_2 manifest) {
    tracker.b(new mh.l_2("preloaded_experiment_retrieved",
        java.util.Collections.singletonMap("experiment_retrieved", experiment.name().toLowerCase(java.util.Locale.ROOT)), true));
  }
}
