// Stand-in for Compose's int-pair packing helper and the payments SDK's sheet and button composables under an obfuscated name.
package mu;

public final class b_2 {
  private b_2() {}

  /** The first int in the high 32 bits, the second in the low 32. */
  public static long i(int first, int second) {
    return ((long) first << 32) | (second & 0xFFFFFFFFL);
  }

  /** The payments SDK's sheet and button composables: keep their calls. */
  public static void x(Object state, Object status, Object modifier, Object holder, w0.o_2 composer, int changed) {
    composer.keep("SheetState", state, status, holder);
  }

  public static void B(zl.m0_2 content, w0.o_2 composer, int changed) {
    composer.keep("SheetContent", content);
  }

  public static void D(i1.p_2 modifier, am.l_2 mandate, boolean missing, w0.o_2 composer, int changed) {
    composer.keep("Mandate", mandate, missing);
  }

  public static void o(i1.p_2 modifier, String text, Object onClick, w0.o_2 composer, int changed) {
    composer.keep("Button", text, onClick);
  }

  public static void k(int changed, i1.p_2 modifier, Object onClick, w0.o_2 composer, boolean missing) {
    composer.keep("Button", null, onClick, missing);
  }

  /** The manifest's assignment of the experiment. */
  public static String Q(parcel.SessionManifest manifest, cj.b_2 experiment) {
    return manifest.getExperimentAssignments().get(experiment.name().toLowerCase(java.util.Locale.ROOT));
  }
  /** Tracks the exposure to the experiment. */
  public static void l0(mh.u_2 tracker, cj.b_2 experiment, parcel.SessionManifest manifest) {
    tracker.b(new mh.l_2("preloaded_experiment_retrieved",
        java.util.Collections.singletonMap("experiment_retrieved", experiment.name().toLowerCase(java.util.Locale.ROOT)), true));
  }
}
