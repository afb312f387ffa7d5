/*
 * Checks generated build constants: that the debug flag agrees with the build type, and that every
 * resource id across both R classes is distinct, with all ids of one kind sharing the same upper
 * 16 bits.
 */
package fi.prirotor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void idsAreUniqueAndEachKindKeepsOneType() throws Exception {
    // Shared across both R classes, so an id found in both fails as a duplicate.
    Set<Integer> ids = new HashSet<>();
    Map<String, Integer> types = new HashMap<>();
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> kind : r.getDeclaredClasses()) {
        for (Field field : kind.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = kind.getName() + "." + field.getName();
          assertTrue("duplicate id " + name, ids.add(id));
          // The first field seen for a kind fixes its upper bits: 0x7f0a0001 gives 0x7f0a, so a
          // later 0x7f0b0002 of that kind fails. Keying by simple name makes same-named kinds in
          // both R classes match too.
          int type = types.computeIfAbsent(kind.getSimpleName(), k -> id >>> 16);
          assertEquals("type of " + name, type, id >>> 16);
        }
      }
    }
  }
}
