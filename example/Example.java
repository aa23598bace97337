/** Reads ids from m.t.Drawables and m.b.n.Drawables and matches them against m.b.Drawables. */
public class Example {
  public static void main(String[] args) {
    int[] ids = {m.t.Drawables.abc_vector_test, m.b.n.Drawables.notification_bg,
        m.t.Drawables.tooltip_frame_dark, m.t.Drawables.ic_arrow_down_24dp};
    for (int id : ids) {
      // Case labels must be compile-time constants, so this compiles only while these
      // m.b.Drawables fields are constant ints with distinct values.
      switch (id) {
        case m.b.Drawables.abc_vector_test -> System.out.println(id + ": abc_vector_test");
        case m.b.Drawables.notification_bg -> System.out.println(id + ": notification_bg");
        case m.b.Drawables.tooltip_frame_dark -> System.out.println(id + ": tooltip_frame_dark");
        // ic_arrow_down_24dp has no field of that name in m.b.Drawables, so it lands here unless
        // its value equals a case.
        default -> System.out.println(id + ": not an m.b.Drawables id");
      }
    }
  }
}
