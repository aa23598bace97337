/*
 * Reflection checks on three Drawables id classes, whose public static int fields ids() gathers
 * into name-sorted maps for both tests: one checks that the name sets nest and shared names agree
 * in value, the other that values strictly rise in name order.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class DrawablesTest {
  private static final List<Class<?>> CLASSES =
      List.of(m.b.Drawables.class, m.t.Drawables.class, m.b.n.Drawables.class);

  /** Reads the public static int fields of a class, sorted by name. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        // getInt(null) works because the field is static, so no instance is needed; TreeMap keeps
        // keys sorted, which the rising-value test relies on.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void sharedNamesHoldOneValueAndClassesNest() throws IllegalAccessException {
    Map<String, Integer> base = ids(m.b.Drawables.class);
    Map<String, Integer> full = ids(m.t.Drawables.class);
    Map<String, Integer> subset = ids(m.b.n.Drawables.class);

    // Nesting runs m.b.n inside m.b inside m.t, with exactly two names that only m.t holds.
    assertTrue(base.keySet().containsAll(subset.keySet()));
    Set<String> own = new HashSet<>(full.keySet());
    assertTrue(own.containsAll(base.keySet()));
    own.removeAll(base.keySet());
    assertEquals(Set.of("ic_arrow_down_24dp", "preference_list_divider_material"), own);

    // Compares each m.t and m.b.n entry whose name m.b also has; the key is the failure message,
    // so a mismatch names the id.
    for (Map<String, Integer> other : List.of(full, subset)) {
      for (Map.Entry<String, Integer> entry : other.entrySet()) {
        if (base.containsKey(entry.getKey())) {
          assertEquals(entry.getKey(), base.get(entry.getKey()), entry.getValue());
        }
      }
    }
  }

  @Test
  public void valuesRiseWithAlphabeticalOrderOfNames() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      String previousName = null;
      // previousName == null marks the first entry, so MIN_VALUE is never compared; strict > also
      // fails on two names sharing a value.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
        assertTrue(type.getName() + ": " + previousName + " then " + entry.getKey(),
            previousName == null || entry.getValue() > previous);
        previousName = entry.getKey();
        previous = entry.getValue();
      }
    }
  }
}
